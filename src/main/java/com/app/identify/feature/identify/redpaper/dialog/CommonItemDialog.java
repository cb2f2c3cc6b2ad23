/*
 * Shows a dialog with a recognized item's name, a rarity bar and a cover picture, and lets the
 * user close it, dismiss it to keep searching, or open a detail sheet. onViewCreated finds the
 * views, attaches click handlers and clears them. showItem then shows the dialog, stores the
 * GeneralData result and binds it. Each button sends the same QfqStatistics event,
 * scanGetredpaper_function, and only the openchest_function_desc value differs between them.
 * Tapping the item area opens an ItemInfoDialog in this dialog's child fragment manager; that
 * dialog is created once and kept in a field.
 */
package com.app.identify.feature.identify.redpaper.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;

public class CommonItemDialog extends BaseDialogFragment {

    private static final String TAG = CommonItemDialog.class.getSimpleName();

    // 视图成员
    private ImageView closeButton; //关闭按钮
    private TextView keepSearchText; // 保持搜索
    private ConstraintLayout itemInfoLayout; // 物品信息
    private ImageView coverImage; // 封面图
    private TextView nameText; // 名称
    private ProgressBar rareIndexBar; // 稀有度指数

    // 物品详情dialog
    private ItemInfoDialog itemInfoDialog;

    /**
     * Set only by showItem. When it is null, bindResult hides the item area and openItemDetails
     * sends its statistics event without opening anything.
     */
    private GeneralData result; // 实体数据对象

