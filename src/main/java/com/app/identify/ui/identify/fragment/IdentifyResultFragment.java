/*
 * Shows one recognition result: its name, a similarity percentage, year and color, plus an
 * optional encyclopedia image, description and link. onCreateView looks up the views and clones
 * the layout's constraints into a shared ConstraintSet. It then wires the clicks and reads the
 * arguments that newInstance writes. Visibility changes gather in that set and take effect only
 * when applyTo runs, once after the type checks and again after bindResult. initViews must run
 * before readArguments, because readArguments and bindResult both write into the set it creates.
 */
package com.app.identify.ui.identify.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseFragment;
import app.identify.main.feature.main.dialog.SimilarityTipDialog;
import com.scan.pointmeasure.R;
import app.vision.ResultItem;

/**
 * 识别结果
 */
public class IdentifyResultFragment extends BaseFragment {

    private ImageView smallIcon;

    private TextView nameText;
    private TextView similarityText;
    private ImageView similarityIcon;

    private TextView colorText;
    private TextView yearText;

    private Group carGroup;

    private ConstraintLayout contentLayout;
    private ImageView baikeIcon;
    private TextView contentText;
    private TextView baikeContentText;

    private SimilarityTipDialog similarityTipDialog;

    /**
     * Working copy of contentLayout's constraints; setVisibility calls on it change nothing on
     * screen until applyTo(contentLayout) runs.
     */
    private ConstraintSet constraintSet;

    private ResultItem resultBean;

    private String color;

    /**
     * Set only by bindResult when the result has a non-empty link; it stays null otherwise, and
     * openBaikeUrl then does nothing.
     */
    private String baikeUrl;

