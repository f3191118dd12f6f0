package com.talmevex.learnastrology;

public final class Manifest {
    /**
     * The value is the package name followed by .permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * Permission used to enable notifications to use GCM messaging.
         */
        public static final String C2D_MESSAGE="com.talmevex.learnastrology.permission.C2D_MESSAGE";
    }
}
