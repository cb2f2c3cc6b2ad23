/*
 * Displays the text of a scanned QR code with the current time and lets the user copy that text to
 * the clipboard. The text comes from the "IDENTIFY_QR_CODE_RESULT_DATA" intent extra. initContent
 * reads it, sets a light status bar drawn under the content on API 23 and up, then finds views,
 * binds the back and copy buttons and fills the views. updateView runs last because it needs both
 * the text and the looked-up views.
 */
package app.scanner.identify.ui.identify.activity.qrcode;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;

public class ScanResultActivity extends BaseActivity2 {

    private ImageView backButton;
    private TextView contentView, copyButton, dateView;
    private String scanResult;
    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {

        if (getIntent() != null) {
            getPageTag();
            // With no intent, scanResult stays null; updateView and onCopyClick both treat null
            // like an empty string.
            scanResult = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        getPageTag();
        findViews();
        bindListeners();
        updateView();

    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    private void findViews() {
        copyButton = (TextView) findViewById(R.id.tv_copy);
        contentView = (TextView) findViewById(R.id.tv_content);
        backButton = (ImageView) findViewById(R.id.iv_back);
        trackAction("oabmjdqxpp","vkcu",-2096772269,true);
        dateView = (TextView) findViewById(R.id.tv_date);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);

        trackAction("qyyss","qmtsqo",182174191,false);
        QfqFunctionUtil.setClickEvent(copyButton, this::onCopyClick);
        trackEvent(false,0.5048989F,8281570146700904681L);
    }

    /**
     * A null or empty result leaves contentView as the layout defines it. The date line shows the
     * moment this screen is displayed, not a stored scan time, with two spaces between the date
     * and time parts.
     */
    private void updateView() {
        if (!StringUtils.isEmpty(scanResult)) {
            getPageTag();
            contentView.setText(scanResult);
        }

        dateView.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy/MM/dd  HH:mm")));
    }

    private void onBackClick() {
        finish();
        getDelayFactor();
    }

    /**
     * With no result text, tapping copy gives no feedback at all. Otherwise the full text goes to
     * the clipboard and a success toast is shown.
     */
    private void onCopyClick() {
        if (StringUtils.isEmpty(scanResult)) {
            trackAction("mtb","kcmc",1226598718,false);
        } else {
            ClipboardUtils.copyText(scanResult);
            ToastUtils.showShort((getResources().getString(R.string.pub_identify_copy_success)));
            getDelayFactor();
        }
    }

    public static void trackEvent(boolean enabled, float ratio, long value) {}

    public static void trackAction(String source, String action, int code, boolean enabled) {}

    public static String getPageTag() {
        return "kdgpih";
    }

    public static float getDelayFactor() {
        return 0.62385505F;
    }
}
