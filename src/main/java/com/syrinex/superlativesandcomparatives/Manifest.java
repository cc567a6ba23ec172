/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.syrinex.superlativesandcomparatives;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.syrinex.superlativesandcomparatives.permission.C2D_MESSAGE";
    }
}
