/*
 * Shows a camera preview with a scan bar that sweeps up and down. A tap on measure shows a loading
 * dialog for one second, then plays a rewarded video when app info reports enabled, or opens the
 * result screen directly. One ConstraintSet, cloned from the root layout in bindViews, drives the
 * scan bar's vertical bias and the visibility of the watch-ad tip and the location tip bar, so
 * bindViews must run before initLocation. The location tip is hidden once fine location is granted
 * and GPS is on. Tapping the tip requests the permission or opens location settings, and those
 * screens report back through onActivityResult with codes 5000 and 2000.
 */
package app.module.identify.ui.identify.temperature.measure;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;
import app.ad.sdk.AdStringUtils;

import app.net.request.ServiceLocator;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import app.core2.IdentifyManager;
import app.core2.PermissionHelper;

import ucab.AdViewConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.identify.module.feature.ui.dialog.weather.LocationPermissionDialog;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import com.dorvitra.app.feature.app.measure.temperature.TemperatureResultActivity;
import com.scan.pointmeasure.R;
import scanner.app.identify.widget.ui.camera.CameraView;

/**
 * 体温测量页面，
 * <p>
 * 包含预览界面，和其上面的扫描动画。
 */
public class TemperatureMeasureActivity extends BaseActivity2 {
    private ImageView closeView;//关闭按钮
    private TextView temperatureText;//测量按钮（点击测量）
    private ImageView scanView;//上下移动的扫描图
    private ConstraintLayout rootLayout;//根布局ConstraintLayout
    private CameraView cameraView;//预览View
    private TextView watchAdTipText;//观看广告提示
    /**
     * Each layout change in this class is written into this set and then applied to rootLayout, so
     * visibility and bias changes made at different times stay together instead of overwriting
     * each other.
     */
    private ConstraintSet constraintSet;//用于动态修改约束和可见性
    private static final String TAG = "TemperatureMeasure";
    private ValueAnimator scanAnimator;//用来做scanViews上下移动的实现
    private LinearLayout locationTipLayout;//定位提示条
    private ImageView locationTipCloseView;//定位提示条关闭按钮
    private LoadingDialog loadingDialog;//测量中加载框
    private LocationPermissionDialog locationPermissionDialog;
    /**
     * Set in initLocation; while it is null, isGpsEnabled returns false and onLocationTipClicked
     * does nothing.
     */
    private LocationManager locationManager;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        //绑定Xml中的各个布局
        bindViews();
        //测量按钮或者返回按钮等设置监听事件
        bindClickListeners();
        //广告预加载及定位提示初始化
        initLocation();
        // Slot 11 is the same id showRewardVideo uses, so the rewarded ad can be ready by the time
        // measuring ends.
        if (ServiceLocator.getAppInfo().isEnabled()) {
            //激励视频预加载
            IdentifyManager.getInstance().preloadAd(11, this);
        }
        // The loadInterAd extra defaults to false, so the ad below is requested only when the
        // launching intent asks for it.
        if (getIntent() != null && getIntent().getBooleanExtra("loadInterAd", false)) {
            //加载插屏广告
            loadInterstitialAd();
        }
    }

    /**
     * 加载插屏广告
     */
    private void loadInterstitialAd() {
        // Nothing is shown unless app info reports enabled and an ad service exists.
        if (ServiceLocator.getAppInfo().isEnabled()) {
            if (ServiceLocator.getAdService() != null) {
                AdViewConfig config = new AdViewConfig(this);
                config.setLabel("clickTab_interaction");
                // Inside these callbacks this is the anonymous listener, not the activity, so the
                // helper calls receive the listener object.
                ServiceLocator.getAdService().showRewardAd(config, new AdCallbacks.AdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdStringUtils.bindInteraction(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdStringUtils.unbindInteraction(this);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        AdStringUtils.onInteractionError(this, code, msg);
                    }

                    @Override
                    public void onResponse(boolean forbid) {
                    }
                });
            }
        }
    }
    /**
     * Uses the same label as loadInterstitialAd, so the cached ad matches the one requested there.
     */
    private void preloadInteraction() {
        // 插屏广告的预加载
        if (ServiceLocator.getVideoCache() != null) {
            ServiceLocator.getVideoCache().loadInteractionAd(this, "clickTab_interaction");
        }
    }

    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        closeView = findViewById(R.id.iv_close);
        temperatureText = findViewById(R.id.tv_temprature_measure);
        scanView = findViewById(R.id.iv_scan_view);
        rootLayout = findViewById(R.id.cl_parent);
        watchAdTipText = findViewById(R.id.tv_watch_ad_tip);
        locationTipLayout = findViewById(R.id.ll_location_tip);

        locationTipCloseView = findViewById(R.id.iv_location_tip_close);
        // Cloning copies the root layout's current constraints, so later applyTo calls keep them
        // and change only what was set on the copy.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(temperatureText, this::onMeasureClicked);
        QfqFunctionUtil.setClickEvent(locationTipLayout, this::onLocationTipClicked);
        QfqFunctionUtil.setClickEvent(locationTipCloseView, this::onLocationTipCloseClicked);
    }

    private void onCloseClicked() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnClose").send();
        finish();
    }


    /**
     * 显示测量中加载框，1000毫秒后再展示激励视频或结果页
     */
    private void onMeasureClicked() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnmeasureTemper").send();
        startMeasure();
    }


    /**
     * 开始检测。
     *
     */
    private void startMeasure() {
        // Created once and reused on later taps.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getResources().getString(R.string.pub_identify_detecting_temperature));
        }
        // Showing after the fragment manager is destroyed would fail, and the isAdded check stops
        // a second tap from adding the same dialog fragment twice, which throws.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }
        // Created lazily on first measure; a Handler built this way posts to the current thread's
        // looper, here the main thread.
        if (uiHandler == null) {
            uiHandler = new Handler();
        }
        // The one second delay is how long the loading dialog stays up before the ad or result
        // page follows.
        uiHandler.postDelayed(() -> onMeasureDelayDone(), 1000);
    }

    /**
     * 加载框显示完毕后，去进行展示广告，或者跳转到结果页面
     */
    private void onMeasureDelayDone() {
        showAdOrNext();
    }

    /**
     * 展示广告，如果广告没有激活，就直接打开结果页
     */
    private void showAdOrNext() {
        // Dismissed only if it is still attached, so a dialog the user already closed is not
        // dismissed again.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled()) {
            showRewardVideo();
        } else {
            //未激活时直接打开结果页
            openResultPage();
        }
    }

    private void showRewardVideo() {
        // The result page opens from onResponse whatever its success flag is, so a failed or
        // finished ad both lead to the result.
        IdentifyManager.getInstance().showRewardAd(11, this, new AdCallbacks.VideoListener() {
            @Override
            public void onVideoShow(String sessionId) {
                AdHelper.attachSession(this, sessionId);
            }

            @Override
            public void onAdVideoBarClick() {
                AdHelper.release(this);
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detach(this);
            }

            @Override
            public void onResponse(boolean success, String s) {
                openResultPage();
            }
        });
    }

    /**
     * 打开结果页
     *
     */
    private void openResultPage() {
        Intent intent = new Intent(this, TemperatureResultActivity.class);
        startActivity(intent);
        // Finishing removes this screen, so Back from the result page does not return to the
        // measurement preview.
        finish();
    }


    /**
     * 实现scanViews上下移动的效果。
     *
     */
    private void startScanAnimation() {
        if (scanAnimator == null) {
            // Bias goes from 0.3 to 0.6 linearly over 2400 ms and restarts. For example, at 1200
            // ms the fraction is 0.5, giving 0.3 + 0.5 × 0.3 = 0.45.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());//线性插值器
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);
        // Every frame writes the new bias into the shared set and applies the whole set to
        // rootLayout, which also reapplies the current tip visibilities.
        scanAnimator.addUpdateListener(valueAnimator -> {
            float v = (float) valueAnimator.getAnimatedValue();
            if (constraintSet != null) {
                constraintSet.setVerticalBias(scanView.getId(), v);
                constraintSet.applyTo(rootLayout);
            }
        });
        scanAnimator.start();
    }


    /**
     * 暂停scanViews动画
     */
    private void pauseScanAnimation() {
        // Pausing only a running animator keeps the call harmless before the first resume or after
        // destroy.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            // The preview is paused with the screen and resumed in onResume, so the camera is not
            // held while the activity is in the background.
            cameraView.pause();
        }
        pauseScanAnimation();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.resume();
        }
        // start() runs the sweep again from 0.3 rather than continuing from the paused position.
        startScanAnimation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 5000 comes back from the permission screen opened after a permanent denial. With
        // the permission now granted, the tip hides if GPS is on, otherwise location settings
        // open; if it is still denied, nothing changes.
        if (requestCode == 5000) {
            if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (isGpsEnabled()) {
                    hideLocationTip();
                } else {
                    openLocationSettings();
                }
            }
        } else if (requestCode == 2000) {
            // Code 2000 comes back from location settings; the tip stays visible if GPS is still
            // off.
            if (isGpsEnabled()) {
                hideLocationTip();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops frame updates that would keep applying constraints to a destroyed
        // screen, and clearing the field lets pauseScanAnimation skip it.
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }

    /**
     * 初始化：广告预加载，以及定位提示条的显示状态。
     */
    private void initLocation() {
        preloadInteraction();//插屏广告预加载
        preloadMixVideo();//全屏视频预缓存
        // The application context is used so the service lookup does not depend on this activity
        // instance.
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean netProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        String gps = "gps--->" + gpsProvider;
        String netWork = "netWork--->" + netProvider;
        updateLocationTipVisibility();//根据应用是否激活显示或隐藏看广告提示
        // The tip is hidden only when both conditions hold; missing permission, or permission with
        // GPS off, shows it.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            //已授权且GPS开启时隐藏定位提示条
            constraintSet.setVisibility(locationTipLayout.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(locationTipLayout.getId(), View.VISIBLE);
        }
        // One applyTo pushes the tip visibility chosen above onto rootLayout.
        constraintSet.applyTo(rootLayout);
    }

    /**
     * 通过ServiceLocator的getVideoCache/cacheMixVideo预缓存混合视频广告。
     */
    private void preloadMixVideo() {
        if (ServiceLocator.getVideoCache() != null) {
            // Caches under two labels, one for the rewarded and one for the fullscreen variant of
            // the measurement ad.
            ServiceLocator.getVideoCache().cacheMixVideo(this, "measureTemp_reward", "measureTemp_fullscreen");
        }
    }

    /**
     * 根据应用是否激活，显示或隐藏看广告提示
     */
    private void updateLocationTipVisibility() {
        // Despite its name, this method toggles the watch-ad tip, shown only when app info is
        // present and enabled.
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled()) {
            constraintSet.setVisibility(watchAdTipText.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTipText.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    private void onLocationTipCloseClicked() {
        hideLocationTip();
    }

    /**
     * 隐藏这个提示条
     */
    private void hideLocationTip() {
        // Guarded because constraintSet exists only after bindViews.
        if (constraintSet != null) {
            constraintSet.setVisibility(locationTipLayout.getId(), View.GONE);
            constraintSet.applyTo(rootLayout);
        }
    }


    private void showLocationPermissionTip() {
        // Built once with a callback that does nothing on either answer; later calls reuse it and
        // show it only if it is not already added.
        if (locationPermissionDialog == null) {
            locationPermissionDialog = new LocationPermissionDialog();
            locationPermissionDialog.setListener(new LocationPermissionDialog.ResultCallback() {
                @Override
                public void onResult(boolean agree) {

                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !locationPermissionDialog.isAdded()) {
            locationPermissionDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }
    }

    /**
     * 判断GPS定位是否开启。
     *
     */
    private boolean isGpsEnabled() {
        // Checks only the GPS provider; network location being on does not count.
        return locationManager != null
                && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 检查定位权限，未授权时申请；已授权但GPS未开启时跳转到定位设置页面
     *
     */
    private void checkLocationPermission() {
        //检查APP是否赋权了“定位功能”
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Granted but GPS off sends the user to location settings, whose result returns as
            // code 2000.
            if (isGpsEnabled()) {
                hideLocationTip();
            } else {
                openLocationSettings();
            }
        } else {
            //未授权时申请定位权限
            boolean shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            // shouldShowRationale is read before the request runs, so it reflects the state before
            // this request's system dialog.
            PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                    if (isGpsEnabled()) {
                        hideLocationTip();
                    } else {
                        openLocationSettings();
                    }
                }

                @Override
                public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever, @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                    // Only a permanent denial leads further; a plain denial does nothing and the
                    // tip stays.
                    if (permissionsDeniedForever.size() > 0) {
                        // With no rationale to show, the system will not ask again, so the helper
                        // opens a screen whose result returns as code 5000.
                        if (!shouldShowRationale) {
                            //请求码5000的结果在onActivityResult中处理
                            PermissionHelper.getInstance().requestPermission(TemperatureMeasureActivity.this,5000);
                        }
                    }
                }
            }).request();
        }
    }

    private void onLocationTipClicked() {
        // Without a location manager the tap is ignored.
        if (locationManager != null) {
            if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    // Already granted with GPS on means nothing is left to do, so the tap is
                    // ignored.
                    return;
                }
            }
            checkLocationPermission();
        }
    }

    public void openLocationSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result returns to onActivityResult as code 2000, where GPS is checked again.
        startActivityForResult(intent, 2000);
    }
}
