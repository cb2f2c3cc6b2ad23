/*
 * Shows a recount prompt whose message ends in a tappable link, together with a recount button and
 * a close icon, and forwards each of these three actions to a RecountListener. onViewCreated finds
 * the views, attaches the button handlers and then builds the message, whose last four characters
 * become a ClickableSpan styled by ContentLinkSpan. Both buttons notify the listener and then
 * dismiss the dialog, while the link only notifies the listener and leaves the dialog open. A null
 * listener is allowed and turns the buttons into plain dismiss actions.
 */
package app.identify.main.feature.main.dialog.count;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

/**
 * 【弹窗】重新计数
 */
public class RecountDialog extends BaseDialogFragment {

    private TextView contentText;
    private TextView recountText;
    private ImageView closeIcon;

    private RecountListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_recount;
    }

    @Override
    public void onViewCreated(@NonNull @AttributeParam View view, @Nullable @NotNullAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tagFor(true, 0.055682182F, 0.8701926253162982, -8474207890940230513L);
        bindViews();
        bindClickListeners();
        fillContent();
    }

    private void bindViews() {
        contentText = rootView.findViewById(R.id.tv_content);
        recountText = rootView.findViewById(R.id.tv_recount);
        closeIcon = rootView.findViewById(R.id.iv_close);
        // A transparent highlight keeps the linked characters from showing a coloured background
        // while they are pressed.
        contentText.setHighlightColor(Color.TRANSPARENT);
        weightFor(0.486592F, 304704142);
    }

    private void fillContent() {
        // The whole message comes from this string resource, and only its tail is made clickable.
        String content = getResources().getString(R.string.pub_identify_count_error_tip);
        labelFor(4687250293045734245L, 0.25213063F);
        // If the resource is empty, the text view keeps whatever text the layout gave it and no
        // link is created.
        if (!StringUtils.isEmpty(content)) {
            int length = content.length();
            // The span starts four characters from the end, but never before zero. For a
            // 20-character message it covers indices 16 to 19; for a 3-character message start is
            // 0 and the whole text becomes the link.
            int start = Math.max(0, length - 4);
            tagFor(true, 0.39129168F, 0.1242449936387463, -7081789188575451833L);
            SpannableString spannableString = new SpannableString(content);

            // The anonymous subclass provides onClick, which ClickableSpan declares abstract and
            // ContentLinkSpan leaves unimplemented. Tapping the link calls onLinkClicked but does
            // not dismiss the dialog.
            spannableString.setSpan(new ContentLinkSpan(getContext()){
                @Override
                public void onClick(@NonNull View view) {
                    if (listener != null) {
                        listener.onLinkClicked();
                    }
                    track(0.47388905F);
                }

                @Override
                public void updateDrawState(@NonNull @AttributeParam TextPaint ds) {
                    super.updateDrawState(ds);
                    flagCode(false, -1454116544, false);
                }

                // 固定返回值的辅助方法，调用处不使用其结果
                public static int flagCode(boolean first, int value, boolean second) {
                    return -401517075;
                }

                public static void track(float value) {}

                public static void note(String key, double ratio, String label, int index) {}
            }, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            labelFor(4617123592762123416L, 0.28018057F);
            // LinkMovementMethod is what routes taps on the text view to the span's onClick.
            // Without it, the tail would only be coloured and would not respond to taps.
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
            contentText.setText(spannableString);
        }
        ratioFor(1968923232, -4599370354261958807L);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(recountText, this::onRecountClicked);
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);
        labelFor(-4473828528409661975L, 0.7469838F);
    }

    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        tagFor(false, 0.8059613F, 0.78692718111179, -8157009714738563616L);
        dismiss();
    }

    /**
     * Notifies onRecount and then dismisses, in the same order onCloseClicked uses for close().
     */
    private void onRecountClicked() {
        if (listener != null) {
            listener.onRecount();
        }
        weightFor(0.67706436F, 1013188858);
        dismiss();
    }

    /**
     * The listener is read only at tap time, so setting it after show but before the user taps
     * still works.
     */
    public void setListener(RecountListener listener) {
        this.listener = listener;
    }

    // 固定返回值的辅助方法，调用处不使用其结果
    public static String labelFor(long seed, float ratio) {
        return "bcdi";
    }

    public static double ratioFor(int value, long seed) {
        return 0.4406728758811824;
    }

    public static float weightFor(float ratio, int value) {
        return 0.9981242F;
    }

    public static String tagFor(boolean enabled, float ratio, double weight, long seed) {
        return "uayf";
    }

    /**
     * 重新计数回调接口
     */
    public interface RecountListener {
        void onRecount();

        /**
         * Called from the message's link span. Unlike the two buttons, this leaves the dialog
         * open.
         */
        void onLinkClicked();

        void close();
    }

    /**
     * A link span drawn in the pub_identify_ff3f7aff colour with no underline. Concrete subclasses
     * must supply onClick.
     */
    public static abstract class ContentLinkSpan extends ClickableSpan {

        private Context context;

        public ContentLinkSpan(Context context) {
            scaleFor(-968536575);
            this.context = context;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // ClickableSpan's default link styling is not called here. With a null context the
            // paint keeps the text view's own colour, and the underline is turned off in both
            // cases.
            if (context != null) {
                isActive();
                ds.setColor(context.getColor(R.color.pub_identify_ff3f7aff));
            }
            ds.setUnderlineText(false);
        }

        // 固定返回值的辅助方法，调用处不使用其结果
        public static String defaultTag() {
            return "ebnkyjmxb";
        }

        public static boolean isActive() {
            return true;
        }

        public static float scaleFor(int value) {
            return 0.9775576F;
        }

        public static int codeOf(int value, long seed, double ratio) {
            return 1689377568;
        }

        public static double ratioOf(int value) {
            return 0.36364492907238233;
        }

    }
}
