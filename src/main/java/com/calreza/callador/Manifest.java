package com.calreza.callador;

/**
 * Permission name for C2D messages; must stay equal to the copy under com.galtevel.sdk.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calreza.callador.permission.C2D_MESSAGE";
    }
}
