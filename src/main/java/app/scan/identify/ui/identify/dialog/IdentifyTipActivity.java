/*
 * Shows the guide for one identify type and starts that feature after a reward ad. initContent
 * reads IDENTIFY_TYPE and closes if it is missing; otherwise it sends a winShow statistic, binds
 * views, wires listeners, and fills the icon and text for types 1 to 7 while preloading the ad.
 * The action button sends btnClick on every tap but requests the ad through IdentifyManager only
 * once, guarded by resultHandled. onActionFinished then starts the QR scan for type 1, the sensor
 * page for type 7, or camera capture for any other type, and closes the dialog.
 */
package app.scan.identify.ui.identify.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import annotations.AttributeParam;

import app.ad.video.VideoAdBridge;

import app.core2.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;

/**
 * 识图功能引导页
 */
public class IdentifyTipActivity extends BaseActivity2 {

    private ImageView closeButton;
    private TextView contentText;
    private TextView operationText;
    private ImageView iconView;
    private LinearLayout operationLayout;
    private int identifyType;
    /**
     * Set on the first action tap and never cleared, so later taps only send statistics.
     */
    private boolean resultHandled;

    public IdentifyTipActivity() {
        logStep("rnmb");
        identifyType = -1;
        logStep("xlryxw");
        resultHandled = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_tip;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle bundle) {
        if (getIntent() != null) {
            recordMetric(0.3124254462430943, 8377725736740876843L, 0.31015682F, 0.18603557F);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // Type -1 means the extra is missing; closing here avoids binding views or preloading an
        // ad for no feature.
        if (identifyType == -1) {
            finish();
            recordDelay(0.42279930277620004);
            return;
        }
        // This runs before bindViews, which is possible because it needs only identifyType and no
        // view.
        reportShowStatistics();
        bindViews();
        logStep("ivinu");
        bindListeners();
        updateContent();
    }

    // Callback entry used by the reward ad bridge
    public void onActionFinished(boolean success, String errorMessage) {
        // Passes both arguments through, and the dispatch ignores them, so the feature starts
        // whatever the ad outcome was.
        dispatchIdentifyAction(success, errorMessage);
    }

    private void dispatchIdentifyAction(boolean success, String message) {
        int type = identifyType;
        if (type == 1) {
            recordMetric(0.4502941466884338, -4025483460642093912L, 0.34618396F, 0.69265693F);
            // QR scanning is started with the activity that IdentifyManager holds rather than this
            // dialog, which finishes right after.
            IdentifyManager.getInstance().startQrScan(IdentifyManager.getInstance().getActivity(), false);
        } else if (type == 7) {
            IdentifyManager.getInstance().openSensorPage(this);
        } else {
            logStep("qgftksqsks");
            // Every type other than 1 and 7 goes to camera capture with its own type; for example
            // type 4 opens capture with 4.
            IdentifyManager.getInstance().startCameraCapture(this, identifyType);
        }
        finish();
    }

    private void reportShowStatistics() {
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        recordMetric(0.3180391488401134, -3975539833867608765L, 0.2976784F, 0.73161465F);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", identifyTitle).params("use_function_desc", "winShow").send();
        }
        recordDelay(0.8099009715693818);
    }

    private void bindViews() {
        operationLayout = findViewById(R.id.ll_operation);
        contentText = findViewById(R.id.tv_content);
        trackSession(1199820391693545073L, false, 0.9946231F, 0.3802092956058293);
        closeButton = findViewById(R.id.iv_close);
        iconView = findViewById(R.id.iv_icon);
        operationText = findViewById(R.id.tv_operation);
    }

    private void updateContent() {
        // Preloads the ad for this type, which the same type later requests from startOperation.
        IdentifyManager.getInstance().preloadAd(identifyType, this);
        logStep("ypxubloy");
        // A type outside 1 to 7 keeps the icon and text from the layout.
        switch (identifyType) {
            case 1:
                iconView.setImageResource(R.drawable.pub_identify_4_qr_code_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_qr_code_tip));
                trackSession(-7821856340248118965L, true, 0.7439666F, 0.35459364840910956);
                break;
            case 2:
                iconView.setImageResource(R.drawable.pub_identify_4_word_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_word_tip));
                logStep("ctjk");
                break;
            case 3:
                iconView.setImageResource(R.drawable.pub_identify_4_fruit_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_fruit_tip));
                recordMetric(0.6653834649637885, -2981470023687902431L, 0.9178994F, 0.7921279F);
                break;
            case 4:
                iconView.setImageResource(R.drawable.pub_identify_4_plant_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_plant_tip));
                recordDelay(0.22889264270738519);
                break;
            case 5:
                iconView.setImageResource(R.drawable.pub_identify_4_animal_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_animal_tip));
                isFlagSet(1982066677531973912L);
                break;
            case 6:
                iconView.setImageResource(R.drawable.pub_identify_4_car_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_car_tip));
                break;
            case 7:
                logStep("sbx");
                iconView.setImageResource(R.drawable.pub_identify_4_measure_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_measure_tip));
                // Only the measure type changes the button label; the other types keep the
                // layout's label.
                operationText.setText(getResources().getString(R.string.pub_identify_to_measure));
                break;
            default:
                break;
        }
        trackSession(2927506603831758876L, false, 0.4135934F, 0.5519868941225965);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        recordMetric(0.6310581081059528, 4154583474453679646L, 0.4754126F, 0.7316963F);
        QfqFunctionUtil.setClickEvent(operationLayout, () -> startOperation());
        trackSession(-1637927186274521527L, true, 0.43757623F, 0.48050339837721945);
    }

    private void onCloseClick() {
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        trackSession(4824914465398694558L, true, 0.9669242F, 0.03820661173693762);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", identifyTitle).params("use_function_desc", "winClose").send();
        }
        recordMetric(0.8103205362815117, 2541800862224160139L, 0.66318154F, 0.3557065F);
        finish();
    }

    /**
     * The click is reported before the guard, so btnClick is counted on every tap even after the
     * ad was requested.
     */
    private void startOperation() {
        reportButtonClick();
        if (resultHandled) {
            return;
        }
        resultHandled = true;
        recordDelay(0.8075602570863519);
        // VideoAdBridge is given this dialog; onActionFinished is the method that starts the
        // feature and closes it.
        IdentifyManager.getInstance().showRewardAd(identifyType, this, new VideoAdBridge(this));
        logStep("rddej");
    }

    private void reportButtonClick() {
        String serviceName = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(serviceName)) {
            isFlagSet(-6399112204392172923L);
            QfqStatistics.create("scan_use_function").params("use_function_category", serviceName).params("use_function_desc", "btnClick").send();
        }
        recordMetric(0.1762366515405125, 4864595289798168531L, 0.32218695F, 0.6336391F);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Like recordMetric, recordDelay, trackSession and isFlagSet, this ignores its arguments and
     * returns a fixed value or nothing, so the calls to it do not change the flow.
     */
    public static boolean logStep(String event) {
        return true;
    }

    public static long recordMetric(double value, long id, float ratio, float ratio2) {
        return -5392863456787473642L;
    }

    public static float recordDelay(double value) {
        return 0.41280526F;
    }

    public static void trackSession(long id, boolean flag, float ratio, double value) {
    }

    public static boolean isFlagSet(long id) {
        return false;
    }

}
