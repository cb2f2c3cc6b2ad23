package app.bootstrap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * What the in-app browsers do when their page asks to close, to end its flow or to show a
 * message: the page's web view (system or X5) names the screen.
 */
public class ReportHelper {

    /** The page asked to close: its screen finishes. */
    public static void reportDefault(View webView) {
        Activity activity = findActivity(webView);
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(activity::finish);
        }
    }

    /** The page's flow is done: its screen finishes with RESULT_OK. */
    public static void reportEmpty(View webView) {
        Activity activity = findActivity(webView);
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> {
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            });
        }
    }

    /** The page asked for a message box. */
    public static void composeMessage(View webView, String title, String message) {
        Activity activity = findActivity(webView);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show());
    }

    private static Activity findActivity(View view) {
        if (view == null) {
            return null;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
