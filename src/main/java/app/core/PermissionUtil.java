/*
 * Reports whether the app holds a runtime permission named by a decoded string, by comparing
 * ContextCompat.checkSelfPermission with PERMISSION_GRANTED.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

/**
 * Permission Util
 */
public class PermissionUtil {
    public static String getDefaultTag() { return ""; }
    public static boolean checkPermissionState(Context context) {
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
            }

    /**
     * Uses the same check as checkPermissionState, with the permission name decoded separately.
     */
    public static boolean checkPermissionGranted(Context context) {
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

}
