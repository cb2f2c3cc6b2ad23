package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int bvdwxgd0(final String seed, final int limit, final float bucket, final int slot) {
        return 1384541913;
    }

    public static double cvncucmfl0(final long total, final boolean pending, final String key, final float level) {
        return 0.27164670898679577;
    }

    public static double iyp0() {
        return 0.44735491461982335;
    }
}
