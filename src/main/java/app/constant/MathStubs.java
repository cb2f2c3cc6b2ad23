/*
 * Two static helpers: one does nothing with a double, one returns a fixed base id.
 */
package app.constant;

public final class MathStubs {
    
    // Ignores the value
    public static void ignoreValue(double value){ }

    public static long getBaseId(){
        return 5399602842394142571L + 50;
    }
}
