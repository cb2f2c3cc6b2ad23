/*
 * Shows a grid of recognition features whose look and contents come from the fragment arguments,
 * and routes each tap to the matching screen. onCreateView reads a style number, a comma-separated
 * list of type ids and a module flag, then runs initViews, bindClickEvents, setupRecycler,
 * loadItems, refreshItems and updateBackground in that order. loadItems zips the per-style icon
 * and background tables with titleIds and typeIds into IdentifyItem2 objects and keeps only the
 * requested types. refreshItems assigns each item a layout, span and description, hands the list
 * to the adapter and subscribes to an IdentifyManager LiveData that reloads the feed ad. Taps go
 * through handleItemClick, which sends camera features through a permission screen and replays the
 * tap when that screen returns.
 */
package com.app.identify.ui.identify.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.view.FeedAdView;

import annotations.uf00;

import app.core2.FunctionConfig;
import app.core2.IdentifyManager;
import app.core2.ThermalGuide;
import app.core2.TokenManager;

import app.net.request.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseFragment;
import com.app.main.ui.widget.decoration.SpanSpacingItemDecoration;
import app.pub.identify.ui.feature.agechange.AiCartoonActivity;
import app.pub.identify.ui.feature.agechange.SelectAgeActivity;
import app.scanner.identify.ui.home.widget.ScanAppWidget;
import app.scanner.identify.ui.identify.activity.qrcode.GenerateQrCodeActivity;
import app.module.identify.ui.identify.temperature.measure.TemperatureMeasureActivity;
import scanner.app.identify.ui.identify.display.HistoryListActivity;
import com.obmeren.identify.ui.identify.activity.scan.ScanActivity;
import app.identify.core.ui.main.adapter.IdentifyTypeAdapter;
import com.obnevia.app.module.app.thermal.dialog.ThermalGuideDialog;
import app.identify.main.feature.main.dialog.AppWidgetTipDialog;
import app.scan.identify.ui.identify.dialog.CameraPermissionActivity;
import com.scan.pointmeasure.R;
import com.app.identify.model.IdentifyItem2;

public class IdentifyFragment extends BaseFragment {

    private static final String TAG = IdentifyFragment.class.getSimpleName();

    /**
     * Selects the icon, background, layout and grid tables; 3, 4, 5 and 6 have their own branches,
     * and any other value uses the version-2 tables.
     */
    private int styleType = 2;
    /**
     * Comma-separated type ids from the arguments; only these types are shown, in this order, and
     * a null or empty value leaves the grid with no items.
     */
    private String requestedTypeIds;
    /**
     * Chooses the ad code, hides the history row and check-in block, picks which IdentifyManager
     * LiveData drives ad reloads, and turns off the widget tip.
     */
    private boolean isAiModule = false;

    private ConstraintLayout parentLayout;
    private RecyclerView recyclerView;
    private TextView historyContent;
    private ImageView historyIcon;
    private LinearLayout historyRecord;
    private LinearLayout checkInLayout;
    private ConstraintSet constraintSet;
    private IdentifyTypeAdapter adapter;
    private FeedAdView adView;
    /**
     * Ad code given to the feed ad view; initViews sets it again from isAiModule before any ad is
     * loaded.
     */
    private String pageSource = "top_home_feed";
    /**
     * Stays true for the life of this instance, so the widget tip check runs on the first onResume
     * only.
     */
    private boolean resumed;
    /**
     * One observer is created lazily and reused; onDestroyView removes it from the same LiveData
     * that refreshItems attached it to.
     */
    private Observer<Boolean> observer;
    /**
     * List handed to the adapter; loadItems clears and refills it, so the same list object is
     * reused.
     */
    private List<IdentifyItem2> items;
    /**
     * Kept in a field so a later delayed post reuses the same dialog and isAdded can stop a second
     * show.
     */
    private AppWidgetTipDialog tipDialog;

