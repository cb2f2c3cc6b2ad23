// Stand-in for the maker's platform sign-in (app.auth.PlatformLoginHelper, not in the tree): there
// is no sign-in platform here, so every platform answers "not signed in" unless a test sets
// "signedIn".
package app.auth;

import android.app.Activity;

public class PlatformLoginHelper {

    /** Test hook: whether the platform sign-in succeeds. */
    public static boolean signedIn = false;
    /** The platform of the last sign-in asked for. */
    public static String lastPlatform;

    public static void login(Activity activity, String platform, Callback callback) {
        lastPlatform = platform;
        if (callback != null) {
            callback.onResult(signedIn, signedIn ? null : "未登录");
        }
    }

    public interface Callback {
        void onResult(boolean success, String msg);
    }
}
