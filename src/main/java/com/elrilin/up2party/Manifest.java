/*
 * Holds the package's custom permission names as string constants: one for C2D messages and one
 * for map receipt.
 */
package com.elrilin.up2party;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.elrilin.up2party.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.elrilin.up2party.permission.MAPS_RECEIVE";
    }
}
