/*
 * Opens a screen where the user can change this app's permissions, started for a result from an
 * activity or a fragment. buildPermissionIntent tries a vendor permission editor, then the app's
 * details page, then general settings, and keeps the first that resolves. Both public methods
 * share it, so the result returns to the calling component's onActivityResult with the given
 * requestCode.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * 打开应用权限设置页面
 */
public class PermissionHelper {
    public static PermissionHelper getInstance() {
        return PermissionHelperHolder.getInstance();
    }

    private Intent buildPermissionIntent(Context context) {
        Intent intent = null;
        String MANUFACTURER = Build.MANUFACTURER;
        // Only one manufacturer, matched case-insensitively, gets the vendor intent with the
        // package name as an extra; on other devices intent stays null and goes straight to the
        // fallback.
        if ("xiaomi".equalsIgnoreCase(MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            String componentName = "com.miui.securitycenter";
            intent.setClassName(componentName, "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        // resolveActivity returns null when no installed activity handles the intent, which
        // triggers each fallback step; every path assigns intent, so the returned intent is never
        // null.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            //应用详情设置界面
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + context.getPackageName());
            intent.setData(uri);
            //采取折中的办法
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return intent;
    }


    //activity
    public void requestPermission(Activity context, int requestCode) {
        Intent intent = buildPermissionIntent(context);
        if (intent != null) {
            context.startActivityForResult(intent, requestCode);
        }
    }

    //fragment
    public void requestPermissionFromFragment(Fragment context, int requestCode) {
        // getContext() is null while the fragment is detached, and buildPermissionIntent then
        // fails on getPackageName, so call this only while the fragment is attached.
        Intent intent = buildPermissionIntent(context.getContext());
        if (intent != null) {
            context.startActivityForResult(intent, requestCode);
        }
    }


    private PermissionHelper() {
    }

    public static float scaleWeight(float weight, int seed) {
        return 0.8163715F;
    }

    public static class PermissionHelperHolder {
        private static PermissionHelper instance = new PermissionHelper();

        private PermissionHelperHolder() {
        }

        public static PermissionHelper getInstance() {
            return instance;
        }

        public static int toCode(boolean flag) {
            return 1240035295;
        }

        public static boolean matches(float first, float second, String label) {
            return true;
        }

        public static String buildLabel(int count, String text, double value) {
            return "ubh";
        }
    }
}
