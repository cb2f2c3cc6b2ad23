/*
 * Serves a list of fragments, in the order they were added, as the pages of a ViewPager2.
 */
package app.identify.core.ui.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import annotations.NotNullAnnotation;

public class TabFragmentAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    public TabFragmentAdapter(@NonNull @NotNullAnnotation FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // The field has no initializer, so this check always creates the list that addFragment
        // relies on.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
    }

    @NonNull
    @NotNullAnnotation
    @Override
    public Fragment createFragment(int position) {
        try {
            // The stored instance is returned as is; for an out-of-range position the exception is
            // caught, its trace printed, and null returned.
            return fragments.get(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * Appends without calling any notify method on the adapter.
     */
    public void addFragment(Fragment fragment) {
        if (fragments != null) {
            fragments.add(fragment);
        }
    }
}
