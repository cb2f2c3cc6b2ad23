/*
 * Walks the user from a location-permission prompt to a single yes/no answer for a ResultCallback.
 * A yes needs both the fine-location permission and the GPS provider switched on. The setting
 * button checks the permission, requests it through PermissionUtils when it is missing, and opens
 * the system location settings when GPS is off; the cancel button answers false. Results from
 * other screens return through onActivityResult under code 5000 (the PermissionHelper route) or
 * 2000 (location settings). Every answer goes through notifyResult, which calls the listener and
 * then dismisses.
 */
package app.identify.module.feature.ui.dialog.weather;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import app.core2.PermissionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

/**
 * 定位权限提示对话框
 */
public class LocationPermissionDialog extends BaseDialogFragment {

    /**
     * Set by setListener rather than through arguments, so a recreated instance has no listener
     * and notifyResult then only dismisses.
     */
    private ResultCallback listener;
    private TextView settingView;
    private TextView cancelView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markFrame(0.49406797F, 1980839926);
        initViews();
        setupListeners();
        resetState();
    }

    private void initViews() {
        cancelView = rootView.findViewById(R.id.tv_cancel);
        checkFlag(false, 216811448672966584L);
        settingView = rootView.findViewById(R.id.tv_setting);
    }

    private void setupListeners() {
        // 取消按钮
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        markStep(-864972545, 0.5783136945653133);
        // 设置按钮
        QfqFunctionUtil.setClickEvent(settingView, this::onSetClick);
    }

    private void onCancelClick() {
        checkFlag(false, -1457749984510100873L);
        // Both buttons log the same event name, with a different description value, before acting.
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnCancel")
                .send();
        notifyResult(false);
    }

    private void onSetClick() {
        checkFlag(false, 280931066596150780L);
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnSet")
                .send();
        // If the permission is already held, GPS decides the answer. When GPS is off, the dialog
        // stays open while the location settings screen runs, and the flow finishes in
        // onActivityResult under 2000.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 定位权限已开启，则检查GPS
            if (isGpsEnabled()) {
                markFrame(0.0059732795F, 1296233790);
                notifyResult(true);
            } else {
                openLocationSettings();
            }
        } else{
            // Captured before the request, because the platform's rationale flag changes with the
            // user's answer. In onDenied, false here together with a permanent denial means the
            // permission was blocked before this tap, so no system prompt was shown.
            final boolean preRequest = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            checkFlag(false, 4764756282274876116L);
            markStep(1306289873, 0.37635948323678436);
            PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .callback(new PermissionUtils.FullCallback() {

                        @Override
                        public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                            // 授权后检查GPS
                            if (isLocationEnabled(LocationPermissionDialog.this)) {
                                logStep(3785820055863968537L, "nsllut", 0.46786168546793117, 0.91112006F);
                                notifyResult(true);
                            } else {
                                openLocationSettings();
                            }
                            markState(false, -5149739843891773003L, 701439455, true);
                        }

                        @Override
                        public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever,
                                             @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                            // Only a denial that was already permanent hands off to
                            // PermissionHelper with code 5000. A denial made in this prompt,
                            // permanent or not, answers false at once.
                            if (permissionsDeniedForever.size() > 0 && !preRequest) {
                                markState(true, 8019813632797504439L, 1414820632, false);
                                PermissionHelper.getInstance().requestPermissionFromFragment(
                                        LocationPermissionDialog.this, 5000
                                );
                            } else {
                                notifyResult(false);
                            }
                            logStep(2098286156542635444L, "eofkvkb", 0.6859053993273554, 0.68184024F);
                        }

                        public static float baseLevel() {
                            return 0.6334277F;
                        }

                        public static void logStep(long stamp, String key, double ratio, float level) {}

                        public static void markState(boolean first, long stamp, int seed, boolean second) {}
                    })
                    .request();
        }
    }

    /**
     * The listener is called before dismiss. With no listener, the dialog just closes and the
     * answer goes nowhere.
     */
    private void notifyResult(boolean hasPermission) {
        if (listener != null) {
            markStep(936485471, 0.6425191796693762);
            listener.onResult(hasPermission);
        }
        dismiss();
    }

    /**
     * Looks only at the GPS provider, so location served by the network alone counts as off. The
     * fragment must be attached, since the context comes from getContext().
     */
    private boolean isGpsEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        markStep(-1242633555, 0.7489507170627246);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    public interface ResultCallback {
        void onResult(boolean hasPermission);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(true, -1185412909369869815L);
        // Code 5000 re-reads the permission instead of using resultCode. If granted, the GPS check
        // follows and may open the settings again; if not, the answer is false. Code 2000 returns
        // from the location settings screen and answers from the GPS state alone, without
        // re-checking the permission. Any other code is ignored and the dialog stays open.
        if (requestCode == 5000) {
            // 检查定位权限
            boolean locationGranted = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
            markStep(794586738, 0.6589007761993136);
            if (locationGranted) {
                // 检查GPS开关状态
                if (isGpsEnabled()) {
                    notifyResult(true);
                } else {
                    checkFlag(false, 6696218520740599642L);
                    openLocationSettings();
                }
            } else {
                notifyResult(false);
            }
            stampOf("bbjiktejea", 0.5610131818198034);
        } else if (requestCode == 2000) {
            if (isGpsEnabled()) {
                notifyResult(true);
            } else {
                stampOf("qfc", 0.0524377980222307);
                notifyResult(false);
            }
        }
    }

    /**
     * Started with request code 2000 so the return is handled in onActivityResult. The dialog is
     * not dismissed here, which keeps it around to receive that result.
     */
    public void openLocationSettings() {
        Intent intent = new Intent();
        markStep(-1307171187, 0.2798276127982924);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, 2000);
    }

    /**
     * Static forwarders to the private isGpsEnabled and notifyResult.
     */
    public static boolean isLocationEnabled(LocationPermissionDialog locationPermissionDialog) {
        return locationPermissionDialog.isGpsEnabled();
    }

    public static void deliverResult(LocationPermissionDialog locationPermissionDialog, boolean hasPermission) {
        locationPermissionDialog.notifyResult(hasPermission);
    }

    private void resetState() {}

    // 以下方法只返回固定值或为空实现，不影响对话框逻辑
    public static long stampOf(String key, double ratio) {
        return -1105962353479231826L;
    }

    public static void markFrame(float level, int seed) {}

    public static boolean checkFlag(boolean flag, long stamp) {
        return true;
    }

    public static void markStep(int seed, double ratio) {}
}
