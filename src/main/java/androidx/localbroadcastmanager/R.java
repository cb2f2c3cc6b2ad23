package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static long bsxvivvfji0(final double score) {
        return 5059329350630568459L;
    }

    public static float eohbhqqgv0(final boolean seed, final float level) {
        return 0.5337233F;
    }

    public static boolean hyrduq0() {
        return true;
    }

    public static boolean lrneolih0(final int status) {
        return true;
    }

    public static int pupgsptq0() {
        return -1075480889;
    }
}
