package com.welvarix.ucfree;

/** Permission names declared by the application manifest.
 */
final public class Manifest {
    /**
     * Holds the permission name as exact text matching the manifest declaration.
     */
    static public final class permission {
        /**
         * The C2D message permission
         */
        static public final String C2D_MESSAGE="com.welvarix.ucfree.permission.C2D_MESSAGE";
    }
}
