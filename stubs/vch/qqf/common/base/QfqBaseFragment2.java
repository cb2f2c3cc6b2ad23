// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A QfqBaseFragment whose view is inflated from getContentLayoutId.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    protected View contentView;
    private boolean destroyed;

    public abstract int getContentLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    /**
     * Looks in this fragment's view first, then in its activity's (for ids such as
     * android.R.id.content).
     */
    public View findViewById(int id) {
        View view = contentView == null ? null : contentView.findViewById(id);
        if (view == null && getActivity() != null) {
            view = getActivity().findViewById(id);
        }
        return view;
    }

    public boolean isFragmentDestory() {
        return destroyed || getActivity() == null;
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }
}