    // Icon and background tables per style; indices line up with titleIds and typeIds
    private final int[] iconsV2 = new int[]{R.drawable.pub_identify_4_measure_icon_v2, R.drawable.pub_identify_4_qr_code_icon_v2,
            R.drawable.pub_identify_4_word_icon_v2, R.drawable.pub_identify_4_fruit_icon_v2,
            R.drawable.pub_identify_4_plant_icon_v2, R.drawable.pub_identify_4_animal_icon_v2,
            R.drawable.pub_identify_4_car_icon_v2, R.drawable.pub_identify_4_ai_painter_icon_v2,
            R.drawable.pub_identify_4_face_age_change_icon_v2, R.drawable.pub_identify_4_x_ray_icon_v2,
            R.drawable.pub_identify_4_temperature_measure_icon_v2, R.drawable.pub_identify_4_count_icon_v2};
    private final int[] bgsV2 = new int[]{R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg, R.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
            R.drawable.pub_identify_4_radius_10dp_ff7c29_bg, R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_fb3465_bg, R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg, R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg, R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg};
    private final int[] iconsV3 = new int[]{R.drawable.pub_identify_4_measure_icon_v4, R.drawable.pub_identify_4_qr_code_icon_v3,
            R.drawable.pub_identify_4_word_icon_v3, R.drawable.pub_identify_4_fruit_icon_v3,
            R.drawable.pub_identify_4_plant_icon_v3, R.drawable.pub_identify_4_animal_icon_v3,
            R.drawable.pub_identify_4_car_icon_v3, R.drawable.pub_identify_4_ai_painter_icon_v3,
            R.drawable.pub_identify_4_face_age_change_icon_v3, R.drawable.pub_identify_4_x_ray_icon_v3,
            R.drawable.pub_identify_4_temperature_measure_icon_v3, R.drawable.pub_identify_4_count_icon_v3};
    private final int[] bgsV3 = new int[]{R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg};
    private final int[] iconsV4 = new int[]{R.drawable.pub_identify_4_measure_icon_v4, R.drawable.pub_identify_4_qr_code_icon_v4,
            R.drawable.pub_identify_4_word_icon_v4, R.drawable.pub_identify_4_fruit_icon_v4,
            R.drawable.pub_identify_4_plant_icon_v4, R.drawable.pub_identify_4_animal_icon_v4,
            R.drawable.pub_identify_4_car_icon_v4, R.drawable.pub_identify_4_ai_painter_icon_v4,
            R.drawable.pub_identify_4_face_age_change_icon_v4, R.drawable.pub_identify_4_x_ray_icon_v4,
            R.drawable.pub_identify_4_temperature_measure_icon_v4, R.drawable.pub_identify_4_count_icon_v4};
    /**
     * Fourteen slots to match the style-5 lists after loadItems appends types 13 and 14; slots
     * holding 0 give those items no icon resource.
     */
    private final int[] iconsV5 = new int[]{0, R.drawable.pub_identify_4_qr_code_icon_v5, R.drawable.pub_identify_4_word_icon_v5,
            R.drawable.pub_identify_4_fruit_icon_v5, R.drawable.pub_identify_4_plant_icon_v5,
            R.drawable.pub_identify_4_animal_icon_v5, R.drawable.pub_identify_4_car_icon_v5,
            R.drawable.pub_identify_4_ai_painter_icon_v5,
            R.drawable.pub_identify_4_face_age_change_icon_v5_special,
            R.drawable.pub_identify_4_x_ray_icon_v5_2,
            R.drawable.pub_identify_4_temperature_measure_icon_v5_2, 0, 0, 0};
    /**
     * Also fourteen slots, indexed the same way as iconsV5, so style 5 never reads past the end.
     */
    private final int[] specialBgs = new int[]{0, R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg, R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg, R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg, R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg,
            R.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg, 0, 0, 0};
    private final int[] iconsV6 = new int[]{R.drawable.pub_identify_4_measure_icon_v6, R.drawable.pub_identify_4_qr_code_icon_v6,
            R.drawable.pub_identify_4_word_icon_v6, R.drawable.pub_identify_4_fruit_icon_v6,
            R.drawable.pub_identify_4_plant_icon_v6, R.drawable.pub_identify_4_animal_icon_v6,
            R.drawable.pub_identify_4_car_icon_v6, R.drawable.pub_identify_4_ai_painter_icon_v6,
            R.drawable.pub_identify_4_face_age_change_icon_v6, R.drawable.pub_identify_4_x_ray_icon_v6,
            R.drawable.pub_identify_4_temperature_measure_icon_v6, R.drawable.pub_identify_4_count_icon_v6};
    private final int[] bgsV6 = new int[]{R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff};
    /**
     * Not final because style 5 replaces this array and typeIds with copies two entries longer.
     */
    private int[] titleIds = new int[]{R.string.pub_identify_measure, R.string.pub_identify_qr_code_identify,
            R.string.pub_identify_word_identify, R.string.pub_identify_fruit_identify,
            R.string.pub_identify_plant_identify, R.string.pub_identify_animal_identify,
            R.string.pub_identify_car_identify, R.string.pub_identify_ai_painter,
            R.string.pub_identify_face_age_change, R.string.pub_identify_X_ray_simulator,
            R.string.pub_identify_temperature_measurement, R.string.pub_identify_scan_count};
    /**
     * Type id at each index; from titleIds, 7 is the measure entry, 1 the QR code, 10 the AI
     * painter, 9 face age change, 8 the X-ray simulator, 11 temperature measurement and 12 scan
     * count.
     */
    private int[] typeIds = new int[]{7, 1, 2, 3, 4, 5, 6, 10, 9, 8, 11, 12};

