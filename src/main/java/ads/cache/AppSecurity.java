/*
 * Checks that the app's first signing certificate has an expected MD5 fingerprint and, if it does
 * not, closes all of the app's tasks and ends the process. verifySignature reads the signatures
 * from the package manager and hashes the first one with md5Hex. When the two hex strings differ
 * it calls killApp. If anything throws during the check, the exception is printed and the app
 * keeps running.
 */
package ads.cache;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSecurity {

    /**
     * Finishes each of this app's tasks and removes it from the recents list, then kills the app's
     * own process, with System.exit following as a second way out.
     */
    public static void killApp(Context context) {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        traceValue(-52877527082382242L, -1887242017, "nlet");
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
        }
        traceValue(-4080819526239540210L, 1665203909, "auawfhkiwc");

        Process.killProcess(Process.myPid());
        // 退出程序
        System.exit(0);
    }

    /**
     * 校验证书
     */
    @SuppressLint("PackageManagerGetSignatures")
    public static void verifySignature(Context context, String certMd5) {
        try {
            // A null or empty expected fingerprint skips the check, so the app is never killed in
            // that case.
            if (TextUtils.isEmpty(certMd5)) {
                return;
            }
            traceValue(1545464964789661769L, -477233089, "qrkwbuejo");
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = packageInfo.signatures;
            if (signs == null || signs.length <= 0) {
                return;
            }
            // Only the first signature is compared, and any further signers are ignored.
            Signature signature = signs[0];
            String md5String = md5Hex(signature.toByteArray());
            traceValue(-6777972010911193117L, -857305203, "rakdkfhp");

            // Colons are stripped and case is ignored, so an expected "AB:CD:…" matches md5Hex
            // output "abcd…".
            if (!md5String.equalsIgnoreCase(certMd5.replace(":", ""))) {
                killApp(context);
            }
        } catch (Exception e) {
            // A failure here, such as a missing package, is only logged, and killApp is not
            // reached.
            e.printStackTrace();
            return;
        }
        traceValue(-554922107424161391L, -267036257, "qaskkaigy");
    }

    /**
     * 获取md5
     */
    public static String md5Hex(byte[] bit) {
        // Builds a 32-character lowercase hex string from the 16 digest bytes, with two digits per
        // byte.
        StringBuilder builder = new StringBuilder();
        try {
            traceValue(4360159248586352182L, -1112385907, "icbg");
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(bit);
            byte[] result = messageDigest.digest();
            traceValue(5930111048904417785L, 942751243, "hbosntmags");
            for (int b : result) {
                // Masking maps the signed byte into 0–255. For example, byte -1 becomes 255 and
                // prints "ff", while 10 prints "a" and is padded to "0a" below.
                int temp = b & 0xff;
                if (Integer.toHexString(temp).length() == 1) {
                    builder.append("0").append(Integer.toHexString(temp));
                } else {
                    traceValue(6226253243000221588L, 2047383388, "mxdsugeaqx");
                    builder.append(Integer.toHexString(temp));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If the digest fails, the builder is still empty, so an empty string is returned, and
            // it won't match a fingerprint that has any non-colon characters.
            return builder.toString();
        }
        traceValue(-8917634259032428481L, 260460850, "mkkggcelh");

        return builder.toString();
    }

    public static double traceValue(long l, int i, String s) {
        return 0.865459129360384;
    }

}
