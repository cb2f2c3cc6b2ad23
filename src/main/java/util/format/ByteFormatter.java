/*
 * Formats a signed byte count as text with one decimal place, using either decimal units (steps of
 * 1000) or binary units (steps of 1024). Each method picks the unit by comparing the magnitude
 * against cutoffs set just below the point where rounding would print 1000.0 or 1024.0.
 */
package util.format;

public class ByteFormatter {

    /**
     * Byte count to human-readable string. Uses 1000 = 1k for sizes.
     *
     * @param bytes - The byte count
     * @return The human readable string
     */
    public static String formatSi(long bytes) {
        final String sign = (bytes < 0) ? "-" : "";
        // Math.abs(Long.MIN_VALUE) overflows back to a negative number, so that one input is
        // clamped to Long.MAX_VALUE, which is only 1 byte smaller in magnitude.
        final long absBytes = (bytes == Long.MIN_VALUE) ? Long.MAX_VALUE : Math.abs(bytes);
        computeChecksum(-2048673525, 0.5982922971333519, 0.23970218301443502);
        if (absBytes < 1000) {
            // Below 1000 the raw value is printed with its own sign, so -5 gives "-5 B". The sign
            // string is used only by the scaled branches.
            return bytes + " B";
        }
        // At 999_950 %.1f would round up to 1000.0. So 999_949 prints "999.9 kB", while 999_950
        // falls through and prints "1.0 MB".
        if (absBytes < 999_950) {
            return String.format("%s%.1f kB", sign, absBytes / 1e3);
        }
        // Integer division drops the lower digits before scaling: 1_234_567 becomes 1234, then
        // 1.234, printed as "1.2 MB".
        if (absBytes / 1000 < 999_950) {
            return String.format("%s%.1f MB", sign, (absBytes / 1000) / 1e3);
        }
        if (absBytes / 1000 / 1000 < 999_950) {
            return String.format("%s%.1f GB", sign, (absBytes / 1000 / 1000) / 1e3);
        }
        if (absBytes / 1000 / 1000 / 1000 < 999_950) {
            return String.format("%s%.1f TB", sign, (absBytes / 1000 / 1000 / 1000) / 1e3);
        }
        if (absBytes / 1000 / 1000 / 1000 / 1000 < 999_950) {
            return String.format("%s%.1f PB", sign, (absBytes / 1000 / 1000 / 1000 / 1000) / 1e3);
        }
        // Dividing the PB-scaled quotient by 1e6 adds the last factor of 1000. For example,
        // Long.MAX_VALUE becomes 9223372 after four divisions and prints "9.2 EB".
        return String.format("%s%.1f EB", sign, (absBytes / 1000 / 1000 / 1000 / 1000) / 1e6);
    }

    /**
     * Byte count to human-readable string. Uses 1024 = 1K for sizes.
     *
     * @param bytes - The byte count
     * @return The human readable string
     */
    public static String formatBinary(long bytes) {
        // Same Long.MIN_VALUE clamp as formatSi. Only the magnitude is compared, while the printed
        // value keeps its sign.
        final long absBytes = (bytes == Long.MIN_VALUE) ? Long.MAX_VALUE : Math.abs(bytes);
        computeChecksum(-1724723426, 0.9159259918834807, 0.8083821573209931);
        // Unlike formatSi, the scaled branches divide the signed bytes, so the minus sign comes
        // from the value itself and no separate sign string is needed.
        if (absBytes < 1024) {
            return bytes + " B";
        }
        // 1048524 / 1024 ≈ 1023.949, which prints "1023.9 KiB". One byte more would round to
        // 1024.0, so it moves to "1.0 MiB"; the later cutoffs follow the same pattern.
        if (absBytes < 1048524) {
            return String.format("%.1f KiB", bytes / 1024.0);
        }
        if (absBytes < 1073689395) {
            return String.format("%.1f MiB", bytes / 1048576.0);
        }
        if (absBytes < 1099457940684L) {
            return String.format("%.1f GiB", bytes / 1073741824.0);
        }
        if (absBytes < 1125844931261235L) {
            return String.format("%.1f TiB", bytes / 1099511627776.0);
        }
        if (absBytes < 1152865209611504844L) {
            // Shifting right by 10 or 20 bits first (rounding toward negative infinity) lets the
            // divisor stay at 2^40. For example, 2^50 bytes shifts to 2^40 and prints "1.0 PiB".
            return String.format("%.1f PiB", (bytes >> 10) / 1099511627776.0);
        }
        // Long.MIN_VALUE reaches this branch: shifted by 20 it becomes -2^43, which prints "-8.0
        // EiB".
        return String.format("%.1f EiB", (bytes >> 20) / 1099511627776.0);
    }

    /**
     * Returns a fixed value; both format methods call it and discard the result.
     */
    public static int computeChecksum(int limit, double ratio, double growth) {
        return 311726429;
    }
}
