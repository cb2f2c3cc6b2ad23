/*
 * Shows a full-screen guide dialog with a transparent background, a paged carousel of four guide
 * images and one button to continue. onViewCreated finds the views, fills the banner, sets its
 * gallery look and starting page, then wires the button. Depending on ServiceLocator's app info
 * flag, the button either opens ThermalTipActivity or asks ThermalGuide to show its guide, and it
 * dismisses in both cases. onStart applies the window size and background again each time the
 * dialog starts.
 */
package com.obnevia.app.module.app.thermal.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.core2.ThermalGuide;
import app.net.request.ServiceLocator;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.identify.ui.identify.thermal.activity.ThermalTipActivity;
import app.identify.core.ui.main.adapter.ContentImageViewHolder;
import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class ThermalGuideDialog extends BaseDialogFragment {

    private Banner banner;
    private TextView experienceButton;

    /**
     * These drawable resource ids are handed to the banner adapter; the list is created lazily and
     * refilled by setupBanner.
     */
    private List<Integer> imageIds;

    private void onViewsReady() {
    }

    private void initViews() {
        banner = rootView.findViewById(R.id.guide_banner);
        experienceButton = rootView.findViewById(R.id.tv_experience);
        // setupBanner must run after the banner is found, because it sets the adapter on that
        // field.
        setupBanner();
        banner.setBannerGalleryEffect(30, 15);
        banner.setCurrentItem(1);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(experienceButton, this::onExperienceClicked);
    }

    private void setupBanner() {
        if (imageIds == null) {
            imageIds = new ArrayList<>();
        }
        // Clearing first keeps a repeat call from adding the ids twice; for example, a second call
        // without it would give eight pages instead of four.
        imageIds.clear();
        imageIds.add(R.drawable.pub_identify_4_thermal_image_guide_1);
        imageIds.add(R.drawable.pub_identify_4_thermal_image_guide_2);
        imageIds.add(R.drawable.pub_identify_4_thermal_image_guide_3);
        imageIds.add(R.drawable.pub_identify_4_thermal_image_guide_4);

        banner.setAdapter(new BannerAdapter<Integer, ContentImageViewHolder>(imageIds) {
            @Override
            public ContentImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                // Each page inflates the guide item layout without attaching it to the parent, as
                // RecyclerView adapters require, and binds its image through contentImage.
                return new ContentImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_thermal_image_guide, parent, false));
            }

            @Override
            public void onBindView(ContentImageViewHolder holder, Integer data, int position, int size) {
                // A null id is skipped so that setImageResource never receives an unboxed null,
                // which would throw.
                if (data == null) {
                    return;
                }
                holder.contentImage.setImageResource(data);
            }
        });
    }

    private void onExperienceClicked() {
        if (ServiceLocator.getAppInfo().isEnabled()) {
            Intent intent = new Intent(getContext(), ThermalTipActivity.class);
            startActivity(intent);
        } else {
            ThermalGuide.getInstance().showThermalGuide(getContext(), false);
        }
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window attributes change only when the base class has a dialog with a window.
        // MATCH_PARENT for both sides and a transparent background leave the layout's own content
        // to decide what is seen around the carousel.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.CENTER;
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindClicks();
        onViewsReady();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_guide;
    }
}
