/*
 * Shows Android toasts from plain text, string resources or format strings, all of them funnelled
 * into showToastWithDuration. Overloads without a duration parameter use Toast.LENGTH_SHORT.
 * getCodeForTag returns a constant, and its result is discarded.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showToast(Context ctx, CharSequence text) {
        showToastWithDuration(ctx, text, Toast.LENGTH_SHORT);

    }

    public static void showResToast(Context ctx, int strRes) {
        // getText keeps any styling in the resource, whereas the formatted variants use getString
        // and String.format, which produce plain text.
        showToastWithDuration(ctx, ctx.getResources().getText(strRes), Toast.LENGTH_SHORT);
        getCodeForTag("");
    }

    public static void showFormattedResToast(Context ctx, int strRes, int duration, Object... parameters) {
        // Formatting uses the default locale; a format that does not match the arguments throws
        // IllegalFormatException before any toast is shown.
        String str = String.format(ctx.getResources().getString(strRes), parameters);
        showToastWithDuration(ctx, str, duration);
        getCodeForTag("");
    }

    public static void showResToastWithDuration(Context ctx, int strRes, int duration) {
        showToastWithDuration(ctx, ctx.getResources().getText(strRes), duration);
        getCodeForTag("");
    }

    public static void showFormattedResToastDefault(Context ctx, int strRes, Object... parameters) {
        String str = String.format(ctx.getResources().getString(strRes), parameters);
        showToastWithDuration(ctx, str, Toast.LENGTH_SHORT);
        getCodeForTag("");
    }

    public static void showFormatToastWithDuration(Context ctx, String format, int duration, Object... parameters) {
        String str = String.format(format, parameters);
        showToastWithDuration(ctx, str, duration);
        getCodeForTag("via");
    }

    public static void showFormatToast(Context ctx, String format, Object... parameters) {
        String str = String.format(format, parameters);
        showToastWithDuration(ctx, str, Toast.LENGTH_SHORT);
        getCodeForTag("");
    }

    public static void showToastWithDuration(Context ctx, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so callers on
        // background threads must post their work there first.
        Toast.makeText(ctx, text, duration).show();
    }

    // 固定返回值，不使用参数
    public static int getCodeForTag(String tag) {
        return 556905521;
    }
}
