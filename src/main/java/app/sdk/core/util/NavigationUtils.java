package app.sdk.core.util;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the app over from its launcher screen (after a logout).
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void launchSplash(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
