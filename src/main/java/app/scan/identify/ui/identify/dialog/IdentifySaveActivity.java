/*
 * Guides the user to copy (SAVE_OR_COPY_KEY 1) or save (2) an identify result, then shows a reward
 * ad before closing with a result. initContent reads the mode and IDENTIFY_TYPE, binds views, sets
 * the tip text and sends a winShow statistic. The close button sends winClose and finishes without
 * setting a result. The action button sends btnClick, locks itself through actionDone and asks the
 * ad service for the ad. onResultCallback then finishes with 102 for copy or 101 for save. Each
 * statistic is sent only when both the identify title and the mode label are non-empty.
 */
package app.scan.identify.ui.identify.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.ad.video.VideoAdListener;

import app.net.request.ServiceLocator;

import annotations.AttributeParam;

import app.core2.IdentifyManager;

import ucab.AdViewConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;

/**
 * 识图结果复制和保存引导页
 */
public class IdentifySaveActivity extends BaseActivity2 {

    /**
     * Used only to look up the identify title for statistics; -1 when the extra is missing.
     */
    private int identifyType;
    /**
     * 1 means copy and 2 means save; any other value, including the -1 default, gives no label, no
     * tip text and no result code.
     */
    private int saveOrCopyType;
    private TextView tipText;
    private ImageView closeButton;
    private LinearLayout saveLayout;
    /**
     * Set on the first action tap and never cleared, so only one ad request can start from this
     * dialog.
     */
    private boolean actionDone;

    public IdentifySaveActivity() {
        recordStep("yhxtuacoc", true, 0.13392335301074776);
        actionDone = false;
    }

    /**
     * Returns null for any mode other than 1 or 2, and every statistics method then skips sending
     * its event.
     */
    private String getActionLabel() {
        logEvent("mqewcidsn", "xeviwcxra");
        String label = null;
        switch (saveOrCopyType) {
            case 1:
                label = getResources().getString(R.string.pub_identify_copy);
                break;
            case 2:
                logEvent("ybmonanjw", "twucqkw");
                label = getResources().getString(R.string.pub_identify_save);
                break;
        }
        recordStep("gtnqs", false, 0.7906412444533378);
        return label;
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        recordStep("dxceg", true, 0.9045362929842143);
        QfqFunctionUtil.setClickEvent(saveLayout, () -> onSaveOrCopyClick());
        trackFlag("bljtkuo", 0.6713597621256429, -6935451619041091454L);
    }

    /**
     * Any mode other than 1 or 2 keeps the text from the layout.
     */
    private void updateTipText() {
        if (saveOrCopyType == 1) {
            tipText.setText(getResources().getString(R.string.pub_identify_copy_tip_content));
        } else {
            trackFlag("dbjmgwe", 0.877489362064852, -8203144256221093003L);
            if (saveOrCopyType == 2) {
                tipText.setText(getResources().getString(R.string.pub_identify_save_tip_content));
            }
        }
    }

    private void reportShowStatistics() {
        String serviceName = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        recordStep("hopdwlcmj", false, 0.30460802820263166);
        String actionLabel = getActionLabel();
        // Both parts are needed because they fill the category and type fields of the same event.
        if (!StringUtils.isEmpty(serviceName) && !StringUtils.isEmpty(actionLabel)) {
            QfqStatistics statistics = QfqStatistics.create("scan_result_function").params("use_function_category", serviceName);
            recordStep("ypsij", true, 0.20847815013110227);
            statistics.params("user_function_type", actionLabel).params("user_function_desc", "winShow").send();
        }
    }

    /**
     * Ignores success and tag, so a failed or skipped ad still closes the dialog with the mode's
     * result code.
     */
    private void onCloseCallback(boolean isSuccess, String callbackTag) {
        finishWithResult();
    }

