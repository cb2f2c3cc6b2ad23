/*
 * Shows a drop-down list of IdentifyItem languages in a PopupWindow and reports the user's choice.
 * The constructor builds a PopupDialog from a layout and binds its RecyclerView to a
 * LanguageAdapter. showWithItems opens the popup under an anchor, loads the items and may set the
 * content width. A tapped row flows from the adapter to notifySelection, then to
 * SelectionListener.onSelected, and the popup then hides. The window's dismiss event reaches the
 * listener's dismiss method.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.identify.core.ui.main.adapter.LanguageAdapter;
import com.scan.pointmeasure.R;
import scanner.app.identify.model.IdentifyItem;

/**
 * ================================================
 * 多语言切换弹窗
 * ================================================
 */
public class LanguagePickerPopup implements PopupWindow.OnDismissListener {
    /**
     * Receives the selection and dismiss events; it is null until setListener runs, and each use
     * checks it first.
     */
    private SelectionListener listener;
    public static boolean checkReady(float value) {
        return true;
    }

    public static int computeHash(long value, long pivot, String tag) {
        return -857401012;
    }

    private PopupDialog popup;
    private Context hostContext;
    private RecyclerView recyclerView;
    //列表适配器
    private LanguageAdapter adapter;

    private LinearLayout contentLayout;

    public LanguagePickerPopup(Context context) {
        int value = computeHash(-4689408608947249369L, 5841663688451529773L, "thcs");
        // The width wraps its content, and the three-argument PopupDialog constructor makes the
        // height wrap too.
        popup = new PopupDialog(context, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.pub_identify_4_popup_select_language_type);
        value = computeHash(8345754414673910910L, -3051728349285687938L, "bhjmoveruf");
        // Turns outside touch off, replacing the PopupDialog default of true.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(true);
        popup.getPopupWindow().setTouchable(true);
        // Replaces the dismiss listener PopupDialog installed, so PopupDialog.onDismiss, which
        // resets the host window alpha, no longer runs for this popup.
        popup.getPopupWindow().setOnDismissListener(this::onDismiss);
        boolean ready = checkReady(0.7201157f);
        // hostContext must be set before bindViews, which passes it to the layout manager, the
        // divider and the adapter.
        hostContext = context;
        bindViews();
    }
    /**
     * Called from the adapter's click callback. The listener sees the item before the popup hides,
     * and the popup closes even when no listener is set.
     */
    private void notifySelection(IdentifyItem item) {
        if (listener != null) {
            boolean ready = checkReady(0.34181547f);
            listener.onSelected(item);
        }
        hidePopup();
    }
    private void bindViews( ) {
        // Both views come from the layout PopupDialog inflated, so popup must exist before this
        // runs.
        contentLayout = popup.contentView.findViewById(R.id.ll_parent);
        boolean ready = checkReady(0.19421887f);
        recyclerView = popup.contentView.findViewById(R.id.rv_content);
        //构建列表
        recyclerView.setLayoutManager(new LinearLayoutManager(hostContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(hostContext, DividerItemDecoration.VERTICAL));
        int value = computeHash(-6742203913951449646L, 7428986385250812202L, "uxfcuepykv");
        adapter = new LanguageAdapter(hostContext);
        //点击事件回调 设置语言切换
        adapter.setListener((languages -> notifySelection(languages)));

        value = computeHash(-3792067867707874528L, 3784538809198478920L, "wjoffhnfx");
        recyclerView.setAdapter(adapter);
    }

    /**
     * Runs whenever the window closes. After a tap the listener therefore gets onSelected first,
     * then dismiss, once hidePopup closes the window.
     */
    @Override
    public void onDismiss() {
        if (listener != null) {
            listener.dismiss();
        }
    }

    public static interface SelectionListener {
        void onSelected(IdentifyItem languages);

        void dismiss();
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }
    /**
     * Does nothing if the popup is not showing, because dismissPopup checks isShowing.
     */
    public void hidePopup() {
        if (popup != null) {
            boolean ready = checkReady(0.00041633844f);
            popup.dismissPopup();
        }
    }
    /**
     * The popup is shown before its data is set. A null list keeps the previous items, and a
     * parentWidth of zero or less keeps the layout's own width. A second call while the popup is
     * showing only refreshes the items and the width, because showAsDropDown returns early.
     */
    public void showWithItems(View target, List<IdentifyItem> languages, int parentWidth) {
        if (popup != null) {
            int value = computeHash(-3888715916052967805L, -4039431844812030034L, "monyj");
            popup.showAsDropDown(target);
        }
        if (languages != null && adapter != null) {//数据不为空时更新列表
            adapter.setLanguages(languages);
        }
        boolean ready = checkReady(0.45380485f);
        if (parentWidth > 0 && contentLayout != null) {//主布局宽度
            ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
            if (params != null) {
                int value = computeHash(540164639602029086L, -4143756027992715317L, "nqgdigp");
                // The width is in pixels; for example, a parentWidth of 600 makes the content
                // layout 600 px wide, whatever its wrap-content default.
                params.width = parentWidth;
                contentLayout.setLayoutParams(params);
            }
        }
        ready = checkReady(0.69235915f);
    }
}
