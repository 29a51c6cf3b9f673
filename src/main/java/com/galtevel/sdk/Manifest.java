/*
 * Holds the same C2D permission string as the other Manifest class; both values must stay equal.
 */
package com.galtevel.sdk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calreza.callador.permission.C2D_MESSAGE";
    }
}
