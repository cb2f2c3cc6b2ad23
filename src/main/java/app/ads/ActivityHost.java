/*
 * Lets callers reach a host's Activity and Fragment and open pages by name.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getActivity2();
    Fragment getFragment();
    void openPage(String page, int flag);
}
