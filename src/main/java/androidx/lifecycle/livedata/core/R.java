package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void jximocu0(final String source, final boolean id, final double duration, final boolean level) {
    }

    public static void ldo0(final double script, final boolean env) {
    }

    public static long suwpxvnuu0() {
        return 6042617081008792349L;
    }
}
