/*
 * Measures the height of an object with the phone camera and orientation sensors, taking the
 * user's stored body height as the eye-level baseline. The user picks a ground mode, aims the
 * crosshair at points on the object and taps; each tap vibrates and arms the next sensor update,
 * whose pitch is recorded as the bottom, middle (off-ground mode only) or top angle. After the top
 * angle, trigonometry turns the bottom angle and body height into a distance and the other angles
 * into heights, and the result page opens, either directly or after a reward-ad prompt when the
 * app info reports it enabled. The tip text, guide overlay and dialogs all follow the same stage
 * flags, and analytics events are sent at most steps.
 */
package app.tools.identify.ui.identify.activity.measure;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import annotations.AttributeParam;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;
import app.core2.IdentifyManager;
import app.net.request.ServiceLocator;
import app.span.RoundTagSpan;

import camera.preview.ConditionCheck;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.feature.identify.ui.widget.GuideView;
import app.identify.main.feature.main.dialog.ConfirmTipDialog;
import com.app.identify.ui.identify.dialog.measure.MeasureHelpDialog;
import com.app.identify.ui.identify.dialog.measure.BodyHeightDialog;
import com.scan.pointmeasure.R;
import scanner.app.identify.widget.ui.camera.CameraView;

public class MeasureActivity extends BaseActivity2 {

    /**
     * Root constraint layout; constraintSet is cloned from it and reapplied to it to offset the
     * top bar and to hide or show the tip text.
     */
    private ConstraintLayout rootLayout;




    private CameraView cameraView;

    private RelativeLayout topLayout;

    private ImageView backButton;

    private ImageView measureHelpIcon;

    private TextView measureHelpText;

    private RadioGroup groundRadioGroup;

    private LinearLayout operationGuideLayout;

    private LinearLayout bodyHeightLayout;

    private TextView heightText;

    private ImageView confirmButton;

    private ImageView aimIcon;

    private TextView tipText;


    /**
     * Each time it is asked, it requests camera permission with request code 800 and reports the
     * condition as not met; onRequestPermissionsResult matches that code and opens the camera once
     * permission is granted.
     */
    private ConditionCheck cameraCallback = new ConditionCheck() {
        @Override
        public boolean isSatisfied() {
            ActivityCompat.requestPermissions(MeasureActivity.this,
                    new String[]{Manifest.permission.CAMERA}, 800);
            return false;
        }
    };


    private SensorManager sensorManager;

    /**
     * Set by a tap in vibrateOnce and cleared by updateOrientation once the next sensor reading
     * has been captured, so each tap records exactly one angle.
     */
    private boolean vibrated;


    /**
     * Body height in centimetres, persisted in MMKV under BODY_HEIGHT_KEY; 0 means nothing is
     * stored yet. The formulas below divide it by 100 to work in metres.
     */
    private int bodyHeight;

    /**
     * True when the object stands on the ground, which needs only the bottom and top angles; false
     * adds a middle capture for the object's base.
     */
    private boolean onGround = true;

    /**
     * Stage flags that recordAngle advances and refreshAimTip reads to decide which point to
     * capture and which prompt to show next.
     */
    private boolean bottomMeasured, middleMeasured;

    /**
     * Pitch angles in degrees, rounded to two decimals; openResultPage replaces them with their
     * absolute values before computing.
     */
    private float bottomAngle, middleAngle, topAngle;

    /**
     * Latest accelerometer and magnetometer readings; orientation is computed only once both have
     * arrived.
     */
    private float[] gravity;
    private float[] geomagnetic;

    private BodyHeightDialog heightDialog;
    private ConfirmTipDialog adTipDialog;

    private ConstraintSet constraintSet;

    private GuideView guideHelper;
    private MeasureHelpDialog measureHelper;




    /**
     * Only ever reset to false in resetState; while true, refreshAimTip picks no top-stage prompt
     * and clears the tip text.
     */
    private boolean topBlocked;

