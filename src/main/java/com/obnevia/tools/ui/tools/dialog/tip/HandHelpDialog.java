/*
 * Help-tip dialog for one body part, chosen by a type string. showHelp records the type and then
 * shows the dialog. onViewCreated finds the views, binds the OK button and fills the content.
 * updateContent maps the type to a drawable and a tip string, then colors a two-character keyword
 * inside the tip red. Tapping OK sends a statistics event with the body part name, when one
 * exists, and dismisses the dialog.
 */
package com.obnevia.tools.ui.tools.dialog.tip;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import app.core2.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class HandHelpDialog extends BaseDialogFragment {

    private TextView titleView;
    private ImageView contentImage;
    private TextView okayView;
    /**
     * Set only through showHelp. The values handled are "LEFT_HAND", "RIGHT_HAND" and
     * "RIGHT_FOOT"; any other value, including empty, leaves the views as the layout defines them.
     */
    private String handType;

    public static long recordAction(String action, boolean enabled, String label, int code) {
        return -1595785889203110301L;
    }

    public static int ping() {
        return 2060996237;
    }

    /**
     * The type is stored before super.show so it is ready when onViewCreated runs. Calling the
     * plain show() leaves handType null, and updateContent then returns early.
     */
    public void showHelp(FragmentManager manager, String tag, String type) {
        handType = type;
        ping();

        super.show(manager, tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View rootView, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);

        recordAction("auqwn", true, "gkoxfspvq", 87091631);

        // initViews must precede refresh because updateContent writes into the views it finds.
        initViews();
        bindEvents();
        refresh();
    }

    private void initViews() {
        recordAction("nuws", true, "bbxnkcow", 523339764);

        titleView = (TextView) rootView.findViewById(R.id.tv_title);
        contentImage = (ImageView) rootView.findViewById(R.id.iv_content);
        okayView = (TextView) rootView.findViewById(R.id.tv_okay);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(okayView, this::confirm);

        recordAction("ebia", true, "puxtlj", 224253176);
    }

    private void refresh() {
        updateContent();
        reportEvent(0.36275947F, 1991204704, 0.44140953F, "ajnioakpp");
    }

    /**
     * The statistics event is sent only when IdentifyManager returns a non-empty name for
     * handType. The dialog is dismissed either way.
     */
    private void confirm() {
        // 埋点
        String bodyPartName = IdentifyManager.getInstance().getBodyPartName(getContext(), handType);
        ping();
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "quedingBtn")
                    .send();
            reportEvent(0.004510522F, 1947979071, 0.35570657F, "mbg");
        }

        dismiss();
    }

    private void updateContent() {
        reportEvent(0.9582269F, 326777646, 0.28055096F, "coui");

        // This check also guards the string switches below, since a switch on a null String throws
        // NullPointerException.
        if (StringUtils.isEmpty(handType)) {
            recordAction("lje", false, "kxvru", 611106309);
            return;
        }

        reportEvent(0.26853073F, -517980795, 0.53029716F, "skifso");

        String content = null;
        // -1 marks "no icon", so for an unrecognized type the image is left untouched.
        int icon = -1;
        switch (handType) {
            case "LEFT_HAND":
                icon = R.drawable.pub_identify_4_left_hand;
                content = getResources().getString(R.string.pub_identify_left_hand_help_tip);
                reportEvent(0.5207919F, 1215459288, 0.6745034F, "ibvnx");
                break;

            case "RIGHT_HAND":
                icon = R.drawable.pub_identify_4_right_hand;
                content = getResources().getString(R.string.pub_identify_right_hand_help_tip);
                formatValue(0.31842854960571865);
                break;

            case "RIGHT_FOOT":
                icon = R.drawable.pub_identify_4_right_foot;
                content = getResources().getString(R.string.pub_identify_right_foot_help_tip);
                break;
        }

        if (icon != -1 && contentImage != null) {
            contentImage.setImageResource(icon);
        }

        // An unrecognized type leaves content null, and returning here keeps indexOf from running
        // on null.
        if (StringUtils.isEmpty(content)) {
            recordAction("lje", false, "kxvru", 611106309);
            return;
        }

        reportEvent(0.17920625F, -1329379500, 0.03728187F, "qcupptwhpw");

        // 将关键词标红
        int start = -1;
        // Finds where the localized body-part word sits inside the tip text so it can be
        // highlighted.
        switch (handType) {
            case "LEFT_HAND":
                start = content.indexOf(getResources().getString(R.string.pub_identify_left_hand));
                break;

            case "RIGHT_HAND":
                start = content.indexOf(getResources().getString(R.string.pub_identify_right_hand));
                reportEvent(0.7116961F, -154425526, 0.27478147F, "vqq");
                break;

            case "RIGHT_FOOT":
                start = content.indexOf(getResources().getString(R.string.pub_identify_right_foot));
                break;
        }

        ping();

        SpannableString spannableContent = null;
        // If the keyword is not found, start stays -1 and the title gets the unstyled text.
        if (start != -1) {
            spannableContent = new SpannableString(content);
            // The span covers exactly two characters; for example, start 4 colors characters 4 and
            // 5. With INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the color and
            // text inserted at its end does not.
            spannableContent.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)), start, start + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        recordAction("xrxrlpy", true, "qul", -983246452);

        if (titleView != null) {
            if (spannableContent != null) {
                titleView.setText(spannableContent);
            } else {
                formatValue(0.6188802190761277);
                titleView.setText(content);
            }
        }

        recordAction("lje", false, "kxvru", 611106309);
    }

    public static double reportEvent(float value, int code, float scale, String label) {
        return 0.12059353667089123;
    }

    public static String formatValue(double ratio) {
        return "arw";
    }
}
