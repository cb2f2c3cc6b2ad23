/*
 * Decides whether to prompt the user to turn on notifications and shows the prompt as a
 * dialog-styled activity. checkNotificationPermission stops if notifications are already enabled
 * or if today's date is already stored in MMKV. It then reads the manifest metadata of the startup
 * InitializationProvider to see which push initializer is registered: one branch launches as soon
 * as an SDK key is set, and the other first asks the remote config service for an A/B result.
 * Inside the dialog, the back key is swallowed, so only the two buttons close it. The "go" button
 * opens the system notification settings and shows the bottom guide 800 ms later.
 */
package app.core.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.sdk.login.LoginSdk;

import app.common.base.DateRangeUtils;
import app.common.base.ManifestUtils;
import app.common.base.NumberFormatUtils;

import app.net.request.ServiceLocator;

import ads.cache.NotificationHelper;

import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import com.app.core.base.fragment.BaseActivity2;

public class NotificationPermissionActivity extends BaseActivity2 {

    /**
     * 检测通知栏权限是否开启
     */
    public static void checkNotificationPermission(Context context) {
        if (context == null) {
            return;
        }

        boolean enabled = NotificationHelper.areNotificationsEnabled2(context);
        if (enabled) {//用户开启了该权限，则不再提示
            return;
        }

        //判断当天是否提示过了，如果今天提示过了，今天就不再提示
        String todayTime = DateRangeUtils.formatNow("yyyy-MM-dd");
        String timeTag = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        if (timeTag.equals(todayTime)) {//提示过了，直接不处理
            return;
        } else {//记录一下 第一次在此时间点提示了
            // The date is saved before the push checks below, so the day counts as prompted even
            // when neither branch ends up showing the dialog.
            MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", todayTime);
        }

        //SDK接入才需要展示
        boolean isGeTuiSdk = false;//是否是个推SDK
        boolean isUmengSdk = false;//是否是友盟SDK

        try {
            // Only whether the initializer class names are present as meta-data keys matters. If
            // the provider cannot be found, the exception leaves both flags false and nothing is
            // shown.
            ComponentName componentName = new ComponentName(context.getPackageName(),
                    InitializationProvider.class.getName());
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(componentName,
                    PackageManager.GET_META_DATA);
            Bundle bundle = providerInfo.metaData;
            if (bundle != null) {
                isGeTuiSdk = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                isUmengSdk = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This branch is checked first, so when both initializers are registered and an SDK key is
        // set, the remote config is never asked.
        if (isUmengSdk && !TextUtils.isEmpty(LoginSdk.getInstance().getSdkConfig().getSdkKey())) {
            startSelf(context);
            return;
        }
        if (isGeTuiSdk && !TextUtils.isEmpty(ManifestUtils.readMetaData(context, "GETUI_APPID"))) {//是个推SDK,还需要AB实验
            int abtestFlag = NumberFormatUtils.getMetaDataInt(context, "ABTEST_4_OPEN_GETUI");
            // The A/B flag is read from the manifest metadata. An empty reply or exactly
            // "geTuiTrue" shows the dialog; any other reply suppresses it.
            ServiceLocator.getConfigService().getConfigByType(abtestFlag, s -> {
                if (TextUtils.isEmpty(s) || "geTuiTrue".equals(s)) {
                    startSelf(context);
                }
            });
            return;
        }
    }


    private void openNotificationGuide() {
        NotificationGuideActivity.launch(this);
    }

    private static void startSelf(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        // Starting an activity from a non-Activity context requires NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> goToSettings());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed below, leaves the
        // close icon and the go button as the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    private void dismiss() {
        finish();
    }

    private void goToSettings() {
        // Settings are opened only if notifications are still off, and the guide launch is delayed
        // 800 ms after that. This activity finishes in every case.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {//还是没开
            NotificationHelper.openNotificationSettings(this);
            uiHandler.postDelayed(() -> openNotificationGuide(), 800);
        }
        finish();
    }
}
