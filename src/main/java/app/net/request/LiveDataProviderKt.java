/*
 * Results ignore the arguments: the delay, stamp and timeout methods return fixed longs,
 * computeLiveRatio returns a fixed double, and isLiveEnabled returns true.
 */
package app.net.request;

public final class LiveDataProviderKt {
    public static long computeLiveDelay(double finalPosition, long viewWidth) {
        return 4905289965782698010L;
    }

    public static boolean isLiveEnabled(double finalPosition, int viewHeight, boolean viewHeight1) {
        return 1==1;
    }

    public static double computeLiveRatio(int alpha) {
        return 0.8027861442354434;
    }

    /**
     * Only the interface's class literal is read, so a null argument still returns
     * LiveDataProvider's qualified name.
     */
    public static String getClassName(LiveDataProvider scrollDirection) {
        return LiveDataProvider.class.getName();
    }

    public static long getLiveStamp() {
        return 4763496936262764430L;
    }

    public static long getLiveTimeout(boolean viewHeight) {
        return -2748602709903181431L;
    }
}
