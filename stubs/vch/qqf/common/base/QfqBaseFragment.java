// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Tells subclasses when the fragment becomes visible to the user or stops being so: resumed, not
 * hidden and, inside an old-style pager, the current page.
 */
public abstract class QfqBaseFragment extends Fragment {
    protected boolean isVisible;
    private boolean shown;

    /**
     * Called by subclasses once their view exists.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible();
    }

    private void updateVisible() {
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint();
        if (visible != shown) {
            shown = visible;
            onFragmentVisible(visible);
        }
    }
}