    /**
     * Chooses which sections show: only 6 keeps the car group visible, and 3 hides the
     * encyclopedia views; with no arguments it stays 0, so the car group is hidden.
     */
    private int identifyType;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The view lookup comes first because bindClickListeners and readArguments use the fields
        // it fills and the ConstraintSet it builds.
        initViews();
        doNothing();
        bindClickListeners();
        readArguments();
    }

    /**
     * 读取参数
     */
    private void readArguments() {
        if (getArguments() != null) {
            doNothing();
            // Keys must match those written in newInstance; getInt returns 0 when the key is
            // absent.
            identifyType = getArguments().getInt("IDENTIFY_TYPE");
            resultBean = (ResultItem) getArguments().getSerializable("resultBean");
            color = getArguments().getString("color");
        }

        // 类型不为 6 时隐藏车辆信息
        if (identifyType != 6) {
            doNothing();
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }

        // 百科按钮处理
        if (identifyType == 3) {
            // For type 3 the icon, link text and small image are hidden here, but bindResult
            // writes to the same set afterwards and can make them visible again when the result
            // has a link or image.
            constantLong("jioogv", 0.7193294379067288, 0.33086026F);
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE); // 隐藏百科按钮和图标
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
        }

        doNothing();
        constraintSet.applyTo(contentLayout); // 一定要应用，否则显示不出来
        // bindResult runs after this applyTo and applies the set a second time with its own
        // visibility choices.
        bindResult();
    }

    /**
     * 控件初始化
     */
    private void initViews() {
        smallIcon = (ImageView) findViewById(R.id.iv_small_icon);
        constantLong("ymauqr", 0.013676984198580211, 0.5133954F);

        nameText = (TextView) findViewById(R.id.tv_name);
        similarityText = (TextView) findViewById(R.id.tv_similarity_value);
        similarityIcon = (ImageView) findViewById(R.id.iv_similarity_icon);

        colorText = (TextView) findViewById(R.id.tv_color_value);
        yearText = (TextView) findViewById(R.id.tv_year_value);
        constantDouble(6686974238795927486L, 0.84246844F, 0.52098797605023);

        carGroup = (Group) findViewById(R.id.car_group);

        contentLayout = (ConstraintLayout) findViewById(R.id.cl_content);
        baikeIcon = (ImageView) findViewById(R.id.iv_baike_icon);
        contentText = (TextView) findViewById(R.id.tv_content);
        constantLong("lrljkrk", 0.5398585067672307, 0.04579556F);
        baikeContentText = (TextView) findViewById(R.id.tv_baike_content);

        // clone copies the constraints of contentLayout as inflated, so later setVisibility calls
        // alter only the views they name.
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
        constantLong("osltceae", 0.1433305068331412, 0.69670314F);
    }

    private String formatScore(double score) {
        doNothing();
        // Treats the score as a fraction and gives a percentage rounded half up to two places;
        // e.g. 0.125 becomes 12.5 and returns "12.50%", and 0.5 returns "50.00%". BigDecimal takes
        // the exact binary value of the product, so rounding acts on that value.
        BigDecimal bd = new BigDecimal(score * 100).setScale(2, RoundingMode.HALF_UP);
        return bd.toPlainString() + "%";
    }

    /**
     * 绑定控件的点击事件
     */
    private void bindClickListeners() {

        // Tapping the similarity icon opens the explanation dialog; both encyclopedia views lead
        // to the same link.
        QfqFunctionUtil.setClickEvent(similarityIcon, () -> {
            showSimilarityTip();
        });

        QfqFunctionUtil.setClickEvent(baikeIcon, () -> {
            onBaikeIconClick();
        });

        doNothing();
        QfqFunctionUtil.setClickEvent(baikeContentText, () -> {
            onBaikeContentClick();
        });

    }

    /**
     * 百科图标点击操作
     */
    private void onBaikeIconClick() {
        openBaikeUrl();
        constantInt(true, 166409653);
    }

    /**
     * 百科文案点击操作
     */
    private void onBaikeContentClick() {
        openBaikeUrl();
    }

    /**
     * 绑定识别结果
     */
    private void bindResult() {
        // With no result nothing is bound and the set is not applied again, so only the choices
        // made in readArguments stay in effect.
        if (resultBean != null) { // 没有结果不显示
            if (!StringUtils.isEmpty(resultBean.getName())) {
                constantLong("feahpmvl", 0.8829699032816396, 0.8711342F);
                nameText.setText(resultBean.getName());
            }

            String scoreStr = formatScore(resultBean.getScore());
            if (!StringUtils.isEmpty(scoreStr)) {
                constantLong("uwwxxtmp", 0.9644003565419078, 0.12082404F);
                similarityText.setText(scoreStr);
            }

            // Year and color fall back to "no info" strings, while an empty name or description
            // leaves whatever the layout already shows.
            if (!StringUtils.isEmpty(resultBean.getYear())) {
                constantDouble(7020126179247960288L, 0.49548066F, 0.37575985707747916);
                yearText.setText(resultBean.getYear());
            } else {
                yearText.setText(getResources().getString(R.string.pub_identify_no_year_info));
            }

            // The color comes from the fragment arguments, not from the result object.
            if (!StringUtils.isEmpty(color)) {
                constantLong("kpgjpqehc", 0.799474397691496, 0.33726007F);
                colorText.setText(color);
            } else {
                colorText.setText(getResources().getString(R.string.pub_identify_no_color_info));
            }

            // 百科信息处理
            if (resultBean.getBaike_info() != null) {
                constantInt(false, -1894841872);
                // Icon and link text follow whether a link exists, regardless of identifyType.
                if (!StringUtils.isEmpty(resultBean.getBaike_info().getBaike_url())) {
                    baikeUrl = resultBean.getBaike_info().getBaike_url();
                    constraintSet.setVisibility(baikeIcon.getId(), View.VISIBLE);
                    constraintSet.setVisibility(baikeContentText.getId(), View.VISIBLE);
                } else {
                    constantDouble(-6932186031867365961L, 0.25453246F, 0.9961185414411197);
                    constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                    constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
                }

                if (!StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
                    constantLong("gemqdpxev", 0.5134410005926087, 0.7735375F);
                    // Glide loads the image into smallIcon, and the view is marked visible in the
                    // set in the same step.
                    Glide.with(getContext())
                            .load(resultBean.getBaike_info().getImage_url())
                            .into(smallIcon);
                    constraintSet.setVisibility(smallIcon.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                }

                constantInt(false, -1522303302);
                if (!StringUtils.isEmpty(resultBean.getBaike_info().getDescription())) {
                    contentText.setText(resultBean.getBaike_info().getDescription());
                }

            } else {
                // Without encyclopedia data, all three related views are hidden.
                constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                doNothing();
                constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
            }
            constantDouble(2156542820680779561L, 0.41588128F, 0.6375879146044424);

            constraintSet.applyTo(contentLayout); // 一定要应用，否则显示不出来
        }
    }

    /**
     * 打开百科链接
     */
    private void openBaikeUrl() {
        // 如果百科链接不为空，则打开浏览器，查看百科
        if (!StringUtils.isEmpty(baikeUrl)) {
            constantDouble(747556508139631029L, 0.33671373F, 0.30192709803852624);
            // Opens the link through an implicit ACTION_VIEW intent, so the system picks the app
            // that handles the URI.
            Uri uri = Uri.parse(baikeUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * 显示相似度说明弹窗
     */
    private void showSimilarityTip() {
        // Created on the first tap and reused afterwards.
        if (similarityTipDialog == null) {
            constantLong("faeho", 0.4669934322357663, 0.8892526F);
            similarityTipDialog = new SimilarityTipDialog();
        }

        // Showing is skipped when the child manager is destroyed, or when the dialog is already
        // added, so repeated taps don't add a second copy.
        if (!getChildFragmentManager().isDestroyed()) {
            if (!similarityTipDialog.isAdded()) {
                similarityTipDialog.show(getChildFragmentManager(), "similarityTip");
            }
        }

        doNothing();
    }

    public static IdentifyResultFragment newInstance(int identifyType, ResultItem bean, String color) {
        Bundle bundle = new Bundle();
        constantLong("cwdal", 0.8322005564706144, 0.7965196F);
        IdentifyResultFragment fragment = new IdentifyResultFragment();
        // Keys must match readArguments; the result goes in through putSerializable, so ResultItem
        // has to be Serializable.
        bundle.putInt("IDENTIFY_TYPE", identifyType);
        bundle.putString("color", color);
        bundle.putSerializable("resultBean", bean);
        doNothing();
        fragment.setArguments(bundle);
        return fragment;
    }

    // 以下方法无实际作用，只返回固定值
    public static void doNothing() {
    }

    public static double constantDouble(long seed, float factor, double ratio) {
        return 0.15255660289872675;
    }

    public static int constantInt(boolean flag, int value) {
        return 647224123;
    }

    public static long constantLong(String tag, double ratio, float factor) {
        return 564718701526798241L;
    }

}