    private void reportCloseStatistics() {
        String serviceName = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        logEvent("jufjho", "mirreniny");
        String actionLabel = getActionLabel();
        if (!StringUtils.isEmpty(serviceName) && !StringUtils.isEmpty(actionLabel)) {
            QfqStatistics statistics = QfqStatistics.create("scan_result_function").params("use_function_category", serviceName).params("user_function_type", actionLabel);
            recordStep("iksmnj", false, 0.4500712075670028);
            statistics.params("user_function_desc", "winClose").send();
        }
    }

    private void onCloseClick() {
        reportCloseStatistics();
        trackFlag("jqywig", 0.6807263724581367, 2067835598604969226L);
        finish();
    }

    /**
     * The statistic is sent before the flag is set, so repeated taps send no extra btnClick
     * events.
     */
    private void onSaveOrCopyClick() {
        if (actionDone) {
            return;
        }
        reportButtonClick();
        actionDone = true;
        recordStep("lldrjp", true, 0.7784263140733652);
        showRewardAd("save_copy_reward");
    }

    private void reportButtonClick() {
        String serviceName = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        recordStep("pqvpelnspd", true, 0.01248477428542194);
        String actionLabel = getActionLabel();
        if (!StringUtils.isEmpty(serviceName) && !StringUtils.isEmpty(actionLabel)) {
            QfqStatistics statistics = QfqStatistics.create("scan_result_function").params("use_function_category", serviceName);
            recordStep("hhbsbiooy", false, 0.4849859471198976);
            statistics.params("user_function_type", actionLabel).params("user_function_desc", "btnClick").send();
        }
    }

    /**
     * Copy gives 102 and save gives 101; for other modes no result is set, so the caller gets the
     * platform default.
     */
    private void finishWithResult() {
        if (saveOrCopyType == 1) {
            setResult(102);
        } else {
            recordStep("uhitdll", false, 0.4922605550046063);
            if (saveOrCopyType == 2) {
                setResult(101);
            }
        }
        finish();
        logEvent("vieablbb", "kmllgi");
    }

    /**
     * When no ad service is available nothing is shown; actionDone is already set by then, so only
     * the close button can end the dialog.
     */
    private void showRewardAd(String label) {
        if (StringUtils.isEmpty(label)) {
            return;
        }
        logEvent("ckfgg", "wpdn");
        if (ServiceLocator.getAdService() != null) {
            AdViewConfig adViewConfig = new AdViewConfig(this);
            adViewConfig.setLabel(label);
            // The label from onSaveOrCopyClick ("save_copy_reward") is passed on through the
            // config, and the listener is given this activity.
            ServiceLocator.getAdService().showBannerAd(adViewConfig, new VideoAdListener(this));
        }
        logEvent("hwsqu", "pnf");
    }

    private void bindViews() {
        closeButton = findViewById(R.id.iv_close);
        logEvent("dcbbmdyv", "ksrpgujmu");
        saveLayout = findViewById(R.id.ll_save);
        tipText = findViewById(R.id.tv_content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_save;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle bundle) {
        // Without an intent both fields keep their default of 0, which matches neither mode.
        if (getIntent() != null) {
            recordStep("audfmpet", true, 0.876082118911582);
            saveOrCopyType = getIntent().getIntExtra("SAVE_OR_COPY_KEY", -1);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        bindViews();
        trackFlag("itvobbyjkv", 0.1909966890328677, 8060462913024837192L);
        bindListeners();
        // This must run after bindViews because it writes to tipText.
        updateTipText();
        reportShowStatistics();
    }

    // Callback entry used by the reward ad listener
    public void onResultCallback(boolean isSuccess, String callbackTag) {
        onCloseCallback(isSuccess, callbackTag);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Like trackFlag and logEvent, this ignores its arguments and returns a fixed value, so the
     * calls to it do not change the flow.
     */
    public static int recordStep(String event, boolean isSuccess, double duration) {
        return -1683915749;
    }

    public static boolean trackFlag(String event, double duration, long flag) {
        return true;
    }

    public static int logEvent(String action, String result) {
        return 1525166757;
    }

}
