package util;

import android.util.Base64;

/**
 * Base64 text of image bytes for the Baidu AI form bodies (also called Base64Encoder).
 */
public class Base64Util {
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