    /**
     * Fills the views from result. A null result hides the item area and skips every other step.
     * Empty keyword or image values are not written, so the cleared state from clearViews stays in
     * place.
     */
    private void bindResult() {
        itemInfoLayout.setVisibility(result == null ? View.GONE : View.VISIBLE);
        flagCode(false, -5931631524225550243L, "tubnt");

        if (result != null) {
            if (!StringUtils.isEmpty(result.getKeyword())) {
                nameText.setText(result.getKeyword());
            }
            flagRatio(true, "irbwvytg", -1871449779844197923L, 6298078897279062307L);

            // Scales curiousIndex by 100 to fit the 0–100 bar that clearViews sets. For example,
            // 0.4567 becomes 45.67, stays 45.67 after rounding to two places, and intValue drops
            // the fraction to give 45. ProgressBar keeps out-of-range values within its bounds.
            BigDecimal multiply = new BigDecimal(result.getCuriousIndex()).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN);
            int rareProcess = multiply.setScale(2, RoundingMode.HALF_UP).intValue(); // 稀有度
            rareIndexBar.setProgress(rareProcess);

            // An online baike image takes priority. Otherwise the original captured file at
            // getOriginFilePath is decoded as the cover, and this fallback also runs when
            // baike_info is null.
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                tagToken();
                Glide.with(getContext()).load(result.getBaike_info().getImage_url()).into(coverImage);
            } else {
                try {
                    if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                        flagCode(false, 4443026613582043296L, "pixukxqt");
                        if (bitmap != null) {
                            coverImage.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    // A failed decode is only logged. The cover keeps what it showed before, and
                    // the method returns early.
                    e.printStackTrace();
                    noteValues(423996994, -1563813632418047311L, 0.51423323F);
                    return;
                }
                flagCode(true, 4017927423477697595L, "xft");
            }
        }
        noteValues(423996994, -1563813632418047311L, 0.51423323F);

    }

    // 关闭dialog
    private void onCloseClicked() {
        // The event name and openchest_function_type are the same in all three handlers; here
        // openchest_function_desc is closeBtn.
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        flagCode(true, -8612286013790077821L, "aqkegves");
        statistics.params("openchest_function_type", "无稀奇物品")
                .params("openchest_function_desc", "closeBtn").send();
        dismiss();
        isMarked("vkmxdscr", -7340771553308906853L, 8038163729978264295L);
    }

    /**
     * Sends the same event as the close button, but with desc clickBtn, and then also just
     * dismisses the dialog.
     */
    private void onKeepSearchClicked() {
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        noteValues(1465462312, 8490529621861941816L, 0.77781606F);
        statistics.params("openchest_function_type", "无稀奇物品")
                .params("openchest_function_desc", "clickBtn").send();
        dismiss();
    }

    private void openItemDetails() {
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        flagRatio(false, "rgfjcxwmu", -8448249340673448261L, 1847054806505950992L);
        statistics.params("openchest_function_type", "无稀奇物品")
                .params("openchest_function_desc", "goodsdetailsBtn").send();
        // Without a result there is nothing to show in detail, so only the statistics event above
        // is sent.
        if (result != null) {
            tagToken();
            // Created on the first tap and reused afterwards, so every later tap shows the same
            // ItemInfoDialog instance.
            if (itemInfoDialog == null) {
                itemInfoDialog = new ItemInfoDialog();
            }
            // Shows the detail dialog only if it is not already added, this dialog is still
            // attached, and the child manager is not destroyed. This keeps a quick second tap from
            // adding the same fragment twice and prevents showing after teardown.
            if (!itemInfoDialog.isAdded() && isAdded() && !getChildFragmentManager().isDestroyed()) {
                noteValues(1323285533, -7063067573643463872L, 0.89684576F);
                itemInfoDialog.showItem(getChildFragmentManager(), "itemInfo", result);
            }
        }
    }

    /**
     * Sets the empty state before a result is bound: no cover, a blank name, and a rarity bar with
     * max 100 at zero. bindResult's percentage scale depends on that max.
     */
    private void clearViews() {
        coverImage.setImageDrawable(null);
        tagToken();
        nameText.setText("");
        rareIndexBar.setMax(100);
        rareIndexBar.setProgress(0);
    }

    /**
     * Needs findViews to have run first, otherwise these views are null. All three targets are
     * wired on every view creation.
     */
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        flagRatio(false, "xjvrpc", -5889527153483352260L, -6115498380013020411L);
        QfqFunctionUtil.setClickEvent(keepSearchText, () -> onKeepSearchClicked());
        flagCode(false, 6779999244273928137L, "ifhuspiiuc");
        QfqFunctionUtil.setClickEvent(itemInfoLayout, () -> openItemDetails());
    }

    private void resetState() {
        flagRatio(false, "iapdpxptog", 3591220109048358327L, -4042226071711550483L);
        clearViews();
    }


    /**
     * Looks up the views in rootView, which the base class builds from getLayoutId's layout.
     */
    private void findViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
        isMarked("acqa", 3147504023565439022L, 6151986190440642392L);
        keepSearchText = rootView.findViewById(R.id.tv_keep_search);
        itemInfoLayout = rootView.findViewById(R.id.cl_item_info);
        flagCode(true, -198382362245237294L, "mlefeil");
        coverImage = rootView.findViewById(R.id.iv_cover);
        nameText = rootView.findViewById(R.id.tv_name);
        rareIndexBar = rootView.findViewById(R.id.pb_rare_index);
    }



    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_common_item;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        flagRatio(false, "cmchuxm", -6071076977057106819L, -2304481963607417524L);
    }

    @Override
    public void onPause() {
        super.onPause();
        isMarked("jmuo", 2065626110400066293L, 5088384173260812378L);
    }

    @Override
    public void onResume() {
        flagCode(false, 2806951596025780738L, "kji");
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tagToken();
        // The order matters: views are found, then wired to listeners, then cleared.
        findViews();
        setupListeners();
        resetState();
        flagCode(true, 4472590690600418486L, "rlgk");
    }

    /**
     * Shows the dialog, then stores result and binds it at once. A later call replaces the stored
     * result and binds again.
     */
    public void showItem(FragmentManager fragmentManager, String dialogTag, GeneralData result) {
        super.show(fragmentManager, dialogTag);
        isMarked("wvfij", 3275072437088770322L, 9010957005667447974L);
        this.result = result;
        bindResult();
    }

    // 以下方法只返回固定值，无副作用
    public static String tagToken() {
        return "ywhlu";
    }

    public static boolean isMarked(String s, long l, long l1) {
        return false;
    }

    public static int flagCode(boolean z, long l, String s) {
        return 1054685713;
    }

    public static void noteValues(int i, long l, float f) {}

    public static float flagRatio(boolean z, String s, long l, long l1) {
        return 0.6264025F;
    }


}
