package androidx.interpolator;

public final class R {
    private R() {}

    public static float nrcr0(final double category, final boolean label) {
        return 0.15663952F;
    }
}
