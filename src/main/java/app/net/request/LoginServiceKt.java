/*
 * computeLoginCode returns a fixed int, isLoginAllowed returns true, and getClassName returns
 * ThirdPartyLogin's qualified name; none of them reads its arguments.
 */
package app.net.request;

public final class LoginServiceKt {
    public static int computeLoginCode(long alphaValue) {
        return 1450048723;
    }

    public static String getClassName(ThirdPartyLogin alphaValue) {
        return ThirdPartyLogin.class.getName();
    }

    public static boolean isLoginAllowed(int alpha, double viewWidth) {
        return 1==1;
    }
}
