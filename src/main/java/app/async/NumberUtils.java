/*
 * Static helpers whose index, label and rate are fixed constants; none of the arguments affect
 * what they return.
 */
package app.async;

public final class NumberUtils {
    public static int computeIndex(float input,double level,double limit){;return 903439974;    }
    public static String encodeLabel(long base,long multiplier,double sensitivity,long offset){;return "bcy";    }
    public static double estimateRate(String streamId,int sampleSize,int windowSize,long lastTime){;return 0.011014642636115513d;    }


}
