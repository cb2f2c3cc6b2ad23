/*
 * Shows a prompt that asks for camera access on behalf of the identify feature and reports back
 * which identify type it was opened for. initContent reads IDENTIFY_TYPE and closes at once if it
 * is missing; otherwise the close button just finishes and the operation button runs
 * requestCameraPermission. A grant sets result 5001 with a typeId extra and closes. A permanent
 * denial that was already in place before the tap is passed to PermissionHelper with request code
 * 30001, and onActivityResult checks the grant again when that screen returns. resultType and
 * rationaleShown are the state these steps share.
 */
package app.scan.identify.ui.identify.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import app.core2.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;

/**
 * 相机权限申请提示
 */
public class CameraPermissionActivity extends BaseActivity2 {

    private ImageView closeButton;
    private TextView operationButton;
    /**
     * Identify type from the IDENTIFY_TYPE extra, passed back as typeId; it stays -1 when the
     * intent has no such extra, and initContent then closes the dialog.
     */
    private int resultType;
    /**
     * Sampled just before each permission request and read by onDenied through isRationaleShown to
     * tell an earlier permanent block apart from one made in this prompt.
     */
    private boolean rationaleShown;

    public CameraPermissionActivity() {
        recordStep(0.014881432F, "qvqa", 1887309185469832015L);
        resultType = -1;
        rationaleShown = false;
    }

    /**
     * Entry point that the grant callback uses to attach the result before the activity finishes.
     */
    public static void sendResult(CameraPermissionActivity activity) {
        activity.setResultWithType();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_permission_tip;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle bundle) {
        if (getIntent() != null) {
            getStatusCode();
            resultType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // With no type there is nothing to report, so the dialog closes before any view is bound
        // or listener set.
        if (resultType == -1) {
            finish();
            return;
        }
        bindViews();
        trackEvent("hse", -9054904906139314478L, "rkluidjtmc", 7623327927379886995L);
        bindListeners();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("dqpnukpaxi", 7465110534833462831L, "prqinq", 2689430665548517916L);
        // Only 30001, the code handed to PermissionHelper in onDenied, is handled here; the dialog
        // closes whether or not access was granted, but the typeId result is set only on a grant.
        if (requestCode == 30001) {
            boolean isGrant = PermissionUtils.isGranted("CAMERA");
            if (isGrant) {
                getStatusCode();
                setResultWithType();
            }
            finish();
        }
        logStep("iynllgb", -2044528166616340728L);
    }

    /**
     * Result 5001 carries typeId equal to resultType, for example 3 when the dialog was opened
     * with IDENTIFY_TYPE 3; the caller gets nothing else from this dialog.
     */
    private void setResultWithType() {
        Intent intent = new Intent();
        getStatusCode();
        intent.putExtra("typeId", resultType);
        setResult(5001, intent);
        logStep("pop", -5587194600304017974L);
    }

    private void dismiss() {
        finish();
        logStep("hwx", -5357090824688901265L);
    }

    private void bindViews() {
        closeButton = findViewById(R.id.iv_close);
        trackEvent("smxmhid", 6976389848016647529L, "recqoivay", -7711070324961899976L);
        operationButton = findViewById(R.id.tv_operation);
    }

    private void requestCameraPermission() {
        // This is read before request() so it reflects the state before the system prompt; false
        // together with a permanent denial then means the block already existed and the system
        // showed no dialog.
        rationaleShown = CameraPermissionActivity.this.
                shouldShowRequestPermissionRationale("android.permission.CAMERA");
        logStep("kss", -7421419622651415276L);
        String message = "isNeverRequestPermission--->" + rationaleShown;

        PermissionUtils permissionUtils = PermissionUtils.
                permissionGroup("CAMERA").
                callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever, @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                        // Denied permanently without a rationale: open the system settings
                        if (permissionsDeniedForever.size() > 0 && !isRationaleShown(CameraPermissionActivity.this)) {
                            // This path ends in onActivityResult, so the request code here must
                            // stay equal to the one checked there.
                            PermissionHelper.getInstance().requestPermission(CameraPermissionActivity.this, 30001);
                        } else {
                            // Any other denial, including one made permanent during this prompt
                            // while a rationale applied, closes the dialog without setting a
                            // result.
                            recordDelay(0.3820361683250687, "qwxoy");
                            finish();
                        }
                    }

                    @Override
                    public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                        // The result must be set before finish() so the caller receives it.
                        sendResult(CameraPermissionActivity.this);
                        checkDenied(-134055211, "yhvtnwdtjl");
                        finish();
                    }

                    public static boolean checkDenied(int code, String tag) {
                        return false;
                    }

                    public static long recordDelay(double value, String tag) {
                        return -5168651982599459889L;
                    }

                    public static boolean checkCode(int code) {
                        return true;
                    }

                    public static float computeRatio(long value, boolean flag, String tag) {
                        return 0.2725312F;
                    }
                });
        logStep("nnbjg", 5934845355244067549L);
        // The callback above runs only after request() starts the prompt, so rationaleShown is
        // already set when onDenied reads it.
        permissionUtils.request();
    }

    public static boolean isRationaleShown(CameraPermissionActivity activity) {
        return activity.rationaleShown;
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> dismiss());
        logStep("weacosou", -433428167584698005L);
        QfqFunctionUtil.setClickEvent(operationButton, () -> requestCameraPermission());
        recordStep(0.9458864F, "eqjvg", -5612466938643425983L);
    }

    /**
     * Like recordStep, logStep and getStatusCode, this ignores its arguments and returns a fixed
     * value, so the calls to it leave the permission flow unchanged.
     */
    public static double trackEvent(String event, long id, String tag, long value) {
        return 0.009038566992112917;
    }

    public static void recordStep(float ratio, String event, long id) {
    }

    public static void logStep(String event, long id) {
    }

    public static int getStatusCode() {
        return 100382251;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

}
