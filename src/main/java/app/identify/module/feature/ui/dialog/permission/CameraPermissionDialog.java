/*
 * Asks for the camera permission and, once it is held, starts a QR scan through IdentifyManager
 * and closes. onViewCreated binds the allow and deny views from the base class's rootView, and
 * onStart pins the window to the top of the screen. A grant launches the scan and an ordinary
 * denial just dismisses. A denial that was already permanent hands off to PermissionHelper under
 * request code 30001; that result comes back through onActivityResult and is checked again there.
 */
package app.identify.module.feature.ui.dialog.permission;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import app.core2.PermissionHelper;
import app.core2.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

/**
 * 相机权限申请对话框
 */
public class CameraPermissionDialog extends BaseDialogFragment {

    private TextView allowView;
    private TextView denyView;
    /**
     * Looks both buttons up in rootView, which the base class has already inflated from
     * getLayoutId. setupListeners runs right after this and needs both fields set.
     */
    private void initViews() {
        denyView = rootView.findViewById(R.id.tv_not_allow);
        allowView = rootView.findViewById(R.id.tv_allow);
    }

    @Override
    public void onStart() {
        super.onStart();
        markStep(139622906);
        // The window layout is applied after super.onStart(). If either the dialog or its window
        // is null, the default layout is kept.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                pickWeight(1391401434, false, 7011408898179510415L);
                layoutParams.gravity = Gravity.TOP;
                // Width is the screen width less 32dp. For example, a 1080px-wide screen at
                // density 3 gives 1080 - 96 = 984px. The height follows the content.
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
            }
        }
        blendRatio(0.16000945593935034, 0.4351316595939656, 867205164);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(denyView, this::onCancelClick);
        QfqFunctionUtil.setClickEvent(allowView, this::requestCameraPermission);
        blendRatio(0.8475554201448127, 0.9162253904435051, 24422647);
    }

    private void onCancelClick() {
        dismiss();
        pickWeight(-1685302554, true, -2570772768062390274L);
    }

    private void requestCameraPermission() {
        // Read before the request, because the platform's rationale flag changes with the user's
        // answer. In onDenied, false here together with a permanent denial means the permission
        // was blocked before this tap, so no system prompt was shown.
        final boolean shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        blendRatio(0.502630019734649, 0.7368264015729704, -374158215);
        markStep(-456315646);
        PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                        // On a grant, the scan is started with the hosting activity and the dialog
                        // is then dismissed.
                        IdentifyManager.getInstance().startQrScan(getActivity(), true);
                        dismiss();
                        traceCode("fyi", "sbfcujtc", -5834458361103627826L);
                    }

                    @Override
                    public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever,
                                         @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                        // PermissionHelper is used only when both conditions hold: something is
                        // permanently denied, and it was already so before this request. Any other
                        // denial closes the dialog without scanning. 30001 is the code
                        // onActivityResult checks for.
                        if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                            traceCode("ltf", "dksfoq", 6739240885976211322L);
                            PermissionHelper.getInstance().requestPermissionFromFragment(CameraPermissionDialog.this, 30001);
                        } else {
                            dismiss();
                        }
                        traceCode("cmw", "jlhvoqw", 2272329519936809193L);
                    }

                    public static int traceCode(String s, String s1, long l) {
                        return 1035833962;
                    }
                })
                .request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blendRatio(0.1171295362327498, 0.19277370634666546, -1672285621);
        // Only results tagged 30001 are handled. The permission is re-read from PermissionUtils
        // instead of using resultCode or data. The dialog is dismissed whether or not the
        // permission was granted.
        if (requestCode == 30001) {
            boolean granted = PermissionUtils.isGranted("CAMERA");
            if (granted) {
                IdentifyManager.getInstance().startQrScan(getActivity(), true);
            }
            onResultHandled();
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setupListeners();
        resetState();
        blendRatio(0.1105435162116033, 0.5844995686956682, 1549338567);
    }

    private void resetState() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    // 以下方法只返回固定值或为空实现，不影响对话框逻辑
    public static void markStep(int step) {}

    public static double blendRatio(double first, double second, int seed) {
        return 0.2036147001825891;
    }

    public static double pickWeight(int seed, boolean flag, long stamp) {
        return 0.7931763302648881;
    }

    public static double defaultRatio() {
        return 0.6760133703228005;
    }

    public static void onResultHandled() {}
}
