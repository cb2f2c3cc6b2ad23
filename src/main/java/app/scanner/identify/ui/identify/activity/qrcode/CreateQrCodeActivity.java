/*
 * Shows a QR code for a text taken from the shared ValueCache and lets the user switch between a
 * logo picker and a text input, both held in one container. Picking a logo calls back into this
 * activity, which redraws the code with that image in it. Text typed in the content fragment is
 * mirrored into the edit field here. The complete button hands the latest bitmap and the entered
 * text to QrCodePreviewActivity and closes this page. initContent must run its steps in order,
 * because the radio listener needs the views, and the fragments must exist before a radio is
 * checked.
 */
package app.scanner.identify.ui.identify.activity.qrcode;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import qrgen.HttpClient;

import app.util2.ValueCache;

import annotations.AdPolicy;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.identify.ui.identify.fragment.QrCodeContentFragment;
import com.app.identify.ui.identify.fragment.LogoSelectFragment;
import com.scan.pointmeasure.R;

public class CreateQrCodeActivity extends BaseActivity2 implements LogoSelectFragment.BitmapCallback, QrCodeContentFragment.InputChangeListener {
    private ImageView backView;
    private ImageView qrImageView;
    private RadioGroup radioGroup;
    private FrameLayout fragmentContainer;
    private TextView completeView;

    private LogoSelectFragment logoFragment;
    private QrCodeContentFragment textFragment;
    private RadioButton logoRadio;
    private RadioButton textRadio;
    private EditText contentEdit;

    /**
     * Text encoded into every QR bitmap; set once from the cache and never changed afterwards.
     */
    private String content;
    /**
     * Latest rendered code, replaced on each logo pick and read by openResultPage.
     */
    private Bitmap qrBitmap;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public void initContent(@Nullable @AdPolicy Bundle savedInstanceState) {
        // The content comes through ValueCache, not the Intent; anything that is not a non-empty
        // String closes the page before any view is set up.
        Object content = ValueCache.getInstance().get("CREATE_QR_CODE_CONTENT_KEY");
        if (content instanceof String) {
            this.content = (String) content;
        }
        if (StringUtils.isEmpty(this.content)) {
            finish();
            return;
        }
        // The entry is removed only after it has been accepted.
        ValueCache.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN); //状态栏字体黑色，布局延伸到状态栏下
        }
        // Views first, then listeners that read the radio ids, then fragments, whose setChecked
        // call fires that listener.
        initViews();
        bindListeners();
        initFragments();
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        qrImageView = findViewById(R.id.iv_qr_code);
        radioGroup = findViewById(R.id.rg_parent);
        fragmentContainer = findViewById(R.id.fl_container);
        completeView = findViewById(R.id.tv_complete);
        logoRadio = findViewById(R.id.rb_logo);
        textRadio = findViewById(R.id.rb_text);
        contentEdit = findViewById(R.id.et_content);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> exitPage());
        QfqFunctionUtil.setClickEvent(completeView, () -> openResultPage());
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Both fragments stay added, so switching tabs only shows one and hides the other,
                // and each keeps its state.
                if (checkedId == logoRadio.getId()) {
                    FragmentUtils.showHide(logoFragment, textFragment);

                } else if (checkedId == textRadio.getId()) {
                    FragmentUtils.showHide(textFragment, logoFragment);
                }
                // Runs on every change, including the first one caused by initFragments.
                KeyboardUtils.hideSoftInput(CreateQrCodeActivity.this);
            }
        });
    }

    private void initFragments() {
        // A plain code with no logo is drawn before anything is picked.
        qrBitmap = HttpClient.createQrBitmap(content);
        qrImageView.setImageBitmap(qrBitmap);
        // Existing instances are reused; both go into the same container, which showHide depends
        // on.
        if (logoFragment == null) {
            logoFragment = new LogoSelectFragment();
        }
        if (textFragment == null) {
            textFragment = new QrCodeContentFragment();
        }
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, fragmentContainer.getId());
        FragmentUtils.add(getSupportFragmentManager(), textFragment, fragmentContainer.getId());
        // Checking the logo radio fires the listener, so the logo fragment starts visible and the
        // text fragment hidden.
        logoRadio.setChecked(true);
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    private void exitPage() {
        finish();
    }

    private void openResultPage() {
        Intent intent = new Intent(this, QrCodePreviewActivity.class);
        // The bitmap goes through ValueCache; only the text travels as an extra, and only when it
        // is non-empty.
        ValueCache.getInstance().put("qrCodeImg", qrBitmap);
        // With empty input, no extra is added and the preview gets only the cached bitmap.
        if (textFragment != null) {
            String content = textFragment.getInputText();
            if (!StringUtils.isEmpty(content)) {
                intent.putExtra("content", content);
            }
        }
        startActivity(intent);
        // Closing here means leaving the preview does not return to this editor.
        finish();
    }

    @Override
    public void onBitmapPicked(Bitmap bitmap) {
        generateQrCode(bitmap);
    }

    /**
     * A null logo gives a plain code, and a null result leaves the previous image on screen.
     */
    public void generateQrCode(Bitmap bitmap) {
        if (bitmap != null) {
            qrBitmap = HttpClient.createQrBitmap(content, bitmap);
        } else {
            qrBitmap = HttpClient.createQrBitmap(content);
        }
        if (qrBitmap != null) {
            qrImageView.setImageBitmap(qrBitmap);
        }
    }

    @Override
    public void onInputChanged(String text) {
        // Null text is ignored and the field keeps its old value.
        if (text != null) {
            contentEdit.setText(text);
            // The cursor goes to the end, so "abc" gives 3; empty text uses 0.
            if (text.length() > 0) {
                contentEdit.setSelection(text.length());
            } else {
                contentEdit.setSelection(0);
            }
        }
    }
}
