/*
 * Sends analytics events for a limit window: one when it is shown, and one for the user's agree or
 * disagree choice. Both build a QfqStatistics event named limitWindow, with the window name under
 * limit_win_name and a limit_win_event value, then call send. A null or empty name sends nothing.
 */
package ads.cache;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class WindowStats {
    public static void reportWindowShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            placeholderFloat(-1159846385, 431313810, true, 0.97927594F);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        placeholderFloat(1367120349, -1547696453, false, 0.99026555F);
        // The event value means the window was shown.
        statistics.params("limit_win_event", "弹窗展示").send();
    }
    public static float placeholderFloat(int first, int second, boolean flag, float value) {
        return 0.97218406F;
    }

    public static String placeholderString(boolean flag, int number, String text, float value) {
        return "dhtq";
    }

    public static void reportWindowChoice(String windowName, boolean confirmClick) {
        if (TextUtils.isEmpty(windowName)) {
            placeholderString(true, -2073216780, "adjktwjsvh", 0.7366353F);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        placeholderDouble();
        // confirmClick true is reported as agree (同意), and false as disagree (不同意).
        statistics.params("limit_win_event", confirmClick ? "同意" : "不同意").send();
    }

    public static double placeholderDouble() {
        return 0.33672465029071696;
    }
}
