// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.module;

import androidx.fragment.app.Fragment;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page module shown in a tab: its config and the fragment it builds.
 */
public interface IQfqModule {
    /**
     * Class names of activities the splash ad skips.
     */
    Set<String> splashWhiteList = ConcurrentHashMap.newKeySet();

    QfqModuleConfig getConfig();

    Fragment getFragment();
}
