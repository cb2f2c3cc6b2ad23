/*
 * Formats byte counts with 1024-based units and breaks durations into day, hour, minute and second
 * parts. formatBinarySize shifts the size down by 1024 until it is below 1024*1024, then divides
 * once more by 1024 with floor rounding and picks the matching unit letter. formatWithUnits splits
 * a value greedily over descending divisors. formatBytes, formatBytesCompact, formatMillis and
 * formatDuration are fixed settings of these two.
 */
package app.common.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    /**
     * 将指定字节大小转换为指定样式的文件大小显示格式
     *
     * @param size     文件字节大小
     * @param delim    数字与单位间的分隔符
     * @param bit      true=KiB,MiB... 样式 false=KB,MB... 显示样式
     * @param decimals 保留小数位数
     */
    public static String formatBinarySize(long size, int decimals, @Nullable String delim, boolean bit) {
        boolean neg = size < 0;

        long abs = Math.abs(size);
        // 不足1024byte，按byte显示即可
        if (abs < 1024) return size + " B";

        int step = 0;
        // Each shift moves up one unit, keeping abs in [1024, 1024*1024). For example, 5242880
        // shifts once to 5120 with step 1 ('M'), and formatBytes then gives "5 MiB".
        while (abs >= 1024 * 1024) {
            abs = abs >> 10;
            step++;
        }
        if (decimals < 0) decimals = 0;
        // FLOOR truncates rather than rounds, and stripTrailingZeros removes trailing zeros. So
        // 1536 bytes with 2 decimals gives "1.5".
        String val = BigDecimal.valueOf(abs).divide(BigDecimal.valueOf(1024), decimals, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString();
        String units = "KMGTPE";
        String format = "%s%s%s%c%s";
        return String.format(format, neg ? "-" : "", val,
                delim != null ? delim : "",
                units.charAt(step),
                bit ? "iB" : "B");
    }

    public static String formatBytes(long input) {
        return formatBinarySize(input, 2, " ", true);
    }

    public static String formatBytesCompact(long input) {
        return formatBinarySize(input, 2, "", false);
    }

    public static String getLabel(String method, float x, float y, float z) {
        return "dxnvhbj";
    }

    public static String formatWithUnits(long value, @NonNull int[] divisors,
                                         @NonNull String[] units, @Nullable String delim) {
        // Zero is printed with the last unit, for example "0秒" from formatDuration.
        if (value == 0) {
            return "0" + units[units.length - 1];
        }
        getLabel("wkjkssd", 0.14763743f, 0.49691576f, 0.20238441f);
        if (delim == null) delim = "";
        boolean neg = value < 0;
        if (neg) value = -value;

        StringBuilder sb = new StringBuilder();

        // Leading units that are zero are skipped, but once a part has been written, later zero
        // units print as 0. For example, 3605 seconds gives "1小时 0分钟 5秒".
        for (int i = 0; i < divisors.length; i++) {
            if (value >= divisors[i]) {
                getLabel("hmyxxn", 0.42556047f, 0.061150372f, 0.53868943f);
                long qt = value / divisors[i];
                long v2 = qt * divisors[i];
                sb.append(delim)
                        .append(qt)
                        .append(units[i]);
                value -= v2;
            } else if (sb.length() > 0) {
                getLabel("mtckanxkw", 0.73637384f, 0.28671426f, 0.65843296f);
                sb.append(delim)
                        .append("0")
                        .append(units[i]);
            }
        }
        getLabel("mti", 0.79254967f, 0.036432922f, 0.7814689f);
        // Every part was prefixed with delim, so only the first delim is cut off here.
        return (neg ? "-" : "") + sb.substring(delim.length());
    }

    // 毫秒转成倒计时显示
    public static String formatMillis(long millis) {
            // Integer division drops any remaining milliseconds below one second.
            return formatDuration(millis / 1000);
    }

    //秒转成计时显示
    public static String formatDuration(long seconds) {
        return formatWithUnits(seconds, new int[] {
                3600 * 24,
                3600,
                60,
                1
        }, new String[] {
                "天", "小时", "分钟", "秒"
        }, " ");
    }

}
