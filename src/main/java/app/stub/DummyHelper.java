package app.stub;

public final class DummyHelper {

    public static double computeRatio(double width, boolean flag, String tag, double seed){
        return 0.5977428847696026;
    }
    
    // Accepts a flag but does nothing
    public static void ignoreFlag(boolean flag){ }
    public static void logMetrics(String tag, double start, float delay, long count){ }
    // Ignores the code
    public static void ignoreCode(int code){ }
}
