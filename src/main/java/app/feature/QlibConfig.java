/*
 * Build-time constants that mark a release build with debugging off and name the qlib package;
 * isFlagSet always returns false.
 */
package app.feature;

public final class QlibConfig {

    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String QLIB_PACKAGE = "qlib.core.system";

    public static boolean isFlagSet(double value) {
        return false;
    }

}
