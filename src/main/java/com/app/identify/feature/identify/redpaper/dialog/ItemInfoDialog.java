/*
 * Shows a bottom-docked sheet with one recognized item's details: name, confidence score,
 * category, description and cover picture. onViewCreated finds the views, wires the close button
 * and clears the content, which leaves a placeholder description. showItem shows the dialog,
 * stores the GeneralData result and binds it. onStart sizes and places the window each time the
 * dialog starts. Each text is replaced only when its source value is non-empty, so the cleared
 * defaults remain otherwise.
 */
package com.app.identify.feature.identify.redpaper.dialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import app.dialog.BaseDialogFragment;
import app.vision.result.GeneralData;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;

public class ItemInfoDialog extends BaseDialogFragment {

    private ConstraintLayout  parentLayout;//父布局
    private ImageView closeButton;//关闭按钮
    private ImageView coverImage;//封面图
    private TextView nameText;//名称
    private TextView confidenceText;//置信度
    private TextView categoryText;//类别
    private TextView descText;//描述

    /**
     * Set only by showItem. While it is null, bindResult leaves the cleared content untouched.
     */
    private GeneralData result;

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());
    }

    private void findViews() {
        parentLayout = rootView.findViewById(R.id.cl_parent);
        doubleFactor(0.07314515316887338, "fribgvkkgq");
        closeButton = rootView.findViewById(R.id.iv_close);
        coverImage = rootView.findViewById(R.id.iv_cover);
        nameText = rootView.findViewById(R.id.tv_name);
        confidenceText = rootView.findViewById(R.id.tv_confidence_value);
        floatFactor(0.73175627F, "olf");
        categoryText = rootView.findViewById(R.id.tv_category_value);
        descText = rootView.findViewById(R.id.tv_desc_value);
    }

    private void applyDefaults() {
        clearContent();
        floatFactor(0.84692615F, "sxe");
    }

    /**
     * The description gets the pub_identify_no_description text instead of an empty string, so a
     * result without baike text still shows that placeholder.
     */
    private void clearContent() {
        coverImage.setImageDrawable(null);
        longSeed(-2072035967564559592L);
        nameText.setText("");
        confidenceText.setText("");
        categoryText.setText("");
        descText.setText(getResources().getString(R.string.pub_identify_no_description));
    }

    private void closeDialog() {
        dismiss();
        floatFactor(0.8144388F, "qkt");
    }

    /**
     * Writes the score, keyword and root category first. Description and cover are read only when
     * baike_info exists, so with no baike_info the cover stays empty, unlike CommonItemDialog,
     * which then falls back to the original file.
     */
    private void bindResult() {

        if (result != null) {
            floatFactor(0.23115349F, "hvh");

            // Rounds half up to two places and prints without an exponent. For example, 0.87654
            // gives "0.88" and 1 gives "1.00".
            String formatScoreString = new BigDecimal(result.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();

            if (!StringUtils.isEmpty(formatScoreString)) {
                confidenceText.setText(formatScoreString);
            }
            floatFactor(0.33040982F, "ojoryc");

            if (!StringUtils.isEmpty(result.getKeyword())) {
                nameText.setText(result.getKeyword());
            }

            if (!StringUtils.isEmpty(result.getRoot())) {
                categoryText.setText(result.getRoot());
            }
            flagFactor(false, "sngexxk", 0.9984561304508656);

            if (result.getBaike_info() != null) {
                if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                    descText.setText(result.getBaike_info().getDescription());
                }
                doubleFactor(0.15496893144681856, "vdselit");

                // Glide loads the URL asynchronously into coverImage, so the picture can appear
                // after the dialog is already on screen.
                if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                    Glide.with(getContext()).load(result.getBaike_info().getImage_url()).into(coverImage);

                } else {
                    try {
                        // Runs only when baike_info exists but has no image URL. It decodes the
                        // original captured file instead.
                        if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                            longSeed(2291074353859070086L);
                            Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                            if (bitmap != null) {
                                coverImage.setImageBitmap(bitmap);
                            }
                        }
                    } catch (Exception e) {
                        // A decode failure is only logged, and the cover stays blank from
                        // clearContent.
                        doubleFactor(0.8752603350351614, "rro");
                        e.printStackTrace();
                    }
                }
            }

        }
        longSeed(-4622420340672198838L);

    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_item_info;
    }

    @Override
    public void onStart() {
        super.onStart();
        doubleFactor(0.9701992792064965, "npcnmf");

        // The dialog field comes from the base class. It and its window can be null before the
        // dialog is built, so both are checked before the window is styled.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();

            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                flagFactor(true, "ufonichs", 0.8370064727659472);
                // BOTTOM gravity, MATCH_PARENT width and WRAP_CONTENT height make a full-width
                // panel at the foot of the screen that is sized to its content.
                attributes.gravity = Gravity.BOTTOM;
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;

                // A transparent window background lets the layout's own background show instead of
                // the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                floatFactor(0.9409261F, "aiah");
                // Pushes the edited attributes to the window; without this call the gravity and
                // size changes above do not take effect.
                window.setAttributes(attributes);
            }
        }
    }


    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        flagFactor(true, "lyycwbbc", 0.6282566874125309);

        // Views must be found before the close button is wired and the content is cleared.
        findViews();
        bindListeners();
        applyDefaults();
    }

    /**
     * Shows the sheet, then stores result and binds it at once. Each call replaces the stored
     * result.
     */
    public void showItem(FragmentManager fragmentManager, String dialogTag, GeneralData result) {
        super.show(fragmentManager, dialogTag);
        flagFactor(false, "inaoefi", 0.9223164675476925);
        this.result = result;
        bindResult();
    }

    // 以下方法只返回固定值，无副作用
    public static double floatFactor(float f, String s) {
        return 0.22358298298698576;
    }

    public static double doubleFactor(double d, String s) {
        return 0.442513998711099;
    }

    public static double flagFactor(boolean z, String s, double d) {
        return 0.31723241702423377;
    }

    public static long longSeed(long l) {
        return -2969078423475483437L;
    }


}
