/*
 * Shows a tip screen that offers a reward video and reports the user's choice back to the
 * launching screen through the activity result. The view button logs a "viewBtn" statistic and
 * asks IdentifyManager to play reward ad 12, finishing with result 701 once the ad responds. The
 * think-again text logs "closeBtn" and finishes with result 702. initContent looks up the views
 * first and then attaches the click handlers, so the handlers are bound to views that already
 * exist.
 */
package app.counter.main.ui.main.activity.count;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;
import app.core2.IdentifyManager;
import app.net.request.ServiceLocator;

import annotations.AttributeParam;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;

public class CountAdTipActivity extends BaseActivity2 {

    private ConstraintLayout operationLayout;
    private TextView thinkAgainText;

    /**
     * Runs when the operation layout is tapped. The statistic is always sent first. If
     * ServiceLocator has no ad service, nothing else happens, and the screen stays open with no
     * result set.
     */
    private void onViewClick() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function");
        trackEvent(true,"owo",2395601637370844553L);
        statistics.params("scanCount_function_desc", "viewBtn").send();
        if (ServiceLocator.getAdService() != null) {
            trackEvent(true,"ufevikhg",295838981727959910L);
            IdentifyManager.getInstance().showRewardAd(12, this, new AdCallbacks.VideoListener() {
                @Override
                public void onResponse(boolean isLoaded, String error) {
                    setResult(701);
                    getVideoRatio();
                    finish();
                }

                public static double getVideoRatio() {
                    return 0.26425696945319155;
                }

                @Override
                public void onAdVideoBarClick() {
                    AdHelper.release(this);
                }

                @Override
                public void onVideoShow(String sessionId) {
                    AdHelper.attachSession(this, sessionId);
                }

                @Override
                public void onVideoSkip() {
                    AdHelper.detach(this);
                }
            });
        }
        trackEvent(true,"qisa",1943724501708808213L);
    }

    private void onCloseClick() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function");
        trackEvent(true,"yiy",7727456140804018725L);
        statistics.params("scanCount_function_desc", "closeBtn").send();
        // The result is set before finish, so it is the value the caller receives when this screen
        // closes.
        setResult(702);
        finish();
        trackEvent(false,"scc",-2780077787414501930L);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(operationLayout, this::onViewClick);
        trackEvent(false,"oxenwjuxb",8197706971170244186L);
        QfqFunctionUtil.setClickEvent(thinkAgainText, this::onCloseClick);
    }

    private void initData() {
    }

    private void bindViews() {
        operationLayout = findViewById(R.id.cl_operation);
        trackEvent(false,"ninsg",646373483657756224L);
        thinkAgainText = findViewById(R.id.tv_think_again);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_ad_tip;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        bindViews();
        trackEvent(false,"bskyivwkg",-8831834026322232567L);
        bindListeners();
        initData();
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    public static String trackEvent(boolean condition, String tag, long value) {
        return "xyrjmptt";
    }

}
