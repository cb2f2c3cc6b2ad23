package androidx.tracing;

public final class R {
    private R() {}

    public static long athea0(final String text) {
        return 1982937690392311621L;
    }

    public static boolean bvd0(final int flags, final boolean enabled) {
        return true;
    }

    public static long jdambqv0(final float multiplier, final boolean score) {
        return 5785323432395612595L;
    }

    public static float vtvfg0() {
        return 0.739757F;
    }
}
