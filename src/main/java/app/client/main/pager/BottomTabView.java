/*
 * Keeps three parallel lists, modules, red dots and titles, filled together in setData so the same
 * index names one tab in each. Every selection, from a tap or from code, runs through
 * setCurPosition, which recolors the titles, swaps the visible fragment and then tells the
 * listener. setData must come first, since the other methods ignore indexes the lists do not hold.
 */
package app.client.main.pager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import com.scan.pointmeasure.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's tab bar: one tab per module, titled from its config; selecting a tab shows
 * the module's fragment in the sibling fragment_container and hides the others.
 */
public class BottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<View> dots = new ArrayList<>();
    private final List<TextView> titles = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * -1 until a tab is selected; setData does not reset it, so after setData(null) it keeps the
     * old index.
     */
    private int curPageIndex = -1;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Clears all three lists and the child views first, so calling it again rebuilds the bar from
     * scratch.
     */
    public void setData(List<IQfqModule> data) {
        modules.clear();
        dots.clear();
        titles.clear();
        removeAllViews();
        if (data == null) {
            return;
        }
        modules.addAll(data);
        for (int i = 0; i < modules.size(); i++) {
            // Zero width with weight 1 splits the bar evenly: four tabs each take a quarter.
            addView(createTab(i), new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        if (!modules.isEmpty()) {
            // Selecting tab 0 here also fires the listener, if one was set before setData.
            setCurPosition(0);
        }
    }

    private View createTab(final int index) {
        FrameLayout tab = new FrameLayout(getContext());
        TextView title = new TextView(getContext());
        QfqModuleConfig config = modules.get(index).getConfig();
        title.setText(config == null ? "" : config.getTitle());
        title.setGravity(Gravity.CENTER);
        title.setTextSize(13);
        tab.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View dot = new View(getContext());
        GradientDrawable dotShape = new GradientDrawable();
        dotShape.setShape(GradientDrawable.OVAL);
        dotShape.setColor(Color.RED);
        dot.setBackground(dotShape);
        dot.setVisibility(GONE);
        // The dot is 8 dp; at density 3 that is 24 px, placed 12 px from the top and shifted 72 px
        // right of centered.
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams dotParams = new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        dotParams.topMargin = size / 2;
        dotParams.leftMargin = size * 3;
        tab.addView(dot, dotParams);
        // index is captured per tab, so each click selects its own position.
        tab.setOnClickListener(v -> setCurPosition(index));
        dots.add(dot);
        titles.add(title);
        return tab;
    }

    public IQfqModule getModule(int index) {
        return index < 0 || index >= modules.size() ? null : modules.get(index);
    }

    /**
     * The module whose config url, or name (a native tab's url is its module name), is url.
     */
    public IQfqModule getModuleByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            // The first match wins, comparing url against the config's url and then its name.
            if (config != null && (url.equals(config.getUrl()) || url.equals(config.getName()))) {
                return module;
            }
        }
        return null;
    }

    public int getTabSize() {
        return modules.size();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public void setCurPosition(int index) {
        IQfqModule module = getModule(index);
        // An out-of-range index leaves everything unchanged; selecting the current tab again still
        // reapplies colors, fragment and listener.
        if (module == null) {
            return;
        }
        curPageIndex = index;
        for (int i = 0; i < titles.size(); i++) {
            titles.get(i).setTextColor(i == index ? getResources().getColor(R.color.main_theme_color) : Color.GRAY);
        }
        showFragment(module.getFragment());
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
    }

    private void showFragment(Fragment fragment) {
        // Without a FragmentActivity context only the colors and listener change.
        if (fragment == null || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) getContext()).getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (Fragment other : fm.getFragments()) {
            // Only fragments placed in fragment_container are hidden; others in the manager stay
            // as they are.
            if (other != fragment && other.getId() == R.id.fragment_container) {
                transaction.hide(other);
            }
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            // A fragment is added the first time its tab is chosen and only shown afterward.
            transaction.add(R.id.fragment_container, fragment);
        }
        // Allows committing after state is saved, at the cost that this change may be lost if the
        // activity is restored.
        transaction.commitAllowingStateLoss();
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * visibility is View.VISIBLE or View.GONE for the tab's red dot.
     */
    public void setDotState(int index, int visibility) {
        // Indexes outside the built tabs are ignored.
        if (index >= 0 && index < dots.size()) {
            dots.get(index).setVisibility(visibility);
        }
    }
}
