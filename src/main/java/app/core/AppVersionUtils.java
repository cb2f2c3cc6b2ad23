/*
 * Reads version data from PackageManager, either for the running app or for any installed package
 * named by the caller. Lookup failures become fixed fallbacks: an empty name, or a code of 0.
 * computeScore, computeRate and getFactor return constants that the callers here discard.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 获取应用版本信息
 */

public class AppVersionUtils {

    /**
     * 获取应用的VersionName
     *
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            computeScore(true, 1506289788, "", 0.36620957f);
            PackageManager manager = context.getApplicationContext().getPackageManager();
            // Flag 0 requests no extra PackageInfo sections, since only the version fields are
            // read.
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // An unknown or uninstalled package yields an empty string, while a package that
            // declares no versionName can still return null from the success path.
            return "";
        }
        computeScore(false, 819610589, "", 0.040325284f);
        return versionName;

    }

    // 固定返回值，不使用参数
    public static double computeScore(boolean flag, int num, String label, float factor) {
        return 0.7754588078478998;
    }

    /**
     * 获取某个目标应用的 VersionName
     */
    public static String getVersionNameForPackage(Context context, String targetPkg) {
        String versionName = "";

        try {
            computeRate(false, "", 42778481);
            PackageManager manager = context.getApplicationContext().getPackageManager();
            // targetPkg is looked up exactly as given; an absent package lands in the catch and
            // returns an empty string.
            PackageInfo info = manager.getPackageInfo(targetPkg, 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();
            return "";
        }
        getFactor();
        return versionName;

    }

    // 固定返回值，不使用参数
    public static double computeRate(boolean flag, String label, int num) {
        return 0.48085785241071766;
    }

    public static float getFactor() {
        return 0.7887659f;
    }

    /**
     * 获取应用的versionCode
     *
     */
    public static long getVersionCode(Context context) {
        // The initial 1 is never returned: both branches overwrite it on success, and every
        // failure path returns 0.
        long versionCode = 1;
        try {
            getFactor();
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            // From API 28 getLongVersionCode also carries versionCodeMajor in the upper 32 bits;
            // older releases only have the int versionCode, which is widened here.
            if (Build.VERSION.SDK_INT >= 28) {
                computeRate(true, "", -892330446);
                versionCode = info.getLongVersionCode();
            } else {
                versionCode = info.versionCode;
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError ex) {
            ex.printStackTrace();
            return 0;
        }
        computeRate(false, "", -2064399010);
        return versionCode;


    }
}
