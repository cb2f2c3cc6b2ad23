/*
 * Shows a full-width dialog revealing a rare item: a red envelope flips and rises into place, the
 * title, description and accept button fade in, and a shine behind it then pulses without end.
 * showRareItem stores the item and marks a reveal as pending before showing. onViewCreated binds
 * and clears the views, and only if the flag is set does it fill in the item, start the fade and
 * post the reveal, clearing the flag so a later view creation does not replay it. The accept
 * button notifies RareItemListener and dismisses, the close button only dismisses, and tapping the
 * item area opens ItemInfoDialog.
 */
package com.app.identify.feature.identify.redpaper.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;
import app.vision.result.GeneralData;

public class RareItemDialog extends BaseDialogFragment {

    private static final String LOG_TAG = RareItemDialog.class.getSimpleName();

    public interface RareItemListener {
        void onItemAccepted();
    }

    private RareItemListener listener;
    private ConstraintLayout parentLayout, itemInfoLayout;
    private ImageView closeButton, shineBg, envelopeImage, coverImage, titleImage;
    private TextView acceptButton, nameView, descView;
    private ConstraintSet constraintSet;
    /**
     * Created on the first tap of the item area and reused afterwards.
     */
    private ItemInfoDialog itemInfoDialog;
    private ValueAnimator alphaAnimator;
    private GeneralData rareItem;
    private ProgressBar rarityBar;
    private AnimatorSet pulseAnimator, revealAnimator;
    /**
     * Set by showRareItem and consumed once by onViewCreated; without it the view shows empty
     * fields and no animation.
     */
    private boolean revealPending;

    // ===============================
    // 生命周期
    // ===============================


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清理动画资源
        if (pulseAnimator != null) {
            pulseAnimator.pause();
            pulseAnimator.removeAllListeners();
            pulseAnimator.cancel();

            pulseAnimator = null;
        }

        if (revealAnimator != null) {
            revealAnimator.pause();
            revealAnimator.removeAllListeners();
            revealAnimator.cancel();

            revealAnimator = null;
        }

