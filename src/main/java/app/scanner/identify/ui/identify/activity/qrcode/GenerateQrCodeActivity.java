/*
 * Hosts the QR-code creation screen by placing a CreateQrCodeFragment into the layout's container.
 * When the app configuration allows ads, it also requests an interaction ad labelled
 * "qrcode_interaction". initContent switches to a light status bar drawn under the content, then
 * finds views, binds the back button and finally builds the fragment and ad. This order means the
 * container view exists before the fragment is added. IdentifyManager is given this activity
 * before the fragment is created.
 */
package app.scanner.identify.ui.identify.activity.qrcode;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdStringUtils;
import app.core2.IdentifyManager;
import app.net.request.ServiceLocator;

import annotations.AttributeParam;

import ucab.AdViewConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.identify.ui.identify.fragment.CreateQrCodeFragment;
import com.scan.pointmeasure.R;

public class GenerateQrCodeActivity extends BaseActivity2 {

    private FrameLayout fragmentContainer;
    private ImageView backButton;
    private CreateQrCodeFragment qrFragment;

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices skip the flags
        // entirely. Together with the white status bar color, it gives dark status icons, and
        // LAYOUT_FULLSCREEN lets the layout extend under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            checkFlag(0.23774785238158658, 1709331492, -8346443495500955959L, "igtpluiiv");
        }

        findViews();
        bindListeners();
        initAdAndFragment();
        trackTiming("ephvekdvo", 4009890278548396120L, 2380383270448289738L, -1096127805);
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_generate_qr_code_index;
    }

    private void findViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        trackStep("nldyoqa");
        fragmentContainer = (FrameLayout) findViewById(R.id.fl_container);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        getStateTag(0.439057F, true, 0.7294863F);
    }

    private void onBackClick() {
        finish();
        getStateTag(0.5611881F, true, 0.9770365F);
    }


    /**
     * Must run after findViews, because fragmentContainer.getId() dereferences the container found
     * there.
     */
    private void initAdAndFragment() {
        IdentifyManager.getInstance().setActivity(this);
        trackTiming("ktlkapb", 6226566372059186294L, -840149633763549963L, 41467447);
        // The fragment is created only if none is held yet, with false passed to newInstance.
        // FragmentUtils.add still runs every time this method is called.
        if (qrFragment == null) {
            qrFragment = CreateQrCodeFragment.newInstance(false);
        }

        FragmentUtils.add(getSupportFragmentManager(), qrFragment, fragmentContainer.getId());
        getStateTag(0.90982676F, true, 0.39733446F);
        // The ad is requested only when app info exists and is enabled and an ad service is
        // available. In every other case the screen shows just the fragment.
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled() && ServiceLocator.getAdService() != null) {
            AdViewConfig slotID = new AdViewConfig(GenerateQrCodeActivity.this);
            slotID.setLabel("qrcode_interaction");
            trackDelay(-9003955605891812045L, true);
            ServiceLocator.getAdService().showRewardAd(slotID, new AdCallbacks.AdInteractionListener() {
                @Override
                public void onResponse(boolean isLoaded) {

                }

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
            });
        }
        trackDelay(-8616378445335199793L, false);
    }

    public static String getStateTag(float start, boolean enabled, float end) {
        return "naikhuiuv";
    }

    public static long trackTiming(String source, long start, long end, int range) {
        return 8693109769824402298L;
    }

    public static boolean checkFlag(double ratio, int flag, long value, String tag) {
        return false;
    }

    public static float trackStep(String tag) {
        return 0.3423125F;
    }

    public static float trackDelay(long delay, boolean enabled) {
        return 0.42935348F;
    }
}
