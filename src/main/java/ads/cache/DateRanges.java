/*
 * Builds [start, end] epoch-millisecond pairs for the current month, today, this week and
 * yesterday in the default time zone. Each start is made by moving a Calendar to the right day and
 * zeroing hour, minute, second and millisecond. The month, today and week ranges share the same
 * end from getTodayEnd, 23:59:59.999 today, which lies after the current moment. Yesterday's end
 * is capped at now instead.
 */
package ads.cache;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;
    public static long[] getMonthRange() {
        Calendar c = Calendar.getInstance();
        // Setting day 1 before zeroing the time gives local midnight on the first of this month.
        // On the 17th at 14:30, the start becomes the 1st at 00:00:00.000.
        c.set(Calendar.DAY_OF_MONTH, 1);
        placeholderFloat(0.51848227F, -1371643228, 0.01601024257758099);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        placeholderDouble(0.70185715F);
        return new long[]{c.getTimeInMillis(), getTodayEnd()};
    }
    public static long[] getTodayRange() {
        Calendar c = Calendar.getInstance();
        placeholderDouble(0.414522F);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        placeholderFloat(0.11564571F, -1422849617, 0.4714561287716956);
        return new long[]{c.getTimeInMillis(), getTodayEnd()};
    }
    public static long[] getWeekRange() {
        Calendar c = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so on a Wednesday (4) the calendar moves back 3
        // days, and on a Sunday it stays on today.
        placeholderFloat(0.6589828F, 1847673876, 0.499552453641427);
        // Sunday is the most recent Sunday on or before today, whatever the default locale.
        c.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - c.get(Calendar.DAY_OF_WEEK));
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long start = c.getTimeInMillis();
        placeholderDouble(0.5941117F);
        return new long[]{start, getTodayEnd()};
    }
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        placeholderDouble(0.7090284F);
        Calendar c = Calendar.getInstance();
        // Yesterday is found by stepping back one calendar day from now, then truncating to
        // midnight.
        c.setTimeInMillis(now);
        c.add(Calendar.DAY_OF_MONTH, -1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        placeholderDouble(0.13639492F);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);

        long start = c.getTimeInMillis();
        // Adding one day to yesterday's midnight gives today's midnight as the end. The range is
        // one calendar day, which is 23 or 25 hours across a daylight-saving change.
        c.add(Calendar.DAY_OF_MONTH, 1);
        long end = c.getTimeInMillis();
        if (end > now) end = now; // 不能大于当前
        placeholderFloat(0.96137404F, -1301242862, 0.5763826627391696);

        return new long[]{start, end};
    }
    public static long getTodayEnd() {
        Calendar c = Calendar.getInstance();
        // The end uses the default zone, the same one getInstance gives the start calendars, so
        // both ends of a range refer to the same local day.
        c.setTimeZone(TimeZone.getDefault());
        placeholderFloat(0.5864864F, -952831644, 0.6760066763118082);
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        placeholderFloat(0.7905606F, -627681763, 0.33126640017705666);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    public static float placeholderFloat(float first, int second, double third) {
        return 0.3929745F;
    }

    public static double placeholderDouble(float value) {
        return 0.17201005031293837;
    }

}