    /**
     * Shows the widget tip only outside the AI module and only when ServiceLocator reports enabled
     * app info.
     */
    private void checkWidgetTip() {
        if (!isAiModule && ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled()) {
            // Vivo and Xiaomi ROMs never get the tip.
            if (!RomUtils.isVivo() && !RomUtils.isXiaomi()) {
                showWidgetTip(getContext());
            }
        }
    }

    /**
     * Binds the views that later steps need: parentLayout, historyRecord, historyContent,
     * historyIcon and adView must be set before updateBackground and loadFeedAd use them.
     */
    private void initViews() {
        Button button = (Button) findViewById(R.id.btn);
        button.setVisibility(View.GONE);
        button.setOnClickListener(view -> {

        });

        adView = (FeedAdView) findViewById(R.id.pub_feed_ad_view);

        historyIcon = (ImageView) findViewById(R.id.iv_history_icon);
        historyContent = (TextView) findViewById(R.id.tv_history_content);

        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        checkInLayout = (LinearLayout) findViewById(R.id.ll_check_in);

        // The set copies the layout's current constraints, so applyTo only changes what is set
        // below and keeps the rest of the layout as it was.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);

        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        historyRecord = (LinearLayout) findViewById(R.id.ll_history_record);
        // Check-in visibility goes through the ConstraintSet, since applyTo writes every stored
        // visibility back and would undo a direct setVisibility call on that view.
        if (isAiModule) {
            pageSource = "top_feed";
            historyRecord.setVisibility(View.GONE);
            constraintSet.setVisibility(checkInLayout.getId(), View.GONE);
        } else {
            pageSource = "top_home_feed";
            historyRecord.setVisibility(View.VISIBLE);
            constraintSet.setVisibility(checkInLayout.getId(), View.VISIBLE);
        }
        constraintSet.applyTo(parentLayout);
    }

