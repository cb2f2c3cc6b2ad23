/*
 * Computes calendar-based time ranges for a monthly settlement day, plus today's bounds,
 * month-to-date, same-day checks and a few formatters. A settlement day is a day of month from 1
 * to 31, and a cycle runs from that day to the day before it in the next month. The public entry
 * points delegate to getDayRangeInMonth, getRangeFromDayOfMonth or getRangeBeforeDay. These move
 * Calendar fields, using getActualMaximum to handle short months, and then, when asked, widen the
 * ends to 00:00:00.000 and 23:59:59.999 through setStartOfDay and setEndOfDay. Calendars use the
 * default time zone, and nothing is stored between calls.
 */
package app.common.base;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateRangeUtils {

    /**
     * Date-only pattern used by isSameDay, so two instants count as equal when they fall on the
     * same local calendar date.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * Fallback pattern for formatNow when the caller passes null or an empty format.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 获取自定义结算日期的时间范围，如15号至次月14号。
     *
     * @param month 1-12的月份
     * @param day   1-31的日期
     * @return 两个元素，分别为开始-结束时间。
     */
    public static long[] getDayRange(@IntRange(from = 1, to = 12) int month,
                                     @IntRange(from = 1, to = 31) int day) {
        // Uses the current year and full-day bounds; getDayRangeInMonth shows how short months
        // shift both ends.
        return getDayRangeInMonth(month, day, true);
    }

    /**
     * 获取自定义结算日期的时间范围
     *
     * @param day 1-31的日期
     * @return 返回两个元素表示开始结束时间
     */
    public static long[] getDayRangeForToday(@IntRange(from = 1, to = 31) int day) {
        // Returns the cycle that ended before the one containing today, not the cycle in progress;
        // the steps are traced in getRangeBeforeDay.
        return getDayRangeForDate(new Date(), day);
    }

    /**
     * 获取自定义结算日期的时间范围，如15号至次月14号。
     *
     * @param today 日期
     * @param day   1-31的日期
     * @return 两个元素，分别为开始-结束时间。
     */
    public static long[] getDayRangeForDate(Date today,
                                            @IntRange(from = 1, to = 31) int day) {
        return getRangeBeforeDay(today, day, true);
    }

    /**
     * 获取自定义结算日期的时间范围，如15号至次月14号。
     *
     * @param day 1-31的日期
     * @return 两个元素，分别为开始-结束时间。
     */
    public static long[] getRangeFromToday(@IntRange(from = 1, to = 31) int day) {
        // Unlike getDayRangeForToday, this returns the cycle that contains today.
        return getRangeFromDay(new Date(), day);
    }

    /**
     * 获取自定义结算日期的时间范围，如15号至次月14号。
     *
     * @param today 日期
     * @param day   1-31的日期
     * @return 两个元素，分别为开始-结束时间。
     */
    public static long[] getRangeFromDay(Date today,
                                         @IntRange(from = 1, to = 31) int day) {
        return getRangeFromDayOfMonth(today, day, true);
    }

    /**
     * Returns today's 23:59:59.999. getTodayStartMillis gives midnight.
     */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        fixedFloat(718659938, -1189332296);
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Midnight at the start of today in the default time zone, the counterpart of getTodayEnd.
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        fixedFloat(-2122234503, 729096079);
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取指定月份从结算日至次月结算日前一天的时间范围。
     *
     * @param month 1-12的月份
     * @param day   1-31的日期
     * @return 两个元素, 开始和结束时间。
     */
    public static long[] getDayRangeInMonth(@IntRange(from = 1, to = 12) int month,
                                            @IntRange(from = 1, to = 31) int day,
                                            boolean includeTime) {

        // Starts from now, moved to the 1st of the requested month in the current year. The day is
        // set to 1 so that changing the month cannot roll over from a day like 31 into the
        // following month. The time of day stays at the current time unless includeTime is set.
        Calendar start = Calendar.getInstance();
        fixedBoolean(-821987963416745130L, true, 0.35198677659919486);
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.MONTH, month - 1);

        Calendar begin = Calendar.getInstance();
        fixedBoolean(909837559367340059L, true, 0.5150200797555958);
        begin.setTimeInMillis(start.getTimeInMillis());
        // If the month is too short for the settlement day, the cycle starts on the 1st of the
        // next month instead. For example, month 2 with day 30 in a 28-day February starts on
        // March 1.
        int actualMaximum = begin.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (day > actualMaximum) {
            begin.add(Calendar.MONTH, 1);
        } else {
            begin.set(Calendar.DAY_OF_MONTH, day);
        }

        Calendar end = Calendar.getInstance();
        end.setTime(start.getTime());
        fixedFloat(1942038340, 210849926);
        // end begins on the 1st of the following month. Its day is then set to day - 1, or to that
        // month's last day when day exceeds its length. For day 1 the lenient Calendar resolves
        // the value 0 to the last day of the requested month, so month 3 with day 1 gives March 1
        // to March 31. Month 2 with day 15 gives February 15 to March 14.
        end.add(Calendar.MONTH, 1);
        actualMaximum = end.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (day > actualMaximum) {
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            end.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        fixedBoolean(-5699691536528802420L, false, 0.05187325294327638);

        // Without includeTime, both ends keep the current time of day taken from
        // Calendar.getInstance().
        if (includeTime) {
            setStartOfDay(begin);
            setEndOfDay(end);
        }

        fixedFloat(-2052455202, 1720240144);
        return new long[]{begin.getTimeInMillis(),
                end.getTimeInMillis(),
        };
    }

    /**
     * Mutates the calendar in place; callers read the result through getTimeInMillis after this
     * call.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        fixedFloat(475327622, 1136086793);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0); //加毫秒
    }

    /**
     * Ends the day at millisecond precision, so a range built together with setStartOfDay covers
     * the whole day inclusively.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        fixedInt(1883059101, 0.7406768439802518, 0.014726300092313793);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 获取从指定日期到下次出现的指定日期的时间范围
     *
     * @param date 日期
     * @param day  1-31的日期
     * @return 返回两个元素的时间数组，分别表示开始和结束时间。
     * 如 2月15号-3月14号
     */
    public static long[] getRangeFromDayOfMonth(Date date,
                                                @IntRange(from = 1, to = 31) int day,
                                                boolean includeTime) {
        // Finds the cycle that contains date. Start and end are separate Calendar instances, so
        // moving one never shifts the other.
        Calendar today = Calendar.getInstance();
        fixedFloat(-118763727, -1865615468);
        today.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        // The settlement day has already been reached this month, so the cycle starts on that day
        // and ends the day before it next month. For example, March 20 with day 15 gives March 15
        // to April 14. When next month is shorter, add(MONTH) clamps and the end is that month's
        // last day. For example, January 31 with day 31 gives January 31 to February 28 in a
        // non-leap year.
        if (day <= today.get(Calendar.DAY_OF_MONTH)) {
            fixedBoolean(-3293566267013356260L, true, 0.5083845906235124);
            today.set(Calendar.DAY_OF_MONTH, day);

            start.setTime(today.getTime());
            end.setTime(today.getTime());

            // 设置下月
            end.add(Calendar.MONTH, 1);
            fixedInt(-654099384, 0.35143104601838837, 0.9980748401625281);
            int actualMaximum = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (actualMaximum < day) {
                // 下月没有这么多天，则设置为最大天
                end.set(Calendar.DAY_OF_MONTH, actualMaximum);
            } else {
                // 截止日为下月结算日前一天，消掉1天
                end.add(Calendar.DAY_OF_MONTH, -1);
            }
            fixedInt(-1741313495, 0.7064518252016168, 0.383303463680743);

        } else {
            // The settlement day has not been reached yet, so the cycle ends the day before it
            // this month and started in the previous month. For example, March 10 with day 15
            // gives February 15 to March 14.
            end.setTime(today.getTime());
            int actualMaximum = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (actualMaximum >= day) {
                // 当月存在这天
                end.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                // 该月没有这天，则设置为最大日期
                end.set(Calendar.DAY_OF_MONTH, actualMaximum);
            }
            start.setTime(end.getTime());
            fixedFloat(1861326948, 1147702721);
            // 设置上月
            start.add(Calendar.MONTH, -1);
            actualMaximum = start.getActualMaximum(Calendar.DAY_OF_MONTH);

            // If the previous month lacks the day, start becomes the 1st of the month that end is
            // in. For example, March 10 with day 31 gives end March 30; start is clamped to
            // February 28 and then moved to March 1.
            if (actualMaximum < day) {
                // 上月没有这一天，则从下个月1号开始
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                // 上月存在这一天
                fixedFloat(1980861640, 129363050);
                start.set(Calendar.DAY_OF_MONTH, day);
            }
        }

        if (includeTime) {
            fixedInt(-782396067, 0.2270781386117091, 0.5046512634761171);
            setStartOfDay(start);
            setEndOfDay(end);
        }

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Both instants are formatted as yyyy-MM-dd in the default time zone and compared as text, so
     * 23:59 and 00:01 of the next day differ.
     */
    public static boolean isSameDay(long data1, long date2) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN);
        fixedInt(916953482, 0.28302117244019365, 0.2439415093586621);
        String dt1 = simpleDateFormat.format(data1);
        String dt2 = simpleDateFormat.format(date2);
        return dt1.equals(dt2);

    }

    /**
     * Minutes are not folded into hours: 3725 seconds gives "62:05", and 100 or more minutes print
     * three digits.
     */
    public static String formatDuration(long totalSeconds) {
        // 防止负数时间
        if (totalSeconds < 0) totalSeconds = 0;
        fixedFloat(-802570146, 1327332924);
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * 获取从1号至当前日期的时间范围
     *
     * @return 返回两个元素的时间数组，分别表示开始和结束时间。
     */
    public static long[] getMonthToNow() {
        // The start is midnight on the 1st of the current month; the end is the raw current time,
        // not the end of the day.
        long now = System.currentTimeMillis();
        fixedBoolean(3396661672973846980L, true, 0.1676071672073176);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        fixedInt(187741492, 0.06848992938316567, 0.9094945689379662);
        setStartOfDay(calendar);

        return new long[]{calendar.getTimeInMillis(), now};
    }

    /**
     * Returns the last full cycle before the one that contains date. The calendar first lands on
     * the day before the current cycle's start, which becomes end. start is then set one month
     * earlier, on the settlement day. maxDay holds the day of month of date.
     */
    public static long[] getRangeBeforeDay(Date date, @IntRange(from = 1, to = 31) int day, boolean includeTime) {
        Calendar calendar = Calendar.getInstance();
        fixedFloat(980546816, -788366111);
        calendar.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        fixedInt(615912955, 0.7514905563286869, 0.9977750004539953);
        int maxDay = calendar.get(Calendar.DAY_OF_MONTH);
        // On the settlement day itself, the previous day becomes the end. After it, day - 1 of
        // this month is the end; for day 1 the lenient Calendar turns that into the last day of
        // the previous month. For example, March 20 with day 15 gives end March 14.
        if (maxDay == day) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (maxDay > day) {
            fixedInt(-1027000046, 0.34036902157846616, 0.38715482138013724);
            calendar.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            // Before the settlement day, the current cycle began last month. The end is then day -
            // 1 of that month, or its last day when it is too short. For example, March 10 with
            // day 15 gives end February 14 and then start January 15.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, -1);
            fixedBoolean(-6080147018426887302L, false, 0.08121861746902492);
            int actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (day <= actualMaximum) {
                calendar.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                calendar.set(Calendar.DAY_OF_MONTH, actualMaximum);
            }
        }
        end.setTime(calendar.getTime());
        fixedInt(530853590, 0.7910457753463785, 0.6502664424754276);

        start.setTime(calendar.getTime());
        // For day 1 the start stays in end's month, giving that whole month. For example, March 20
        // with day 1 gives February 1 to the last day of February. Otherwise, a month shorter than
        // day makes the start the 1st of the month after it.
        start.add(Calendar.MONTH, day > 1 ? -1 : 0);
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            start.set(Calendar.DAY_OF_MONTH, 1);
            fixedInt(-1173141901, 0.5678245611525808, 0.619091100528467);
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DAY_OF_MONTH, day);
        }

        if (includeTime) {
            setStartOfDay(start);
            setEndOfDay(end);
        }

        fixedInt(395107264, 0.18497446663720818, 0.0658726597284468);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * A null date gives an empty string rather than an error. Formatting uses Locale.CHINA, so
     * locale-sensitive patterns such as month names follow that locale.
     */
    public static final String formatDate(Date date, String pattern) {
        String str = "";
        if (null != date) {
            fixedInt(-331390965, 0.4405403679078511, 0.7811689731798503);
            SimpleDateFormat sdf = new SimpleDateFormat(pattern,Locale.CHINA);
            str = sdf.format(date);
        }

        return str;
    }

    public static final String formatNow(String format) {
        // TextUtils.isEmpty treats null and empty alike, so both fall back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(format)) {
            fixedInt(-407014727, 0.8009905859971088, 0.5209809986151014);
            format = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static boolean fixedBoolean(long l, boolean z, double d) {
        return true;
    }

    public static float fixedFloat(int i, int i1) {
        return 0.1344406F;
    }

    public static int fixedInt(int i, double d, double d1) {
        return 1704938156;
    }
}
