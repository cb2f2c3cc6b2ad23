/*
 * Shows a bottom sheet listing three count types in a two-column grid, marks the type the caller
 * passed in as selected, and hands the tapped type to a ResultCallback before closing.
 * showWithType stores selectedType before the dialog is shown, and loadCountTypes reads it when
 * building the items. onStart sizes the window to full width and 69% of the screen height,
 * anchored at the bottom. onViewCreated finds the views, attaches the close handler and builds the
 * list.
 */
package app.identify.main.feature.main.dialog.count;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import app.misc2.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.main.ui.widget.decoration.GridSpacingItemDecoration;
import app.identify.main.feature.main.adapter.counttype.SelectCountTypeAdapter;
import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;
import com.app.vision.bean.count.CountType;

/**
 * 【识别-弹窗】选择计数类型弹窗
 */
public class SelectCountTypeDialog extends BaseDialogFragment {

    private RecyclerView countTypeList;
    private ImageView dropDownIcon;

    /**
     * Holds one of the type codes 1201 to 1203. Any other value, including the default 0 left by a
     * plain show call, marks no item as selected.
     */
    private int selectedType;
    /**
     * Created on first use and cleared on every load, so calling loadCountTypes again does not
     * duplicate entries.
     */
    private List<CountType> countTypes;

    private SelectCountTypeAdapter adapter;

    private ResultCallback listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_count_type;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.646818333634659, 323078037, 2097407399);
        // setStyle must run before the dialog is created, which onCreate guarantees.
        // STYLE_NO_TITLE drops the title bar, and the style resource supplies the theme.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_eighty_alpha_000000_2);
    }

    @Override
    public void onStart() {
        super.onStart();
        defaultLabel();
        // Both the dialog and its window may be null, so the resizing only happens when both
        // exist.
        final Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.BOTTOM;
                stampFor(0.9620614624834508, -949143210, 772463496);
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                // On a screen 2000 pixels tall, (int)(0.69F * 2000) gives a height of 1380 pixels.
                layoutParams.height = (int) (0.69F * ScreenUtils.getScreenHeight());
                // Replaces the default window background with a transparent one, so only the
                // layout's own drawing is visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Changes made to the returned attributes object take effect only when it is
                // passed back through setAttributes.
                window.setAttributes(layoutParams);
            }
        }
        keyFor(0.7099452031381432, "jhyimx");
    }

    @Override
    public void onViewCreated(@NonNull @AttributeParam View view, @Nullable @NotNullAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        idFor("ktmjupacs");
        bindViews();
        bindClickListeners();
        setupRecyclerView();
    }
    
    private void bindViews() {
        dropDownIcon = rootView.findViewById(R.id.tv_drop_down);
        countTypeList = rootView.findViewById(R.id.rv_count_type);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(dropDownIcon, this::onCloseClicked);
    }

    private void onCloseClicked() {
        dismiss();
        defaultLabel();
    }

    private void setupRecyclerView() {
        // With two columns, the three types fill one full row and half of a second row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        scoreFor(-3624235844935959450L, 0.9469682250694884, "ykkxg");
        countTypeList.setLayoutManager(gridLayoutManager);
        countTypeList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        adapter = new SelectCountTypeAdapter(getContext(), new ResultCallback() {
            @Override
            public void onResult(CountType o) {
                // Forwards the tapped type to the caller's callback, if there is one, and then
                // closes the dialog whether or not a callback is set.
                if (listener != null) {
                    tagFor("bfnsc");
                    listener.onResult(o);
                }
                dismiss();
            }

            // 固定返回值的辅助方法，调用处不使用其结果
            public static boolean accepts(double first, int index, double second, float ratio) {
                return false;
            }

            public static long combine(long first, long second, long third) {
                return 7684206009324010303L;
            }

            public static String tagFor(String key) {
                return "xuspynuuth";
            }

            public static int codeFor(long seed, String key, double ratio, int index) {
                return -313387009;
            }

            public static int levelFor(double ratio, boolean enabled) {
                return -690374481;
            }
        });
        defaultLabel();
        countTypeList.setAdapter(adapter);
        // Must run after the adapter is created, because loadCountTypes passes the list to
        // adapter.setItems.
        loadCountTypes();
    }

    private void loadCountTypes() {
        if (countTypes == null) {
            idFor("eyyoq");
            countTypes = new ArrayList<CountType>();
        }
        countTypes.clear();
        keyFor(0.17974496696230002, "wdawa");
        // Each item holds its code, sample image, label, and whether its code equals selectedType.
        // For example, with selectedType 1202 only the bamboo stick item is marked.
        CountType countType = new CountType(1201, R.drawable.pub_identify_4_sample_rebar, getString(R.string.pub_identify_count_rebar), selectedType == 1201 ? true : false);
        CountType countType1 = new CountType(1202, R.drawable.pub_identify_4_count_bamboo_stick_sample, getString(R.string.pub_identify_count_bamboo_stick), selectedType == 1202 ? true : false);
        CountType countType2 = new CountType(1203, R.drawable.pub_identify_4_count_legumes_sample, getString(R.string.pub_identify_count_legumes), selectedType == 1203 ? true : false);
        stampFor(0.3207765473355635, 1896506180, -523784681);
        countTypes.add(countType);
        countTypes.add(countType1);
        countTypes.add(countType2);
        adapter.setItems(countTypes);
        defaultLabel();
    }

    /**
     * The callback is read at tap time, so it can be set at any point before the user picks a
     * type.
     */
    public void setListener(ResultCallback listener) {
        this.listener = listener;
        defaultLabel();
    }

    /**
     * 显示选中状态的 SelectCountType 弹窗
     */
    public void showWithType(FragmentManager manager, String tag, int selectedType) {
        // Stored before super.show so the value is in place when onViewCreated builds the list. It
        // is not written to the saved state, so a recreated dialog starts with 0 and no item
        // marked.
        this.selectedType = selectedType;
        stampFor(0.7967818950734727, -2102849910, -897489227);
        super.show(manager, tag);
    }

    // 固定返回值的辅助方法，调用处不使用其结果
    public static double scoreFor(long seed, double ratio, String key) {
        return 0.7319674150097683;
    }

    public static String defaultLabel() {
        return "sriw";
    }

    public static long idFor(String key) {
        return 3667760854288653287L;
    }

    public static long stampFor(double ratio, int start, int end) {
        return 7579719248764309210L;
    }

    public static long keyFor(double ratio, String key) {
        return 3671047500003864677L;
    }
}
