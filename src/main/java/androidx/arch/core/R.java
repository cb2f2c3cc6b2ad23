package androidx.arch.core;

public final class R {
    private R() {}

    public static String afk0(final boolean flag, final String name, final int seed, final float weight) {
        return "kpgajdvhx";
    }

    public static String kgwxyqbixf0(final float weight, final double length, final int seed) {
        return "idfvnlbp";
    }

    public static double lyqen0(final String seed) {
        return 0.6481858397807576;
    }
}
