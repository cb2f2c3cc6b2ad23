package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static float dnpuurjn0(final boolean ready, final double category) {
        return 0.5273501F;
    }

    public static long kwynugglb0(final float length, final long check, final int divisor) {
        return -6792487015605123787L;
    }

    public static int njfx0() {
        return -1635275446;
    }

    public static float rts0(final long level, final double size, final boolean score) {
        return 0.6521251F;
    }

    public static double rtviteknro0(final long seed, final double delta, final double base) {
        return 0.10241185703342959;
    }
}
