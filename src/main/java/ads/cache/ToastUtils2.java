/*
 * Shows short toasts from any thread, reusing one static Toast so a new message replaces the
 * visible text instead of stacking. Every public entry point goes through showToastOnMainThread,
 * which drops empty text and posts to the main looper when called from another thread.
 * showBottomToast first computes a 100 dp offset into a static field, which the internal method
 * reads whenever gravity is not centred. The two error helpers look up a string resource by name
 * and fall back to a built-in Chinese message when it is missing.
 */
package ads.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {
    private static Toast toast;

    public static void showToast(final Context context, final CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(final Context context, final CharSequence text, final int duration) {
        showToastOnMainThread(context, text, duration, Gravity.CENTER);
    }

    // 底部Toast的纵向偏移（100dp）
    private static int yOffset;
    public static void showBottomToast(final Context context, final CharSequence text) {
        // Converts dp to px with rounding. At density 2.625, 100 dp is 262.5, and adding 0.5 makes
        // it 263.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        placeholderVoid2(1993808094, 698382048);
        showToastOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Context is fixed when the toast is first made; later calls reuse it.
            // Gravity and offset are set on every call; a centred toast uses offset 0.
            if (toast == null) {
                placeholderVoid3();
                toast = Toast.makeText(context, text, duration);
            }
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);

            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            // Failures while creating or showing the toast are swallowed, so callers never get an
            // exception from here.
            return;
        }
        placeholderVoid2(-1316706753, -581975411);
    }


    public static void showToastOnMainThread(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            placeholderVoid2(-556265953, -747264160);
            return;
        }

        // Comparing loopers detects the main thread. From any other thread the work is posted and
        // runs after this method returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, text, duration, gravity));
        }
        placeholderVoid2(-658532348, -1553694487);
    }

    // 数据异常提示
    public static void showDataError(final Context context) {
        int id = ResourceLookup.findStringResourceId(context, "errors_get_data");
        placeholderVoid3();
        // A resource ID of 0 means no such string exists, so the literal fallback message is shown
        // instead.
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    // 网络错误提示
    public static void showNetworkError(final Context context) {
        int id = ResourceLookup.findStringResourceId(context, "netwrong_str");
        placeholderVoid3();
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    public static void placeholderVoid() {
    }

    public static void placeholderVoid2(int first, int second) {
    }

    public static void placeholderVoid3() {
    }

}
