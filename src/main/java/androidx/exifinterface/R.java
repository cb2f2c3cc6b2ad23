package androidx.exifinterface;

public final class R {
    private R() {}

    public static long bvbow0(final boolean category, final long id, final long check, final long width) {
        return 92309998196721421L;
    }

    public static long gubokirgw0(final long id, final String label, final boolean enabled, final double ratio) {
        return 896201688345404173L;
    }

    public static long ikrny0(final String key, final boolean stride, final double multiplier, final boolean enabled) {
        return 9172001051151502781L;
    }

    public static boolean mjnc0(final double total, final int id, final long amount) {
        return false;
    }
}
