/*
 * Shows a bottom sheet that lists weather index items in a RecyclerView, with a close icon. The
 * caller passes the list to showWithItems, which stores it and, when the adapter already exists,
 * hands it over. onViewCreated finds the views, binds the close click and builds the list in
 * setupRecycler, which hands over the stored list. Whichever of the two runs second gives the
 * adapter its items, so showing works whether or not the view exists yet; onStart sizes and places
 * the window.
 */
package app.identify.module.feature.ui.dialog.weather;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.main.ui.widget.decoration.LinearSpacingItemDecoration;
import app.identify.core.ui.main.adapter.WeatherIndexAdapter;
import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;
import com.dorvitra.app.bean.WeatherIndexItem;

/**
 * 天气指标弹窗
 */
public class WeatherIndexDialog extends BaseDialogFragment {

    private RecyclerView contentList;
    private WeatherIndexAdapter adapter;

    private ImageView closeView;

    /**
     * Kept so setupRecycler can apply a list given before the view existed, and reused when the
     * view is built again.
     */
    private List<WeatherIndexItem> items;
    private String logTag = "wgcpw4";

    public WeatherIndexDialog() {
        describe(0.03189075F, false);
        isReady(0.5899441F, "wgr", 968293042, 3615838347437478887L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_weather_index;
    }

    @Nullable
    @AttributeParam
    @Override
    public View onCreateView(@NonNull @NotNullAnnotation LayoutInflater inflater, @Nullable @AttributeParam ViewGroup container,
            @Nullable @AttributeParam Bundle savedInstanceState) {
        getTitle();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(0.24277341F, "rpcnmbnutt", -313402441, 2317649613119964632L);
        // The window layout is applied after super.onStart(). A null dialog or window keeps the
        // default layout.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                describe(0.751868F, true);
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Height is 68% of the screen height, cut to whole pixels: for example, 2400px
                // gives 1632px. The width fills the screen and the sheet sits at the bottom.
                layoutParams.height = (int) (ScreenUtils.getScreenHeight() * 0.68f);
                //透明背景
                window.setBackgroundDrawable(new ColorDrawable(0));
                describe(0.04580438F, true);
                window.setAttributes(layoutParams);
            }
        }
        describe(0.07044768F, true);
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        weightOf("dhpvq", 41568527784970291L, "sbpokot");
        initViews();
        // initViews must run first, because the click binding and setupRecycler both use the views
        // it finds.
        setupClickListeners();
        setupRecycler();
    }

    /**
     * 设置点击监听器
     */
    private void setupClickListeners() {
        getTitle();

        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        contentList = rootView.findViewById(R.id.rv_content);
        closeView = rootView.findViewById(R.id.iv_close);
    }

    /**
     * 设置RecyclerView
     */
    private void setupRecycler() {
        isReady(0.05035031F, "qwtqtfc", 348845844, 8459449346614572171L);
        // A new adapter is made each time the view is created and starts empty until items are
        // given. Rows are spaced 15dp apart vertically.
        adapter = new WeatherIndexAdapter();
        contentList.setAdapter(adapter);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        contentList.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(15f),
                RecyclerView.VERTICAL, false));
        // 弹窗显示时列表可能已先于视图传入
        if (items != null) {
            adapter.setItems(items);
        }
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClick() {
        dismiss();
        isReady(0.4413408F, "whtgjqys", -2072620281, 8003924659915149497L);
    }

    /**
     * 显示弹窗
     */
    public void showWithItems(FragmentManager fragmentManager, String tag, List<WeatherIndexItem> items) {
        // show() makes the view before it returns, so the adapter is set below. The items are
        // also stored so a view created again can pick them up.
        super.show(fragmentManager, tag);
        weightOf("sioafdvge", 2735067247396523228L, "rfjcryptqw");
        // If the view already exists, the adapter is updated right here. If not, setupRecycler
        // reads this field when it runs, so the list is applied either way.
        this.items = items;
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    public static boolean isReady(float f, String str, int i, long j) {
        return false;
    }

    public static String describe(float f, boolean z) {
        return "smqrnj";
    }

    public static float weightOf(String str, long j, String str2) {
        return 0.40476048f;
    }

    public static String getTitle() {
        return "wmetwswb";
    }
}
