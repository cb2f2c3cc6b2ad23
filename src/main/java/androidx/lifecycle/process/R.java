package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static float negchu0(final long tag, final float category, final long delta, final boolean amount) {
        return 0.3453167F;
    }

    public static long xjwcmtpbyb0(final int key, final int ratio, final boolean status) {
        return -4272222657064438082L;
    }
}
