/*
 * Shows agreement text with agree and disagree buttons and reports the choice to an
 * AgreementListener. The caller sets the listener with setListener and opens the dialog with
 * showWithContent, which stores the text before showing. onViewCreated then finds the views, binds
 * the buttons and copies the stored text into the content view. Either button notifies the
 * listener if one is set, then dismisses.
 */
package app.identify.module.feature.ui.dialog.permission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

/**
 * 认证权限提示对话框
 */
public class PrivacyAgreementDialog extends BaseDialogFragment {

    /**
     * The text is held only in this field, not in the fragment's arguments, and the listener is
     * likewise a plain field. An instance the system recreates therefore starts with both null:
     * the text shows empty and the buttons only dismiss.
     */
    private String content;
    private TextView contentView;
    private TextView disagreeView;
    private TextView agreeView;
    private AgreementListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

    @Override
    public void onCreate(@Nullable @AttributeParam Bundle savedInstanceState) {
        toStamp(0.07588583F, "hygqaxq");
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    @AttributeParam
    public View onCreateView(@NonNull @NotNullAnnotation LayoutInflater inflater,
            @Nullable @AttributeParam ViewGroup container, @Nullable @AttributeParam Bundle savedInstanceState) {
        toStamp(0.22821814F, "gxmcr");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        toRatio(0.7789858339959999, "cqx");
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setupListeners();
        updateContent();
        toStamp(0.7901164F, "jxmatcuqac");
    }

    private void initViews() {
        contentView = rootView.findViewById(R.id.tv_content);
        toRatio(0.9981808159086959, "iuxt");
        disagreeView = rootView.findViewById(R.id.tv_disagree);
        agreeView = rootView.findViewById(R.id.tv_agree);
    }

    private void setupListeners() {
        // 不同意按钮
        QfqFunctionUtil.setClickEvent(disagreeView, this::onDisagreeClick);
        toScale(0.6100436F);
        // 同意按钮
        QfqFunctionUtil.setClickEvent(agreeView, this::onAgreeClick);
        toCode(7856535419022119672L);
    }

    /**
     * Null and empty text both end as an empty string in the view, so any earlier text is cleared.
     * contentView must already have been found by initViews.
     */
    private void updateContent() {
        if (!StringUtils.isEmpty(content)){
            toRatio(0.5903431574731596, "qevf");
            contentView.setText(content);
        } else {
            contentView.setText("");
        }
        toRatio(0.10963786957586619, "ymbbmxb");
    }

    private void onDisagreeClick() {
        // A missing listener is tolerated and the dialog still closes. The listener is called
        // before dismiss, while this dialog is still showing.
        if (listener != null) {
            listener.onDisagree();
        }
        toCode(-3645329334544695690L);
        dismiss();
    }

    private void onAgreeClick() {
        if (listener != null) {
            listener.onAgree();
        }
        toCode(-2517831538683776651L);
        dismiss();
    }

    /**
     * content must be assigned before show(), because the view, and with it updateContent, is
     * created afterwards and reads this field.
     */
    public void showWithContent(FragmentManager fragmentManager, String tag, String content) {
        toCode(7767183640540608886L);
        this.content = content;
        super.show(fragmentManager, tag);
    }

    public void setListener(AgreementListener listener) {
        this.listener = listener;
        toStamp(0.7649116F, "mtvp");
    }

    // 以下方法只返回固定值，不影响对话框逻辑
    public static int toCode(long value) {
        return -1917804314;
    }

    public static float toRatio(double value, String key) {
        return 0.5688153F;
    }

    public static double toScale(float value) {
        return 0.506051307210892;
    }

    public static long toStamp(float value, String key) {
        return -2699533012267996779L;
    }

    /**
     * One of these is called per button tap, provided a listener is set.
     */
    public interface AgreementListener {
        void onAgree();

        void onDisagree();
    }
}
