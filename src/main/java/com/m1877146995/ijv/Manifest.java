/*
 * Holds permission names as compile-time string constants, grouped under a nested class.
 */
package com.m1877146995.ijv;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Unlike the platform permission above, this name sits under the app's own package prefix.
         */
        public static final String JPUSH_MESSAGE = "com.m1877146995.ijv.permission.JPUSH_MESSAGE";
    }
}
