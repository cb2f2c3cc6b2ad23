/*
 * Shows the fields read from a scanned ID card or bank card as label/value rows, lets the user
 * copy them all, and opens another scan when quota remains. initContent reads the type from the
 * launching intent, then builds the views, wires the clicks and loads the data, in that order
 * because loadData feeds the adapter that initViews creates. The scan result is taken once from
 * the shared ValueCache under a key for its type and turned into CertificateInfo rows. Both the
 * adapter and copyContent read those same rows.
 */
package app.scanner.identify.ui.identify.certificate.scan;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.util2.ValueCache;

import annotations.AttributeParam;

import app.core2.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.main.ui.widget.decoration.LinearSpacingItemDecoration;
import app.identify.core.ui.main.adapter.CertificateResultAdapter;
import app.identify.main.feature.main.dialog.ReachedLimitDialog;
import com.scan.pointmeasure.R;
import com.app.identify.model.CertificateInfo;
import app.vision.result.IdCardInfo;
import app.vision.result.BankCardInfo;

/**
 * 说明：证件扫描结果页
 */
public class CertificateScanResultActivity extends BaseActivity2 {

    /**
     * 证件类型
     */
    private int certificateType;
    private RecyclerView contentView;
    private TextView copyView;
    /**
     * 返回
     */
    private ImageView backView;
    /**
     * 继续扫描
     */
    private TextView continueView;
    /**
     * 身份证信息
     */
    private IdCardInfo idCardInfo;
    /**
     * 银行卡信息
     */
    private BankCardInfo bankCardInfo;

    /**
     * 身份证字段展示名称
     */
    private String[] fieldNames;
    /**
     * 银行卡字段展示名称
     */
    private String[] bankFieldNames;

    /**
     * 信息实体类数据
     */
    private List<CertificateInfo> items;

    /**
     * 适配器
     */
    private CertificateResultAdapter resultAdapter;

