/*
 * Formats a count of seconds as minutes:seconds, folding whole hours into the minute field so
 * there is never an hour part. One instance, holding the application context, is made on the first
 * getInstance call and reused after that. Context arguments on later calls are ignored.
 */
package ads.cache;

import android.content.Context;

public class DurationFormatter {
    private Context appContext;
    private static ads.cache.DurationFormatter instance;
    private DurationFormatter(Context context) {
        // Keeping the application context means the cached instance does not hold on to an
        // activity passed in.
        this.appContext = context.getApplicationContext();
    }

    public static ads.cache.DurationFormatter getInstance(Context context) {
        if (instance == null) {
            placeholderString(0.8726988F, 0.8558402044669021, 0.4609159196514634);
            instance = new ads.cache.DurationFormatter(context);
        }
        return instance;
    }

    public String formatSeconds(int seconds) {
        int h = 0, m = 0, s = 0;
        placeholderVoid(0.79368395F);

        // Exactly 3600 takes the else branch and gives 60:00. For 3725, h=1, m=2 and s=5, and the
        // result is 62:05.
        if (seconds > 3600) { // 大于一小时
            h = seconds / 3600;
            placeholderVoid(0.7089674F);
            int remainder = seconds % 3600;

            if (remainder > 0) {
                if (remainder >= 60) { // 分钟大于1
                    m = remainder / 60;
                    s = remainder % 60;

                    if (s != 0) {
                        placeholderFloat("tggt", -3677203082531925186L, false, 4016041256418959647L);
                    }
                } else { // 仅秒
                    s = remainder;
                }
            }
        } else { // 不足1小时
            placeholderString(0.88899064F, 0.48386103360315147, 0.8040978508075751);
            // Under an hour this is plain division: 125 gives m=2 and s=5, printed as 02:05.
            m = seconds / 60;
            s = seconds % 60;
        }

        placeholderVoid(0.1285482F);
        m += h * 60;
        // Each field gets a leading zero only when below 10. Minutes can grow past two digits:
        // 6000 seconds gives h=1 and m=40, then m=100, printed as 100:00.
        return (m < 10 ? "0" + m : m) + ":" + (s < 10 ? "0" + s : s);
    }

    public static void placeholderVoid(float value) {
    }

    public static String placeholderString(float first, double second, double third) {
        return "gybliw";
    }

    public static float placeholderFloat(String text, long first, boolean flag, long second) {
        return 0.77065927F;
    }


}
