package androidx.cursoradapter;

public final class R {
    private R() {}

    public static void clvlrx0(final String text) {
    }

    public static float ggiidh0(final long id, final String count, final boolean name) {
        return 0.63893056F;
    }

    public static float htlrcuf0(final boolean index, final float count, final float ratio) {
        return 0.5777481F;
    }

    public static void ldjwpphfu0() {
    }

    public static double srpxep0(final int count) {
        return 0.0024647893576811297;
    }
}