        if (alphaAnimator != null) {
            alphaAnimator.pause();
            alphaAnimator.removeAllListeners();
            alphaAnimator.cancel();

            alphaAnimator = null;
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_item;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 使弹窗宽度充满屏幕
        if (dialog != null) {
            // Widens the dialog window to the full screen width while keeping its other window
            // attributes.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews();
        setupClicks();
        // Views are cleared before data is bound so a dialog shown again does not keep the
        // previous item's cover, name or progress.
        resetState();

        if (revealPending) {
            revealPending = false;
            bindItemData();
            fadeIn();
            postReveal();
        }
    }

    // ===============================
    // 对外方法
    // ===============================

    public void setListener(RareItemListener listener) {
        this.listener = listener;
    }

    public void showRareItem(FragmentManager fm, String tag, GeneralData item) {
        this.rareItem = item;
        this.revealPending = true;
        // The item and flag are set before showing so they are in place when onViewCreated runs.
        super.show(fm, tag);
    }

    public void fadeIn() {
        // The animator is reused across calls; update listeners are replaced rather than added, so
        // repeated fades drive the three views from one listener only.
        if (alphaAnimator == null) {
            alphaAnimator = ValueAnimator.ofFloat(0f, 1f);
        }
        alphaAnimator.removeAllUpdateListeners();
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                if (animation == null) {
                    return;
                }
                float value = (float) animation.getAnimatedValue();
                titleImage.setAlpha(value);
                descView.setAlpha(value);
                acceptButton.setAlpha(value);
            }
        });

        alphaAnimator.setInterpolator(new LinearInterpolator());
        // Fades linearly from fully transparent to opaque over 1670 ms.
        alphaAnimator.setDuration(1670);
        alphaAnimator.start();
    }


    // ===============================
    // 初始化
    // ===============================

    private void bindViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
        acceptButton = rootView.findViewById(R.id.tv_accept);

        parentLayout = rootView.findViewById(R.id.cl_parent);
        itemInfoLayout = rootView.findViewById(R.id.cl_item_info);
        coverImage = rootView.findViewById(R.id.iv_cover);
        nameView = rootView.findViewById(R.id.tv_name);
        rarityBar = rootView.findViewById(R.id.pb_rare_index);
        shineBg = rootView.findViewById(R.id.iv_shine_bg);

        envelopeImage = rootView.findViewById(R.id.iv_red_envelope);
        titleImage = rootView.findViewById(R.id.iv_title);
        descView = rootView.findViewById(R.id.tv_desc);

        constraintSet = new ConstraintSet();
        // Snapshot of the layout's constraints; later visibility changes are applied through this
        // copy.
        constraintSet.clone(parentLayout);
    }

    // ===============================
    // 数据绑定
    // ===============================

    private void bindItemData() {
        if (constraintSet != null) {
            // Hides the item info block when no item was given.
            constraintSet.setVisibility(itemInfoLayout.getId(), rareItem == null ? View.GONE : View.VISIBLE);
            constraintSet.applyTo(parentLayout);
        }

        if (rareItem != null) {
            if (!StringUtils.isEmpty(rareItem.getKeyword())) {
                nameView.setText(rareItem.getKeyword());
            }

            // Scales the index by 100, rounds to two decimals and truncates to an int for the 0 to
            // 100 bar: 0.8567 gives 85.67 and then 85.
            int progressIntValue = new BigDecimal(rareItem.getCuriousIndex()).multiply(BigDecimal.TEN)
                    .multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).intValue();
            String progressValueLog = "progress--->" + progressIntValue;
            rarityBar.setProgress(progressIntValue);

            // Prefers the remote image from the baike info, loaded with Glide; otherwise it
            // decodes the local origin file, and any failure there only leaves the cover empty.
            if (rareItem.getBaike_info() != null && !StringUtils.isEmpty(rareItem.getBaike_info().getImage_url())) {
                Glide.with(getContext())
                        .load(rareItem.getBaike_info().getImage_url())
                        .into(coverImage);
            } else {
                try {
                    if (!StringUtils.isEmpty(rareItem.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(rareItem.getOriginFilePath());
                        if (bitmap != null) {
                            coverImage.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    private void resetState() {
        resetViews();
    }

    private void resetViews() {
        coverImage.setImageDrawable(null);
        nameView.setText("");
        // A max of 100 matches the percentage computed in bindItemData.
        rarityBar.setMax(100);
        rarityBar.setProgress(0);
    }


    // ===============================
    // 点击事件
    // ===============================

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        QfqFunctionUtil.setClickEvent(acceptButton, this::onAcceptClicked);

        QfqFunctionUtil.setClickEvent(itemInfoLayout, this::openItemInfo);
    }


    private void onCloseClicked() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "有稀奇物品")
                .params("openchest_function_desc", "closeBtn")
                .send();
        dismiss();
    }

    private void onAcceptClicked() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "有稀奇物品")
                .params("openchest_function_desc", "clickBtn")
                .send();
        // 收下逻辑
        if (listener != null) {
            listener.onItemAccepted();
        }
        dismiss();
    }


    private void openItemInfo() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "有稀奇物品")
                .params("openchest_function_desc", "goodsdetailsBtn")
                .send();

        // Does nothing without an item.
        if (rareItem != null) {
            if (itemInfoDialog == null) {
                itemInfoDialog = new ItemInfoDialog();
            }
            // Shows only when the info dialog is not already added and this dialog is still
            // attached with a live child manager, so repeated taps or a closing host do not show
            // it twice or into a destroyed manager.
            if (!itemInfoDialog.isAdded() && isAdded() && !getChildFragmentManager().isDestroyed()) {
                itemInfoDialog.showItem(getChildFragmentManager(), "itemInfo", rareItem);
            }
        }

    }

    // ===============================
    // 动画逻辑
    // ===============================

    private void playRevealAnimation() {
        // The envelope starts its own measured height plus 100 px below its place, so a 400 px
        // envelope starts 500 px down.
        float distance = envelopeImage.getMeasuredHeight() + 100;

        float scale = envelopeImage.getResources().getDisplayMetrics().density;
        // A larger camera distance, scaled by screen density, reduces the perspective distortion
        // of the Y-axis flip.
        envelopeImage.setCameraDistance(16000 * scale);

        // Preset to the start scale so the envelope is already small during the scale animators'
        // 330 ms delay.
        envelopeImage.setScaleX(0.2f);
        envelopeImage.setScaleY(0.2f);

        ObjectAnimator rotationY = ObjectAnimator.ofFloat(envelopeImage, "rotationY", 180f, 0f);
        rotationY.setStartDelay(300);

        ObjectAnimator translationY = ObjectAnimator.ofFloat(envelopeImage, "translationY", distance, 0f);

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(envelopeImage, "scaleX", 0.2f, 1.0f);
        scaleX.setStartDelay(330);

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(envelopeImage, "scaleY", 0.2f, 1.0f);
        scaleY.setStartDelay(330);

        ObjectAnimator alpha = ObjectAnimator.ofFloat(envelopeImage, "alpha", 0f, 1f);

        revealAnimator = new AnimatorSet();

        // The duration applies to each child, and start delays add to it: translation and alpha
        // end at 730 ms, rotation at 1030 ms and scale at 1060 ms, when the end listener starts
        // the pulse.
        revealAnimator.setDuration(730);
        revealAnimator.playTogether(translationY, scaleX, scaleY, alpha, rotationY);
        revealAnimator.setInterpolator(new LinearInterpolator());

        revealAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startPulse();
            }
        });
        revealAnimator.start();
    }

    private void postReveal() {
        // Defers the reveal through the envelope's message queue so it runs after onViewCreated
        // returns rather than inside it, before the measured height is read.
        envelopeImage.post(this::playRevealAnimation);
    }

    private void startPulse() {
        // The shine stays hidden until the reveal ends and is shown through the cloned constraint
        // set.
        if (constraintSet != null) {
            constraintSet.setVisibility(shineBg.getId(), View.VISIBLE);
            constraintSet.applyTo(parentLayout);
        }

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(shineBg, "scaleX", 1.0f, 1.2f, 1.0f);
        scaleX.setRepeatCount(ObjectAnimator.INFINITE);

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(shineBg, "scaleY", 1.0f, 1.2f, 1.0f);
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);

        pulseAnimator = new AnimatorSet();
        pulseAnimator.playTogether(scaleX, scaleY);
        // Each cycle scales the shine from 1.0 to 1.2 and back over 800 ms, repeating until
        // onDestroy cancels it.
        pulseAnimator.setDuration(800);
        pulseAnimator.setInterpolator(new LinearInterpolator());
        pulseAnimator.start();
    }

}
