/*
 * These are static readers that ignore their arguments and return fixed values, and isDebug always
 * returns false. No state is kept between calls.
 */
package storage.cache;

public final class ScanConstants {
    public static boolean isDebug() {
        return false;
    }

    public static long readDuration(int text, boolean debug){
        return -8257505018828053938L;
    }

    public static float readScale(boolean debug, int index, String label){
        return 0.29089612F;
    }

    public static String readLabel(int index){
        return "vuqscmbwoe";
    }

    public static float readRatio(boolean useD, long seed, double threshold, boolean debug){
        return 0.090369046F;
    }
}
