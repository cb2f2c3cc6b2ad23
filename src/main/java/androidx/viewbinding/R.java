package androidx.viewbinding;

public final class R {
    private R() {}

    public static boolean jwftccjp0(final float multiplier, final boolean check, final boolean threshold) {
        return false;
    }

    public static double kav0(final boolean status, final double score, final float width) {
        return 0.952564970878374;
    }

    public static boolean utrwovqksd0() {
        return true;
    }

    public static long wmh0(final boolean check, final long level) {
        return -2844190267727461898L;
    }

    public static boolean xtqwxnb0() {
        return true;
    }
}
