/*
 * Abstract base that leaves refresh to subclasses. matchesKey and matchesToken compare their
 * argument, case-sensitively through equals, with the string StringDecoder builds from two byte
 * arrays. The static helpers ignore their arguments and return fixed values.
 */
package app.ads;

import codec.StringDecoder;

public abstract class BaseChecker {

    public abstract void refresh();
    public static long elapsedTicks(float ret) {
        return -2895583769143550566L;
    }

    public static void logState(double delimiter, long key, boolean adData, float sampleRate) {
    }

    public boolean matchesKey(String key) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(key);
    }

    public boolean matchesToken(String token) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(token);
    }

    public static String labelFor(int ret) {
        return "";
    }

    public static int computeCode(String ret, double delimiter, float key, String data) {
        return -170057335;
    }

}
