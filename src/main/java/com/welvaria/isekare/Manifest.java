/*
 * Exposes one permission name as a compile-time string constant for code references.
 */
package com.welvaria.isekare;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "jp.adgeneration.unitytest.permission.C2D_MESSAGE";
    }
}