    /**
     * Shared by the help icon and the help text. The dialog is built once and reused, and it is
     * shown only while the fragment manager is alive and the dialog is not already added, so
     * repeated taps do not stack copies. It receives the current ground mode.
     */
    private Runnable measureHelpAction = new Runnable() {
        @Override
        public void run() {
            String title = IdentifyManager.getInstance().getIdentifyTitle(MeasureActivity.this, 7);
            if (!StringUtils.isEmpty(title)) {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", title)
                        .params("measure_desc", "explain")
                        .send();
            }
            if (measureHelper == null) {
                measureHelper = new MeasureHelpDialog();
            }
            if (!getSupportFragmentManager().isDestroyed()) {
                if (!measureHelper.isAdded()) {
                    measureHelper.showAtPage(getSupportFragmentManager(), "measureHelp", onGround);
                }
            }
        }
    };

    /**
     * Stores whichever reading arrived and recomputes orientation after every accelerometer or
     * magnetometer event.
     */
    public final SensorEventListener sensorListener = new SensorEventListener() {

        @Override
        public void onSensorChanged(SensorEvent event) {

            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                gravity = event.values;
            }

            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                geomagnetic = event.values;
            }
            updateOrientation();
        }





        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

    };




    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_measure;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // Runs before the sensor check, so a widget launch is still reported on devices that
        // finish at once.
        reportSource();
        // Exits before bindViews, so views stay null. onResume and onPause null-check cameraView
        // for this reason.
        if (!IdentifyManager.getInstance().hasRequiredSensors(this)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_senor_error_message));
            finish();
            return;
        }
        // Order matters: bindViews creates constraintSet and the views that bindListeners and
        // loadBodyHeight dereference.
        bindViews();
        bindListeners();
        loadBodyHeight();
    }









    /**
     * Positions the top bar, loads the stored height, shows the first prompt and preloads the ad.
     */
    private void loadBodyHeight() {
        // Pushes the top bar down by the status bar height so it is not drawn under the status
        // bar.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);
        bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
        }

        // No stored height (default 0) means the distance formula has no baseline, so the height
        // dialog is shown straight away.
        if (bodyHeight <= 0) {
            showHeightDialog();
        }
        refreshAimTip();

        // Preloads only under the same app-info condition that finishOrShowAd uses to decide
        // whether the ad prompt appears.
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled()) {
            IdentifyManager.getInstance().preloadAd(7, this);
        }

    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);

        cameraView = findViewById(R.id.camera_view);
        topLayout = findViewById(R.id.rl_top);

        backButton = findViewById(R.id.iv_back);
        measureHelpIcon = findViewById(R.id.iv_measure_help);
        measureHelpText = findViewById(R.id.tv_measure_help);
        groundRadioGroup = findViewById(R.id.rg_parent);
        operationGuideLayout = findViewById(R.id.ll_operation_guide);
        bodyHeightLayout = findViewById(R.id.ll_body_height);
        heightText = findViewById(R.id.tv_height);
        confirmButton = findViewById(R.id.iv_confirm);
        aimIcon = findViewById(R.id.iv_aim_icon);
        tipText = findViewById(R.id.tv_tip);
        cameraView.getCameraControl().setAvailabilityCheck(cameraCallback);


        constraintSet = new ConstraintSet();


        // Cloned after the views are bound, so later setMargin and setVisibility calls start from
        // the inflated layout's constraints.
        constraintSet.clone(rootLayout);
    }



    private void bindListeners() {
        confirmButton.setOnClickListener(v -> onConfirmClick(v));

        aimIcon.setOnClickListener(v -> onHelpClick(v));

        // Changing mode while the guide overlay exists only forwards the new mode to it; otherwise
        // any captured angles are discarded, because they belong to the old mode's sequence.
        groundRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {


            if (checkedId == R.id.rb_on_ground) {
                onGround = true;

            } else if (checkedId == R.id.rb_not_on_ground) {
                onGround = false;

            }

            if (guideHelper != null) {
                guideHelper.setGroundMode(onGround);
            } else {

                resetState();
                refreshAimTip();
            }

            String title = IdentifyManager.getInstance().getIdentifyTitle(MeasureActivity.this, 7);
            if (!StringUtils.isEmpty(title)) {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", title)
                        .params("measure_desc", onGround ? "state1" : "state2")
                        .send();
            }
        });

        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());

        QfqFunctionUtil.setClickEvent(measureHelpIcon, measureHelpAction);
        QfqFunctionUtil.setClickEvent(measureHelpText, measureHelpAction);

        QfqFunctionUtil.setClickEvent(operationGuideLayout, () -> onGuideClick());
        QfqFunctionUtil.setClickEvent(bodyHeightLayout, () -> onHeightEntryClick());

    }

    /**
     * Sends a back-click event when a title is available, then closes the page.
     */
    private void onBackClick() {
        String title = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("measure_desc", "clickback3")
                    .send();
        }
        finish();
    }

    /**
     * Tapping the crosshair and tapping confirm both just arm a capture through vibrateOnce; the
     * angle is taken on the next sensor event.
     */
    private void onHelpClick(View v) {
        vibrateOnce();
    }

    private void onConfirmClick(View v) {
        vibrateOnce();
    }

    /**
     * Reports the tap, then reopens the height dialog so the stored height can be changed.
     */
    private void onHeightEntryClick() {
        String title = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("measure_desc", "setheight")
                    .send();
        }
        showHeightDialog();
    }

    /**
     * Reports the tap, then shows the guide overlay on demand.
     */
    private void onGuideClick() {
        String title = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("measure_desc", "guide")
                    .send();
        }
        showGuideView();
    }



    /**
     * Computes the object height from the captured angles and passes all figures to the result
     * page as display strings with units appended.
     */
    private void openResultPage() {

        bottomAngle = Math.abs(bottomAngle);
        topAngle = Math.abs(topAngle);
        middleAngle = Math.abs(middleAngle);
        String angleLog = "bottomAngle--->" + bottomAngle;
        angleLog = "topAngle--->" + topAngle;
        angleLog = "middleAngle--->" + middleAngle;
        angleLog = "groundMode--->" + onGround;

        // Example: bodyHeight 170 and bottomAngle 60 give tan(60°) × 170 / 100 = 2.944…, rounded
        // to 2.94 m.
        float distance = computeDistance(bodyHeight, bottomAngle);
        // Stays 0 in ground mode, so the object height becomes the top height alone.
        float middleHeight = 0;
        if (!onGround) {
            middleHeight = computeHeight(distance, middleAngle);
        }
        float topHeight = computeHeight(distance, topAngle);
        BigDecimal topHeightTemp = new BigDecimal(topHeight);
        BigDecimal middleHeightTemp = new BigDecimal(middleHeight);
        // Example, ground mode with distance 2.94 and topAngle 120: topHeight 3.40, minus 0, gives
        // 3.40.
        float objectHeight = topHeightTemp.subtract(middleHeightTemp).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        String heightLog = "物体高度--->" + objectHeight;

        Intent intent = new Intent(this, MeasureResultActivity.class);
        intent.putExtra("measureHeight", objectHeight + "");
        intent.putExtra("measureDistance", distance + getResources().getString(R.string.pub_identify_meter_unit));
        intent.putExtra("bodyHeight", bodyHeight + getResources().getString(R.string.pub_identify_centimeter_unit));
        intent.putExtra("lookUpAngle", topAngle + getResources().getString(R.string.pub_identify_angle));
        intent.putExtra("lookDownAngle", bottomAngle + getResources().getString(R.string.pub_identify_angle));

        startActivity(intent);
        // Finishing here means pressing back on the result page does not return to a half-finished
        // measurement.
        finish();
    }

    /**
     * Returns metres: tan(angle) times the body height in centimetres, divided by ten twice,
     * rounded half-up to two decimals.
     */
    private float computeDistance(int bodyHeight, float angle) {
        // Dividing by BigDecimal.TEN without a MathContext never throws, because a finite decimal
        // divided by ten always terminates.
        BigDecimal bigDecimal1 = new BigDecimal(Math.tan(Math.toRadians(angle)));
        BigDecimal bigDecimal2 = new BigDecimal(bodyHeight);

        // 身高（厘米）换算为米，乘以俯角的正切即为到物体的距离
        float distance = bigDecimal1.multiply(bigDecimal2).divide(BigDecimal.TEN).divide(BigDecimal.TEN).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        String str = "distance--->" + distance;
        return distance;
    }

    /**
     * Splits at 90°: above it the point is above eye level and is added to eye height; at or below
     * it the point is below eye level and is subtracted.
     */
    private float computeHeight(float distance, float angle) {
        float result;
        if (angle > 90) {
            result = computeHeightAbove90(distance,angle);
        } else {
            result = computeHeightBelow90(distance,angle);
        }
        return result;
    }

    /**
     * Example: distance 2.94, angle 120: tan(30°) × 2.94 = 1.697… → 1.70; eye height 170 / 100 =
     * 1.70, so the result is 3.40.
     */
    private float computeHeightAbove90(float distance, float angle) {
        BigDecimal tempBigDecimal = new BigDecimal(Math.tan(Math.toRadians(angle - 90)));
        BigDecimal distanceDecimal = new BigDecimal(distance);
        float h1 = tempBigDecimal.multiply(distanceDecimal).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        String str = "h1--->" + h1;

        BigDecimal bodyHeightDecimal = new BigDecimal(bodyHeight);
        float h2 = bodyHeightDecimal.divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(new BigDecimal(h1)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        String str2 = "H--->" + h2;
        return h2;
    }

    /**
     * Example: distance 2.94, angle 80: tan(10°) × 2.94 = 0.518… → 0.52, so the result is 1.70 −
     * 0.52 = 1.18. At exactly 90° the tangent is 0 and the result is eye height.
     */
    private float computeHeightBelow90(float distance, float angle) {
        BigDecimal tempBigDecimal1 = new BigDecimal(Math.tan(Math.toRadians(90 - angle)));
        BigDecimal distanceDecimal = new BigDecimal(distance);
        float h1 = tempBigDecimal1.multiply(distanceDecimal).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        String str = "h1--->" + h1;

        BigDecimal tempBigDecimal2 = new BigDecimal(bodyHeight);
        float h2 = tempBigDecimal2.divide(BigDecimal.TEN).divide(BigDecimal.TEN).subtract(new BigDecimal(h1)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        String str2 = "H--->" + h2;
        return h2;
    }


    /**
     * Called on each resume; both sensors share one listener at normal delay.
     */
    private void registerSensors() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(
                Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);

        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(
                Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * The null check covers the case where no registration has happened yet.
     */
    private void unregisterSensors() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(
                    Sensor.TYPE_ACCELEROMETER));

            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(
                    Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    /**
     * Turns the latest gravity and magnetic readings into a rotation matrix, then into
     * orientation, and records the pitch only when a tap has armed a capture.
     */
    private void updateOrientation() {
        if (gravity == null || geomagnetic == null) {
            return;
        }

        float[] mAngle = new float[3];

        float[] R = new float[9];

        SensorManager.getRotationMatrix(R, null, gravity, geomagnetic);


        // getOrientation fills azimuth, pitch and roll in radians; index 1, the pitch, is the only
        // value used.
        SensorManager.getOrientation(R, mAngle);

        // 俯仰角转换为角度
        mAngle[1] = (float) Math.toDegrees(mAngle[1]);



        // Clearing the flag right after recording makes the capture one-shot, and the prompt moves
        // on to the next stage.
        if (vibrated) {
            recordAngle(mAngle[1]);
            vibrated = false;

            refreshAimTip();
        }
    }

    /**
     * Rounds the pitch to two decimals and assigns it by stage: the first capture is always the
     * bottom; in ground mode the second is the top, and off the ground the second is the middle
     * and the third is the top.
     */
    private void recordAngle(float mAngle) {
        float scaleAngle = new BigDecimal(mAngle).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        if (!bottomMeasured) {
            bottomAngle = scaleAngle;
            bottomMeasured = true;
            // The event label depends on the mode, while the middle capture reuses the ground-mode
            // bottom label.
            reportMeasure(onGround ? "place1" : "place2");
        } else {




            if (onGround) {
                topAngle = scaleAngle;

                finishOrShowAd();
                reportMeasure("place3");

            } else if (!middleMeasured) {
                middleAngle = scaleAngle;
                middleMeasured = true;
                reportMeasure("place1");

            } else {
                reportMeasure("place3");
                topAngle = scaleAngle;
                finishOrShowAd();

            }
        }
    }

    /**
     * With no app info, or with it disabled, the result opens at once; otherwise the user is first
     * asked about the reward ad.
     */
    private void finishOrShowAd() {
        if (ServiceLocator.getAppInfo() == null || !ServiceLocator.getAppInfo().isEnabled()) {
            openResultPage();
        } else {
            showAdTip();
        }

    }

    /**
     * Ignores taps while a capture is still pending, so a double tap cannot record two angles from
     * the same reading.
     */
    private void vibrateOnce() {
        if (vibrated) return;

        // A vibration failure is caught and logged, and the capture is still armed below.
        try {
            VibrateUtils.vibrate(100);

        } catch (Exception e) {
            e.printStackTrace();
        }
        vibrated = true;
        // When the guide overlay exists, each accepted tap also moves it on one step.
        if (guideHelper != null) {
            guideHelper.nextStep();
        }
    }

    /**
     * Picks the prompt for the current mode and stage and highlights its keyword with a rounded
     * tag; if indexOf finds no keyword, the plain string is shown.
     */
    private void refreshAimTip() {
        String tipStr = null;
        SpannableString tipSpan = null;
        int index = 0;
        if (onGround) {
            if (!bottomMeasured) {
                tipStr = getResources().getString(R.string.pub_identify_aim_the_bottom_of_the_object);
                tipSpan = new SpannableString(tipStr);
                index = tipStr.indexOf("底部");
                if (index != -1) {
                    int foregroundColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int backgroundColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    // The span covers the two characters starting at the index found, matching the
                    // length of the searched keyword.
                    tipSpan.setSpan(new RoundTagSpan(foregroundColor, backgroundColor), index, index + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {


                if (!topBlocked) {
                    tipStr = getResources().getString(R.string.pub_identify_aim_on_object_at_the_top);
                    tipSpan = new SpannableString(tipStr);
                    index = tipStr.indexOf("顶部");
                    if (index != -1) {
                        int foregroundColor = getResources().getColor(R.color.pub_identify_ffffffff);
                        int backgroundColor = getResources().getColor(R.color.pub_identify_ffef2626);
                        tipSpan.setSpan(new RoundTagSpan(foregroundColor, backgroundColor), index, index + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }

            }
        } else {
            if (!bottomMeasured) {

                tipStr = getResources().getString(R.string.pub_identify_aim_objects_directly_below_the_ground);
                tipSpan = new SpannableString(tipStr);
                index = tipStr.indexOf("正下方地面");
                if (index != -1) {
                    int foregroundColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int backgroundColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    // This keyword is five characters long, hence index + 5.
                    tipSpan.setSpan(new RoundTagSpan(foregroundColor, backgroundColor), index, index + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (!middleMeasured) {

                // Off the ground, the middle stage reuses the ground-mode bottom prompt, because
                // the middle point is the object's base.
                tipStr = getResources().getString(R.string.pub_identify_aim_the_bottom_of_the_object);
                tipSpan = new SpannableString(tipStr);
                index = tipStr.indexOf("底部");
                if (index != -1) {
                    int foregroundColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int backgroundColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    tipSpan.setSpan(new RoundTagSpan(foregroundColor, backgroundColor), index, index + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {

                if (!topBlocked) {
                    tipStr = getResources().getString(R.string.pub_identify_aim_on_object_at_the_top);
                    tipSpan = new SpannableString(tipStr);
                    index = tipStr.indexOf("顶部");
                    if (index != -1) {
                        int foregroundColor = getResources().getColor(R.color.pub_identify_ffffffff);
                        int backgroundColor = getResources().getColor(R.color.pub_identify_ffef2626);
                        tipSpan.setSpan(new RoundTagSpan(foregroundColor, backgroundColor), index, index + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }

        // A null span with an empty or null string clears the tip, which happens when topBlocked
        // suppresses the top prompt.
        if (tipSpan != null) {
            tipText.setText(tipSpan);
        } else {
            if (StringUtils.isEmpty(tipStr)) {
                tipText.setText("");
            } else {
                tipText.setText(tipStr);
            }
        }
    }

    /**
     * Forgets all captured angles and stage flags so that the next capture is treated as the
     * bottom again.
     */
    private void resetState() {
        bottomAngle = 0;
        topAngle = 0;
        middleAngle = 0;
        bottomMeasured = false;
        middleMeasured = false;
        topBlocked = false;
    }

    /**
     * Sends nothing when either the title or the label is empty.
     */
    private void reportMeasure(String s) {

        String title = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(title) && !StringUtils.isEmpty(s)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("measure_desc", s)
                    .send();
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {




        // Preview and sensors are started on every resume and stopped in onPause, so they run
        // only while the page is in the foreground.
        if (cameraView != null) {
            cameraView.startPreview();
        }
        registerSensors();

        super.onResume();
    }

    @Override
    public void onPause() {
        if (cameraView != null) {
            cameraView.stopPreview();
        }

        unregisterSensors();
        super.onPause();
    }

    /**
     * Only request code 800, the one sent by cameraCallback, is handled; a denial shows a toast
     * and leaves the camera closed.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.openCamera();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    /**
     * The dialog and its listener are created once and reused on every later call.
     */
    private void showHeightDialog() {
        if (heightDialog == null) {
            heightDialog = new BodyHeightDialog();
            heightDialog.setHeightListener(new BodyHeightDialog.HeightListener() {
                @Override
                public void setHeight(int height) {
                    // Reads the previously stored height before saving the new one; a missing
                    // value means first-time setup, so the guide overlay is shown.
                    bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
                    if (bodyHeight <= 0) {
                        showGuideView();
                    }
                    bodyHeight = height;
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
                    }
                    // The new height is saved only here, so cancelling the dialog keeps the old
                    // value.
                    MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", height);

                }

            });
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added,
        // which prevents duplicate dialogs.
        if (!getSupportFragmentManager().isDestroyed() && !heightDialog.isAdded()) {
            heightDialog.show(getSupportFragmentManager(), "bodyHeight");
        }
    }

    /**
     * Hides the tip text while the overlay is up; showAdTip's close callback makes it visible
     * again.
     */
    private void showGuideView() {
        constraintSet.setVisibility(tipText.getId(), View.INVISIBLE);
        constraintSet.applyTo(rootLayout);

        // The overlay is built once, tied to the radio group, confirm button and crosshair, and
        // reused until close clears guideHelper.
        if (guideHelper == null) {
            guideHelper = new GuideView(this);
            guideHelper.setStepTwoView(groundRadioGroup);
            guideHelper.setOtherStepView(confirmButton);
            guideHelper.setAimView(aimIcon);
        }


        guideHelper.show((ViewGroup) findViewById(android.R.id.content));
        // Syncs the overlay with the current mode each time it is shown.
        guideHelper.setGroundMode(onGround);
    }

    /**
     * The confirm path plays a reward ad and opens the result page from its response callback; the
     * close path returns to measuring.
     */
    private void showAdTip() {
        if (adTipDialog == null) {
            adTipDialog = new ConfirmTipDialog(
                    getString(R.string.pub_identify_measure_ad_tip_content),
                    getString(R.string.pub_identify_immediately_check),
                    getString(R.string.pub_identify_think_again));

            adTipDialog.setListener(new ConfirmTipDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    IdentifyManager.getInstance().showRewardAd(7, MeasureActivity.this, new AdCallbacks.VideoListener() {
                        @Override
                        public void onVideoShow(String adSdkName) {
                            AdHelper.attachSession(this, adSdkName);
                        }

                        @Override
                        public void onVideoSkip() {
                            AdHelper.detach(this);

                        }

                        @Override
                        public void onResponse(boolean valid, String adSdkName) {
                            // Opens the result page whatever the valid flag says.
                            openResultPage();
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdHelper.release(this);
                        }
                    });
                }

                @Override
                public void close() {
                    // Dropping guideHelper means later mode changes reset the captured angles
                    // instead of being forwarded to the overlay.
                    guideHelper = null;
                    constraintSet.setVisibility(tipText.getId(), View.VISIBLE);
                    constraintSet.applyTo(rootLayout);
                }

            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !adTipDialog.isAdded()) {
            adTipDialog.show(getSupportFragmentManager(), "commonAdTip");
        }
    }

    /**
     * Sends a widget-launch event only when the intent's source extra equals "appWidget"; any
     * other or missing source sends nothing.
     */
    private void reportSource() {



        if (getIntent() == null) {
            return;
        }
        String source = getIntent().getStringExtra("source");
        if (StringUtils.isEmpty(source)) {
            return ;
        }
        switch (source) {
            case "appWidget": {

                QfqStatistics.create("touchWidgets_function")
                        .params("touchWidgets_function_type", getResources().getString(R.string.pub_identify_measure))
                        .send();

                break;
            }


        }

    }

}
