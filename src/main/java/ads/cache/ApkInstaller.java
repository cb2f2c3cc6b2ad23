/*
 * Checks whether a package is installed and hands an APK file to the system installer.
 * isPackageInstalled treats any exception from the package lookup, including not-found, as not
 * installed. installApk builds a VIEW intent with the APK MIME type and launches it for a result.
 * It uses a FileProvider content URI on Android 7.0 and later and a plain file URI below that.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for a missing package, which the catch
            // turns into false.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            placeholderBoolean(128699211, "jnslh", 872112109, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderInt(0.63258255F, 1899646021, -7659769325278811058L);
            return false;
        }
    }

    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File apkFile = new File(filePath);
            // length() is 0 for a missing file, so absent and empty files both fail here and the
            // method falls through to return false.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                placeholderInt(0.70578563F, 1675306400, -7130810146476364687L);
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri downloadFileUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority must match a FileProvider declared in the app's manifest with
                    // exactly this suffix. Otherwise getUriForFile throws and the catch returns
                    // false.
                    String authority = activity.getPackageName() + ".component.fileprovider";
                    downloadFileUri = FileProvider.getUriForFile(activity, authority, apkFile);
                    placeholderInt(0.69422835F, 1640400593, -1430065815908246551L);
                    // Gives the installer temporary read access to the content URI; without it the
                    // installer cannot open the file.
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Below Android 7.0 the path is turned into a file URI directly, with filePath
                    // appended as-is and no encoding.
                    downloadFileUri = Uri.parse("file://" + filePath);
                }
                installIntent.setDataAndType(downloadFileUri, "application/vnd.android.package-archive");
                placeholderString2(-1081625080);
                // true means the intent was launched, not that installation finished; the outcome
                // comes back to the activity under requestCode.
                activity.startActivityForResult(installIntent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        placeholderString2(1739415174);
        return false;
    }

    public static String placeholderString(double value) {
        return "ccooxnle";
    }

    public static boolean placeholderBoolean(int first, String text, int second, boolean flag) {
        return false;
    }

    public static String placeholderString2(int value) {
        return "pwynvq";
    }

    public static int placeholderInt(float value, int number, long code) {
        return 656258836;
    }


}
