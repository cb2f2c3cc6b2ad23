/*
 * Displays one general recognition result, passed in the launching intent as a Serializable under
 * "resultData", as a cover image, name, confidence, category and description. initContent reads
 * the result, finds the views, wires the back button and then binds the data. When the extra is
 * missing, every view keeps its layout default.
 */
package com.app.identify.ui.identify.feature.audit;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.feature.identify.ui.widget.RoundImageView;
import com.scan.pointmeasure.R;
import app.vision.result.GeneralData;

/**
 * 说明：审核扫描结果页
 */
public class AuditScanResultActivity extends BaseActivity2 {

    /**
     * 扫描结果数据
     */
    private GeneralData scanResult;

    /**
     * 返回
     */
    private ImageView backView;
    /**
     * 贴图
     */
    private RoundImageView coverView;
    /**
     * 名称
     */
    private TextView nameView;
    /**
     * 相似度
     */
    private TextView confidenceView;
    /**
     * 类别
     */
    private TextView categoryValueView;
    /**
     * 介绍
     */
    private TextView descView;

    @Override
    public int getStatusBarColor() {
        return -16777216;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_audit_scan_result;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        if (getIntent() != null) {
            // The cast yields null if the extra is absent, and bindData treats that as nothing to
            // show.
            scanResult = (GeneralData) getIntent().getSerializableExtra("resultData");
        }

        initViews();
        initListeners();
        bindData();
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        coverView = findViewById(R.id.iv_cover);
        nameView = findViewById(R.id.tv_name);
        confidenceView = findViewById(R.id.tv_confidence_value);
        categoryValueView = findViewById(R.id.tv_category_value);
        descView = findViewById(R.id.tv_desc_value);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
    }

    // 绑定数据
    private void bindData() {
        if (scanResult == null) {
            return;
        }

        // The cover prefers the baike_info image URL, loaded by Glide, and falls back to decoding
        // the original local file; if neither is present, or the file fails to decode, the view is
        // left unchanged.
        if (scanResult.getBaike_info() != null && !StringUtils.isEmpty(scanResult.getBaike_info().getImage_url())) {
            Glide.with(this).load(scanResult.getBaike_info().getImage_url()).into(coverView);
        } else if (!StringUtils.isEmpty(scanResult.getOriginFilePath())) {
            // 加载原图
            Bitmap bitmap = ImageUtils.getBitmap(scanResult.getOriginFilePath());
            if (bitmap != null) {
                coverView.setImageBitmap(bitmap);
            }
        }

        // Text views change only when the field has text, so empty values keep the layout's own
        // text.
        if (!StringUtils.isEmpty(scanResult.getKeyword())) {
            nameView.setText(scanResult.getKeyword());
        }

        // 保留两位小数
        String floatScore = new BigDecimal(scanResult.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        if (!StringUtils.isEmpty(floatScore)) {
            confidenceView.setText(floatScore);
        }

        if (!StringUtils.isEmpty(scanResult.getRoot())) {
            categoryValueView.setText(scanResult.getRoot());
        }

        // Unlike the other fields, the description always gets text: either the baike_info
        // description or a fixed no-description string.
        if (scanResult.getBaike_info() != null && !StringUtils.isEmpty(scanResult.getBaike_info().getDescription())) {
            descView.setText(scanResult.getBaike_info().getDescription());
        } else {
            descView.setText(getString(R.string.pub_identify_no_description));
        }
    }

    // =========================
    // ======= 业务代码区 ========
    // =========================
    private void onBackClicked() {
        finish();
    }

}
