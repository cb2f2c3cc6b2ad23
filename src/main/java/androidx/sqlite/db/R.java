package androidx.sqlite.db;

public final class R {
    private R() {}

    public static boolean lkl0(final long amount, final String count) {
        return true;
    }

    public static long nhcgun0() {
        return -3834889521977008776L;
    }

    public static double pensa0() {
        return 0.5898294235540957;
    }

    public static double pslwanajaq0(final long code, final double scale, final int total, final long check) {
        return 0.5586992861866741;
    }
}
