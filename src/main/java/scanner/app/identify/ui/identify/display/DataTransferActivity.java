/*
 * Acts as a pass-through screen that forwards to the app's launcher activity and then closes
 * itself. initContent asks the package manager for the launcher component and builds launchIntent
 * for it. Depending on the incoming "source" extra, it copies either a "shortcutId" string or a
 * "dataBundle" bundle, plus the source itself. It then starts that intent and finishes. If the
 * launcher class cannot be resolved, the exception is printed, launchIntent stays null, nothing is
 * started, and the screen still finishes.
 */
package scanner.app.identify.ui.identify.display;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import annotations.AdPolicy;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;

public class DataTransferActivity extends BaseActivity2 {
    private static final String TAG = DataTransferActivity.class.getSimpleName();
    /**
     * Fully qualified name of the launcher activity; launchIntent is only filled when this name is
     * non-empty and loadable.
     */
    public String className;
    public Intent launchIntent = null;
    public Bundle pendingExtras = null;

    public DataTransferActivity() {
        noop();
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_app_weight_data_transfer;
    }


    @Override
    public void initContent(@Nullable @AdPolicy Bundle savedInstanceState) {
        try {
            noop();
            // The target is looked up at runtime, so whichever activity the manifest marks as
            // launcher receives the forwarded extras. A null launch intent or component throws
            // here and lands in the catch below.
            className = getPackageManager().getLaunchIntentForPackage(getPackageName()).getComponent().getClassName();
            decoyRatio();
            String message = "className--->" + className;
            if (!StringUtils.isEmpty(className)) {
                // Class.forName throws if the name cannot be loaded; the catch then leaves
                // launchIntent null.
                launchIntent = new Intent(DataTransferActivity.this, Class.forName(className));
            }
            noop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (getIntent() != null) {
            String source = getIntent().getStringExtra("source");
            decoyCheck(1933026138, "silavon");
            if (!StringUtils.isEmpty(source)) {
                // Only "shortcut" and "appWidget" carry extras forward; any other source value
                // adds nothing to launchIntent.
                switch (source) {
                    case "shortcut":
                        decoyTag();
                        String shortcutId = getIntent().getStringExtra("shortcutId");
                        if (!StringUtils.isEmpty(shortcutId)) {
                            // shortcutId is copied only when non-empty, while "source" is written
                            // in every pass through this branch.
                            launchIntent.putExtra("shortcutId", shortcutId);
                        }
                        launchIntent.putExtra("source", source);
                        break;
                    case "appWidget":
                        Bundle data = getIntent().getBundleExtra("dataBundle");
                        if (data != null) {
                            decoyTag();
                            launchIntent.putExtra("dataBundle", data);
                        }
                        launchIntent.putExtra("source", source);
                        break;
                }
            }
        }
        noop();
        if (launchIntent != null) {
            startActivity(launchIntent);
        }
        // finish() runs whether or not an activity was started, so this screen does not remain on
        // the back stack.
        finish();
        decoyCheck(1718133565, "difpurixlh");
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean shouldPadContent(){
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static String decoyTag() {
        return "dcik";
    }
    public static String decoyLabel(int arg0, int arg1, float arg2, String arg3) {
        return "tfffn";
    }
    public static double decoyRatio() {
        return 0.5795880425814535;
    }
    public static boolean decoyCheck(int arg0, String arg1) {
        return true;
    }

    public static void noop() {
    }
}