    /**
     * Colours the history row and page background by style; it runs last in onCreateView because
     * it needs the views bound by initViews.
     */
    private void updateBackground() {
        int historyIconResId;
        int historyTextColor;
        Drawable historyRecordDrawable;

        // Styles 5 and 6 share one look; style 2 and every unlisted value fall to default, with
        // white text on a blue row.
        switch (styleType) {
            case 3:
                historyTextColor = getResources().getColor(R.color.pub_identify_ff5a5a5a);
                historyRecordDrawable = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f8ff_bg);
                historyIconResId = R.drawable.pub_identify_4_history_icon_v3;
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 4:
                historyTextColor = getResources().getColor(R.color.pub_identify_ff2a2b2b);
                historyRecordDrawable = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f7ff_bg);
                historyIconResId = R.drawable.pub_identify_4_history_icon_v4;
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 5:
            case 6:
                historyTextColor = getResources().getColor(R.color.pub_identify_ff222222);
                historyRecordDrawable = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_ffffff_bg);
                historyIconResId = R.drawable.pub_identify_4_history_icon_v4;
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
                break;
            default:
                historyTextColor = getResources().getColor(R.color.pub_identify_ffffffff);
                historyRecordDrawable = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_91c9ff_bg);
                historyIconResId = R.drawable.pub_identify_4_history_icon_v2;
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
        }

        // Any failure while applying the row drawable, text colour or icon is printed and ignored,
        // so the page still opens.
        try {
            historyRecord.setBackground(historyRecordDrawable);
            historyContent.setTextColor(historyTextColor);
            historyIcon.setImageResource(historyIconResId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one candidate item per entry of typeIds from the current style's tables, then keeps
     * only the types listed in requestedTypeIds.
     */
    private void loadItems() {
        List<IdentifyItem2> newItems = new ArrayList<>();

        // Version-2 tables are the fallback for style 2 and for any style number without its own
        // branch.
        int[] icons = iconsV2;
        int[] bgs = bgsV2;

        if (styleType == 3) {
            icons = iconsV3;
            bgs = bgsV3;
        } else if (styleType == 4) {
            icons = iconsV4;
            // A null table means the loop below sets no background at all for style 4.
            bgs = null;
        } else if (styleType == 5) {
            // Style 5 adds the red envelope and thermal imaging entries
            if (this.typeIds.length < iconsV5.length) {
                // Runs only while typeIds still has 12 entries (12 < 14); after the copies it has
                // 14, so a second call does not append types 13 and 14 again.
                titleIds = Arrays.copyOf(this.titleIds, this.titleIds.length + 2);
                typeIds = Arrays.copyOf(this.typeIds, this.typeIds.length + 2);
                titleIds[titleIds.length - 2] = R.string.pub_identify_take_photos_brought_a_red_envelope;
                typeIds[typeIds.length - 2] = 13;
                titleIds[titleIds.length - 1] = R.string.pub_identify_thermal_imaging_scanner;
                typeIds[typeIds.length - 1] = 14;
            }
            icons = iconsV5;
            bgs = specialBgs;
        } else if (styleType == 6) {
            icons = iconsV6;
            bgs = bgsV6;
        }

        // Index i reads typeIds, titleIds and the icon and background tables together; for style 5
        // with i = 12 this builds type 13 with the red envelope title, icon slot 0 and background
        // slot 0.
        for (int i = 0; i < typeIds.length; i++) {
            IdentifyItem2 newItem = new IdentifyItem2(typeIds[i], getResources().getString(titleIds[i]), icons[i]);
            if (bgs != null) {
                newItem.setBgResId(bgs[i]);
            }
            newItems.add(newItem);
        }

        // Reuses the existing list so the adapter and items keep pointing at the same list object.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();

        // Output follows the order of the requested ids, not table order: "12,7" puts scan count
        // before measure. A repeated id adds the same item twice, and an id with no matching type
        // adds nothing.
        if (!StringUtils.isEmpty(requestedTypeIds)) {
            try {
                String[] split = requestedTypeIds.split(",");
                for (int i = 0; i < split.length; i++) {
                    if (!StringUtils.isEmpty(split[i])) {
                        // A token that is not a number throws out of the loop; ids parsed before
                        // it are kept and everything after it is skipped.
                        int s = Integer.parseInt(split[i]);
                        // An ad is preloaded for every parsed id while app info is enabled, even
                        // if no item has that type.
                        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled()) {
                            IdentifyManager.getInstance().preloadAd(s, getActivity());
                        }
                        // Linear search over at most 14 candidates, with a match test on the type
                        // id.
                        for (IdentifyItem2 newItem : newItems) {
                            if (newItem.getType() == s) {
                                items.add(newItem);
                            }

                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Must run before refreshItems, which only gives the items to the adapter if the adapter
     * already exists.
     */
    private void setupRecycler() {
        // Style 4 uses three columns with 10dp spacing; every other style uses two columns, with
        // 10dp spacing for style 6 and 15dp for the rest.
        if (styleType == 4) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.addItemDecoration(new SpanSpacingItemDecoration(SizeUtils.dp2px(10), 3));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            if (styleType == 6) {
                recyclerView.addItemDecoration(new SpanSpacingItemDecoration(SizeUtils.dp2px(10), 2));
            } else {
                recyclerView.addItemDecoration(new SpanSpacingItemDecoration(SizeUtils.dp2px(15), 2));
            }
        }
        // The adapter reports taps as a type id, which goes straight to handleItemClick.
        adapter = new IdentifyTypeAdapter(this, styleType, type -> {
            handleItemClick(type);
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * This result decides whether a camera feature opens at once or goes through
     * CameraPermissionActivity first.
     */
    private boolean isCameraGranted() {
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * Does nothing unless FunctionConfig enables homepage ads; otherwise it sets the ad code
     * chosen in initViews, and errors from the ad view are printed and ignored.
     */
    private void loadFeedAd() {
        if (FunctionConfig.getInstance().isHomepageAd()) {
            try {
                if (adView != null) {
                    adView.setAdCode(pageSource);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only shows the tip when no ScanAppWidget is on the launcher yet, and shows it three seconds
     * later instead of at once.
     */
    private void showWidgetTip(Context context) {
        // The handler is created lazily on first use and reused after that.
        if (!ScanAppWidget.isWidgetAdded(context)) {
            if (handler == null) {
                handler = new Handler();
            }
            // The 3000 ms delay means the fragment may have changed by the time the runnable
            // fires, hence the checks inside.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reusing one dialog lets isAdded detect a tip that is already showing.
                    if (tipDialog == null) {
                        tipDialog = new AppWidgetTipDialog();
                    }
                    // Skips showing when the child fragment manager is already destroyed, so a tip
                    // that fires after the view is gone does not call show.
                    if (!getChildFragmentManager().isDestroyed()) {
                        if (!tipDialog.isAdded()) {
                            tipDialog.show(getChildFragmentManager(), "appWidgetTip");
                        }
                    }
                }
            }, 3000);
        }
    }

    /**
     * Opens the screen for a type id. Some types open without any check; the rest need the camera
     * permission and otherwise go through CameraPermissionActivity.
     */
    private void handleItemClick(int type) {
        // -1 is what onActivityResult passes when the permission screen returns no data or no
        // typeId extra.
        if (type == -1) {
            return;
        }

        // Face age change (9), the AI painter (10) and QR code generation (1) open straight away,
        // with no camera check.
        if (type == 9) {
            startActivity(new Intent(getContext(), SelectAgeActivity.class));
            return;
        } else if (type == 10) {
            Intent intent = new Intent(getContext(), AiCartoonActivity.class);
            startActivity(intent);
            return;
        } else if (type == 1) {
            Intent intent = new Intent(getContext(), GenerateQrCodeActivity.class);
            startActivity(intent);
            return;
        }

        // The remaining types are split into dedicated screens for 7, 8, 11, 12, 13 and 14 and a
        // shared IdentifyManager capture flow for the rest.
        if (isCameraGranted()) {
            if (type == 7) {
                IdentifyManager.getInstance().openSensorPage(getContext());
            } else if (type == 8) {
                IdentifyManager.getInstance().openQuickStart(getContext());
            } else if (type == 11) {
                Intent intent = new Intent(getContext(), TemperatureMeasureActivity.class);
                getContext().startActivity(intent);
            } else if (type == 12) {
                IdentifyManager.getInstance().openHistory(getContext());
            } else if (type == 13) {
                Intent intent = new Intent(getContext(), ScanActivity.class);
                getContext().startActivity(intent);
            } else if (type == 14) {
                // When ThermalGuide reports true, a guide dialog is shown inside this fragment;
                // when it reports false, ThermalGuide shows its own guide with the flag true.
                if (ThermalGuide.getInstance().isThermalGuideShown()) {
                    ThermalGuideDialog guideDialog = new ThermalGuideDialog();
                    if (!getChildFragmentManager().isDestroyed()) {
                        if (!guideDialog.isAdded()) {
                            guideDialog.show(getChildFragmentManager(), "thermalImageGuide");
                        }
                    }
                } else {
                    ThermalGuide.getInstance().showThermalGuide(getContext(), true);
                }
            } else {
                // Types 2 to 6 (word, fruit, plant, animal, car) and any other id end up here.
                IdentifyManager.getInstance().startIdentifyOrCapture(getContext(), type);
            }
        } else {
            // The type travels as an extra; onActivityResult reruns handleItemClick with the id
            // the permission screen sends back.
            Intent intent = new Intent(getContext(), CameraPermissionActivity.class);
            intent.putExtra("IDENTIFY_TYPE", type);
            startActivityForResult(intent, 5000);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify;
    }

    /**
     * The three Bundle keys must match the ones onCreateView reads; a missing style falls back to
     * 2 and a missing flag to false.
     */
    public static IdentifyFragment newInstance(int index, String typeIds, boolean isAiModule) {
        Bundle args = new Bundle();
        IdentifyFragment fragment = new IdentifyFragment();
        args.putInt("indexStyleType", index);
        args.putString("typeIds", typeIds);
        args.putBoolean("isAIModule", isAiModule);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @uf00 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the permission request (5000) with result code 5001 replays a tap. For example,
        // data holding typeId 4 calls handleItemClick(4), which checks the camera permission
        // again.
        if (requestCode == 5000 && resultCode == 5001) {
            int type = -1;
            // With no data, type stays -1 and handleItemClick returns without doing anything.
            if (data != null) {
                type = data.getIntExtra("typeId", -1);
            }
            handleItemClick(type);
        }
    }

    /**
     * Arguments are read before any setup because every later step depends on styleType,
     * requestedTypeIds or isAiModule.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            styleType = getArguments().getInt("indexStyleType", 2);
            requestedTypeIds = getArguments().getString("typeIds");
            isAiModule = getArguments().getBoolean("isAIModule");
        }
        // Order matters: views first, then the adapter, then the items it will show. refreshItems
        // reads items, which loadItems creates.
        initViews();
        bindClickEvents();
        setupRecycler();
        loadItems();
        refreshItems();
        updateBackground();
    }

    /**
     * Tapping the history row opens the history list through the QfqFunctionUtil click helper.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(historyRecord, () -> openHistory());
    }

    private void openHistory() {
        Intent intent = new Intent(getContext(), HistoryListActivity.class);
        startActivity(intent);
    }

    /**
     * Gives each item its layout, span and description for the current style, pushes the list to
     * the adapter, refreshes expired tokens, loads the ad and subscribes for later ad reloads.
     */
    private void refreshItems() {
        for (IdentifyItem2 item : items) {
            // Span values are counted in grid columns: 3 fills a row of the three-column style-4
            // grid, and 2 fills a row of the two-column grids.
            if (styleType == 4) {
                if (item.getType() == 7) {
                    item.setSpan(3);
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (styleType == 5) {
                // In style 5, measure, the red envelope, face age change, scan count and thermal
                // imaging take a full row with a description.
                if (item.getType() == 7) {
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_measure_type_v5);
                    item.setDesc(getString(R.string.pub_identify_measure_desc_v5));
                } else if (item.getType() == 13) {
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                    item.setDesc(getString(R.string.pub_identify_get_red_envelope_desc));
                } else if (item.getType() == 11 || item.getType() == 8) {
                    // The switch only matches 8 and 11, the two ids this branch lets in, so desc
                    // is always set; these items get no span change and share one layout.
                    String desc = null;
                    int type = item.getType();
                    switch (type) {
                        case 8:
                            desc = getString(R.string.pub_identify_x_ray_desc);
                            break;
                        case 11:
                            desc = getString(R.string.pub_identify_temperature_measure_desc);
                            break;
                    }
                    item.setDesc(desc);
                    item.setViewType(R.layout.pub_identify_4_item_layout_special_common_type_v5);
                } else if (item.getType() == 9) {
                    item.setSpan(2);
                    item.setDesc(getString(R.string.pub_identify_face_age_change_desc));
                    item.setViewType(R.layout.pub_identify_4_item_layout_face_age_change_v5);
                } else if (item.getType() == 12) {
                    item.setSpan(2);
                    item.setDesc(getString(R.string.pub_identify_count_object_desc_v5));
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_count_v5);
                } else if (item.getType() == 14) {
                    item.setSpan(2);
                    item.setDesc(getString(R.string.pub_identify_simulate_thermal_imagery_desc));
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_thermal_imaging_v5);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v5);
                }
            } else if (styleType == 6) {
                item.setSpan(2);
                item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v6);
            } else if (styleType == 3) {
                item.setViewType(R.layout.pub_identify_4_item_identify_type);
            } else {
                // Style 2 and unlisted styles give only the measure entry a full row.
                if (item.getType() == 7) {
                    item.setSpan(2);
                }
                item.setViewType(R.layout.pub_identify_4_item_identify_type_v2);
            }
        }
        // adapter is null only if setupRecycler has not run, which onCreateView's order prevents.
        if (adapter != null) {
            adapter.setItems(items);
        }
        // Token kinds 1, 2 and 3 are each checked and refreshed on their own, with no callback.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchAccessToken(1, null);
        }
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAccessToken(2, null);
        }
        if (TokenManager.getInstance().isTokenExpired(3)) {
            TokenManager.getInstance().fetchAccessToken(3, null);
        }
        // The ad loads once now; the observer below loads it again each time its LiveData turns
        // true.
        loadFeedAd();

        try {
            // The AI module watches doneLiveData and the home page watches busyLiveData;
            // onDestroyView removes the observer from the same one, based on the same flag.
            if (isAiModule) {
                if (observer == null) {
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            if (aBoolean != null) {
                                if (aBoolean) {
                                    // Setting the value back to false makes the next true a new
                                    // change; the false this triggers is ignored by the check
                                    // above.
                                    IdentifyManager.getInstance().doneLiveData.setValue(false);
                                    loadFeedAd();
                                }
                            }
                        }
                    };
                }
                // Bound to the view lifecycle, so no updates arrive while the view is stopped or
                // after it is destroyed.
                IdentifyManager.getInstance().doneLiveData.observe(getViewLifecycleOwner(), observer);
            } else {
                if (observer == null) {
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            if (aBoolean != null) {
                                if (aBoolean) {
                                    IdentifyManager.getInstance().busyLiveData.setValue(false);
                                    loadFeedAd();
                                }
                            }
                        }
                    };
                }
                IdentifyManager.getInstance().busyLiveData.observe(getViewLifecycleOwner(), observer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The observer is removed explicitly from whichever LiveData refreshItems chose, and any error
     * in doing so is printed and ignored.
     */
    @Override
    public void onDestroyView() {
        try {
            // observer is null if refreshItems failed before creating it, so there is nothing to
            // remove.
            if (observer != null) {
                if (isAiModule) {
                    IdentifyManager.getInstance().doneLiveData.removeObserver(observer);
                } else {
                    IdentifyManager.getInstance().busyLiveData.removeObserver(observer);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    /**
     * The widget tip check happens in onResume so it runs once the fragment is visible, not on
     * every return to it.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Later resumes return here, so the 3-second tip is scheduled at most once per fragment
        // instance.
        if (resumed) {
            return;
        }
        resumed = true;
        checkWidgetTip();
    }
}
