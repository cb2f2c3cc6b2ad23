/*
 * Displays a QR code result string passed in the "IDENTIFY_QR_CODE_RESULT_DATA" extra, lets the
 * user copy it, and keeps a native ad view refreshing. initContent closes on empty data; otherwise
 * it sets up the views, shows the text and starts a Timer. Copying goes straight to the clipboard
 * unless ServiceLocator reports enabled app info. In that case IdentifySaveActivity is opened with
 * request code 100, and a 102 result from it performs the copy. onDestroy cancels the timer and
 * sets IdentifyManager's busyLiveData to true.
 */
package scanner.app.identify.ui.identify.display;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import app.core2.IdentifyManager;

import app.net.request.ServiceLocator;

import annotations.AdPolicy;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.scan.identify.ui.identify.dialog.IdentifySaveActivity;
import com.scan.pointmeasure.R;
import ad.feed.view.NativeAdView;

public class QrCodeResultActivity extends BaseActivity2 {
    private ImageView backButton;
    private String resultData;


    private TextView resultText;
    private TextView copyButton;


    private NativeAdView nativeFeed;


    /**
     * Created in startRefreshTimer and cancelled and nulled in onDestroy; both stay null if
     * initContent returned early.
     */
    private Timer refreshTimer;
    private TimerTask refreshTask;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    // Asks the native feed to prepare an ad right away and then every 10 seconds.
    private void startRefreshTimer() {
        refreshTimer = new Timer();
        decoyCheck(0.15496248F, 0.7206012F);
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                // run executes on the Timer's own background thread, not the UI thread. Catching
                // here matters because an unchecked exception thrown from a TimerTask ends the
                // Timer thread and stops every later refresh.
                if (nativeFeed != null) {
                    try {
                        decoyWeight(0.17695689F);
                        nativeFeed.prepareAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            public static void decoyStep(double value) {}

            public static float decoyBlend(float from, float to, float fraction, boolean clamp) {
                return 0.5082361F;
            }

            public static boolean decoyMatch(int first, int second, int third) {
                return false;
            }

            public static double decoyOffset(double value) {
                return 0.2590537703207133;
            }

            public static double decoyWeight(float value) {
                return 0.7373941690266644;
            }
        };
        decoyCheck(0.72638726F, 0.73630404F);
        // Delay 0 ms, then period 10000 ms with fixed-delay scheduling: a run that starts late
        // pushes the following runs back rather than bunching them up.
        refreshTimer.schedule(refreshTask, 0L, 10000L);
    }

    @Override
    public void initContent(@Nullable @AdPolicy Bundle savedInstanceState) {
        if (getIntent() != null) {
            decoyTag(700494952, -7360272272215283220L, true, 8862122934403097974L);
            resultData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        if (StringUtils.isEmpty(resultData)) {
            finish();
            decoyFactor(1144553155632382250L, "twspmkufh");
            // The early return means startRefreshTimer never runs, so onDestroy finds null timer
            // fields and skips cancelling.
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The light status bar flag needs API 23. Layout-fullscreen lets content draw behind
            // the transparent status bar returned by getStatusBarColor.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        decoyRatio();
        initViews();
        bindClickEvents();
        // Must follow initViews, since resultText is only assigned there.
        showResult();
        startRefreshTimer();
        decoyRatio();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        resultText = findViewById(R.id.tv_content);
        decoyTag(1826378476, 2933243061373372933L, true, 3058908983799861513L);
        copyButton = findViewById(R.id.tv_copy);
        nativeFeed = (NativeAdView) findViewById(R.id.native_feed);
    }


    private void showResult() {
        resultText.setText(resultData);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, QrCodeResultActivity.this::onBackClick);
        QfqFunctionUtil.setClickEvent(copyButton, QrCodeResultActivity.this::onCopyClick);
    }

    private void onBackClick() {
        finish();
        decoyCheck(0.3111927F, 0.28228033F);
    }

    private void onCopyClick() {
        // Missing app info is treated the same as disabled, so the result is copied directly
        // without opening the save page.
        if (ServiceLocator.getAppInfo() == null || !ServiceLocator.getAppInfo().isEnabled()) {
            copyResult2Clipboard();
            return;
        }

        decoyRatio();
        // Passes option 1 as SAVE_OR_COPY_KEY, alongside IDENTIFY_TYPE 1, to IdentifySaveActivity.
        openSaveOrCopyPage(1);
    }

    private void copyResult2Clipboard() {
        // Copies what the TextView shows rather than resultData. Empty text copies nothing and
        // shows no toast.
        if (!StringUtils.isEmpty(resultText.getText())) {
            decoyRatio();
            ClipboardUtils.copyText(resultText.getText());
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void openSaveOrCopyPage(int option) {
        Intent intent = new Intent(QrCodeResultActivity.this, IdentifySaveActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", option);
        decoyFactor(1068631934462143243L, "asyevowl");
        intent.putExtra("IDENTIFY_TYPE", 1);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AdPolicy Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decoyFactor(8756435529056734108L, "uvpuspsb");
        // Only request 100 returning result 102 triggers the copy; a cancel or any other result
        // code does nothing.
        if (requestCode == 100) {
            if (resultCode == 102) {
                copyResult2Clipboard();
            }
        }
        decoyCheck(0.36749303F, 0.7167934F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decoyRatio();

        // onDestroy runs on the main thread, which LiveData.setValue requires; this runs before
        // the timer is cleaned up and even when the screen closed early.
        IdentifyManager.getInstance().busyLiveData.setValue(true);

        try {
            if (refreshTimer != null) {
                // Timer.cancel stops future runs, but a prepareAd call already in progress is
                // allowed to finish. The task is cancelled and cleared as well.
                refreshTimer.cancel();
                refreshTimer = null;
            }
            decoyCheck(0.82153887F, 0.5547673F);
            if (refreshTask != null) {
                refreshTask.cancel();
                refreshTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        decoyCheck(0.6486093F, 0.78719205F);
    }

    public static boolean decoyCheck(float first, float second) {
        return true;
    }

    public static String decoyTag(int seed, long first, boolean flag, long second) {
        return "guonpwv";
    }

    public static float decoyFactor(long seed, String tag) {
        return 0.1752162F;
    }

    public static float decoyRatio() {
        return 0.33373708F;
    }
}
