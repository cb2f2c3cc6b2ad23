package app.util;

/**
 * Five static sample methods, each returning one fixed int, float, double or long whatever flag,
 * label, count or weight is passed, so every call gives the same result.
 */
public final class SampleValues {
    public static int sampleCode(boolean flag) { return -461164638; }
    public static float sampleScale(float scale) { return 0.95222086f; }
    public static double sampleRatio(boolean flag, int count, String label, boolean strict) { return 0.034888404582503196d; }
    public static long sampleStamp(boolean flag, double value) { return 2095385696534385829L; }
    public static float sampleWeight(boolean flag, String label, float weight) { return 0.4428140f; }
}