    /**
     * Created on the first tap without quota and kept, so later taps reuse the same dialog
     * instance.
     */
    private ReachedLimitDialog limitDialog;

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_ffeeeff3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_certificate_scan_result;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Missing extras give -1; loadData then reaches its default branch and closes the
            // page, as it does for any value other than 100 or 101.
            certificateType = getIntent().getIntExtra("certificateType", -1);
        } else {
            finish();
            return;
        }
        initViews();
        bindListeners();
        loadData();
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.rv_content);
        copyView = findViewById(R.id.tv_copy);
        continueView = findViewById(R.id.tv_continue);

        contentView.setLayoutManager(new LinearLayoutManager(this));
        // Spacing of 10dp is converted to pixels for the current screen density before it is
        // handed to the decoration.
        contentView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(10), 1, false));
        resultAdapter = new CertificateResultAdapter();
        contentView.setAdapter(resultAdapter);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(copyView, () -> copyContent());
        QfqFunctionUtil.setClickEvent(continueView, () -> onContinueClicked());
    }

    /**
     * Type 100 builds rows from six ID card labels and 101 from five bank card labels; each label
     * becomes one row, and its content comes from matching the label text against fixed Chinese
     * strings.
     */
    private void loadData() {
        switch (certificateType) {
            case 100: {
                fieldNames = new String[]{
                        getResources().getString(R.string.pub_identify_name),
                        getResources().getString(R.string.pub_identify_sex),
                        getResources().getString(R.string.pub_identify_national),
                        getResources().getString(R.string.pub_identify_birth),
                        getResources().getString(R.string.pub_identify_address),
                        getResources().getString(R.string.pub_identify_id_card_number)
                };
                // The cached result is read and then removed, so it is consumed once; a later read
                // of the same key finds nothing unless something stores it again.
                Object o = ValueCache.getInstance().get("IDENTIFY_ID_CARD_DATA");
                ValueCache.getInstance().remove("IDENTIFY_ID_CARD_DATA");
                // If the entry is missing or has another type, items stays null, the adapter
                // receives null and copying does nothing.
                if (o instanceof IdCardInfo) {
                    idCardInfo = (IdCardInfo) o;
                    items = new ArrayList<>();
                    for (String field : fieldNames) {
                        CertificateInfo certificateInfo = new CertificateInfo();
                        certificateInfo.setDesc(field);
                        String content = null;
                        // The resource text is compared with literal labels, so a row gets content
                        // only when its resource string equals one of these exactly; any other
                        // label text leaves its content null.
                        switch (field) {
                            case "姓名":
                                content = idCardInfo.getName();
                                break;
                            case "出生":
                                content = idCardInfo.getBirthday();
                                break;
                            case "性别":
                                content = idCardInfo.getGender();
                                break;
                            case "民族":
                                content = idCardInfo.getEthnic();
                                break;
                            case "住址":
                                content = idCardInfo.getAddress();
                                break;
                            case "公民身份证号码":
                                content = idCardInfo.getIdNumber();
                                break;
                        }
                        certificateInfo.setContent(content);
                        items.add(certificateInfo);
                    }
                }
                break;
            }
            case 101: {
                bankFieldNames = new String[]{
                        getResources().getString(R.string.pub_identify_bank_card_number),
                        getResources().getString(R.string.pub_identify_expiry_date),
                        getResources().getString(R.string.pub_identify_bank_name),
                        getResources().getString(R.string.pub_identify_bank_card_type),
                        getResources().getString(R.string.pub_identify_holder_name)
                };
                Object o = ValueCache.getInstance().get("IDENTIFY_BANK_CARD_DATA");
                ValueCache.getInstance().remove("IDENTIFY_BANK_CARD_DATA");
                if (o instanceof BankCardInfo) {
                    bankCardInfo = (BankCardInfo) o;
                    items = new ArrayList<>();
                    for (String field : bankFieldNames) {
                        CertificateInfo certificateInfo = new CertificateInfo();
                        certificateInfo.setDesc(field);
                        String content = null;
                        switch (field) {
                            case "有效期":
                                content = bankCardInfo.getValidDate();
                                break;
                            case "银行卡类型":
                                BankCardInfo.BankCardType type = bankCardInfo.getBankCardType();
                                // Credit and Debit get their Chinese names; any other value,
                                // including null, is shown as the unknown text.
                                if (type == BankCardInfo.BankCardType.Credit) {
                                    content = "信用卡";
                                } else if (type == BankCardInfo.BankCardType.Debit) {
                                    content = "借记卡";
                                } else {
                                    content = "未知";
                                }
                                break;
                            case "银行卡卡号":
                                content = bankCardInfo.getBankCardNumber();
                                break;
                            case "银行名称":
                                content = bankCardInfo.getBankName();
                                break;
                            case "持卡人":
                                content = bankCardInfo.getHolderHame();
                                break;
                        }
                        certificateInfo.setContent(content);
                        items.add(certificateInfo);
                    }
                }
                break;
            }
            default: {
                // Unknown types close the page and return before the adapter is given any rows.
                finish();
                return;
            }
        }
        // Both known types reach this line, and items may still be null when the cached data was
        // absent.
        resultAdapter.setCertificates(items);
    }

    // =========================
    // ======= 业务代码区 ========
    // =========================
    private void onBackClicked() {
        finish();
    }

    private void copyContent() {
        // Nothing is copied when no result was loaded.
        if (items == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (CertificateInfo certificateInfo : items) {
            // Each row's getData() text goes on its own line, so two rows give two lines, each
            // ending in a newline, the last one included.
            sb.append(certificateInfo.getData() + "\n");
        }

        ClipboardUtils.copyText(sb);
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
    }

    private void onContinueClicked() {
        // Quota is checked for this certificate type before another scan is started.
        boolean hasQuota = IdentifyManager.getInstance().hasScanQuota(certificateType);
        if (hasQuota) {
            Intent intent = new Intent(this, CertificateScanActivity.class);
            intent.putExtra("certificate_type", certificateType);
            startActivity(intent);
            // 当前页关闭
            finish();
        } else {
            if (limitDialog == null) {
                limitDialog = new ReachedLimitDialog();
            }
            // Nothing is shown once the fragment manager is destroyed, and the isAdded check keeps
            // repeated taps from adding the same dialog twice.
            if (!getSupportFragmentManager().isDestroyed()) {
                if (!limitDialog.isAdded()) {
                    limitDialog.show(getSupportFragmentManager(), "reachedLimit");
                }
            }
        }
    }
}
