package androidx.documentfile;

public final class R {
    private R() {}

    public static boolean btfk0(final double height) {
        return true;
    }

    public static int nqguu0(final long seed, final String tag, final int length) {
        return 784667554;
    }
}
