package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static long xvwscyr0(final double score) {
        return 8048230393991092369L;
    }
}
