/*
 * Reads and writes string, boolean and int values in one SharedPreferences file. The file is
 * opened on the first call from whichever Context is passed and cached in a static field for every
 * later call. Every method repeats the same null check, so the first caller's Context decides the
 * file and later contexts are ignored. Writes use commit, which blocks the calling thread until
 * the change is written to disk. The check-then-assign on the cached field is not synchronized.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PreferenceUtil {

    /**
     * This field is shared by every method and stays null until the first call. Once set, no code
     * here assigns it again.
     */
    private static SharedPreferences preferences;

    public static String getString(Context context, String key, String defaultValue) {
        if (PreferenceUtil.preferences == null) {
            unusedFloatPair(true, false);
            // The file name comes from StringDecoder. Mode 0 has the same value as
            // Context.MODE_PRIVATE, the mode that remove2 passes by name.
            PreferenceUtil.preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return PreferenceUtil.preferences.getString(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (PreferenceUtil.preferences == null) {
            PreferenceUtil.preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        emptyStringWithArgs(0.691836448644515, false, -1815933742, 0.38096464F);
        // defaultValue is unboxed to a primitive boolean here, so passing null throws
        // NullPointerException even when the key exists.
        return PreferenceUtil.preferences.getBoolean(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (PreferenceUtil.preferences == null) {
            unusedDoublePair(true, 8885411768749711909L);
            PreferenceUtil.preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        return PreferenceUtil.preferences.getInt(key, defaultValue);
    }


    public static void putString2(Context context, String key, String value) {
        if (PreferenceUtil.preferences == null) {
            unusedDoublePair(false, -5947168425140029664L);
            PreferenceUtil.preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // commit blocks until the edit reaches disk, and its boolean success result is discarded.
        PreferenceUtil.preferences.edit().putString(key, value).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (PreferenceUtil.preferences == null) {
            PreferenceUtil.preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        unusedFloatPair(true, true);
        // value is unboxed for putBoolean, so a null value throws NullPointerException before
        // anything is written.
        PreferenceUtil.preferences.edit().putBoolean(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (PreferenceUtil.preferences == null) {
            emptyStringWithArgs(0.36300034791720925, false, -936906138, 0.034863174F);
            PreferenceUtil.preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        PreferenceUtil.preferences.edit().putInt(key, value).commit();
    }


    public static void remove2(Context context, String key) {
        if (PreferenceUtil.preferences == null) {
            unusedFloatPair(true, true);
            PreferenceUtil.preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removing a key that is not present leaves the file unchanged, and commit still runs.
        PreferenceUtil.preferences.edit().remove(key).commit();
    }

    public static String emptyStringWithArgs(double a, boolean b, int c, float d) { return ""; }

    public static float unusedFloatPair(boolean x, boolean y) { return 0.9714093F; }

    public static double unusedDoublePair(boolean b, long l) { return 0.7905555212713861; }
}
