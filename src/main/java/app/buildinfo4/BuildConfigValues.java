/*
 * Compile-time build constants: the flavor name, debug and strict switches (both off), version
 * code and name, and one package-name string held in both a current field and a deprecated legacy
 * field.
 */
package app.buildinfo4;

public final class BuildConfigValues {
    public static final String FLAVOR_NAME = "antiADCheatRelease";
    public static final boolean DEBUG_MODE = false;
    public static final int VERSION_CODE = 10025;
    public static final String VERSION_NAME = "1.0.2.5";
    public static final String EMPTY_SUFFIX = "";
    public static final boolean STRICT_MODE = false;
    public static final String SECURITY_DEVICE_PACKAGE = "net.security.device";

    @Deprecated
    public static final String SECURITY_DEVICE_PACKAGE_LEGACY = "net.security.device";
}
