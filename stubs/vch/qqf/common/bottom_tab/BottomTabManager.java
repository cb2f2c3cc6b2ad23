// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.bottom_tab;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Carries a tab value (a url or name) from anywhere to the one observing main screen.
 */
public final class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final MutableLiveData<String> value = new MutableLiveData<>();
    private Observer<String> observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Must be called on the main thread. Replaces any earlier observer.
     */
    public void observer(Observer<String> newObserver) {
        removeObserver();
        observer = newObserver;
        value.observeForever(newObserver);
    }

    public void putValue(String tab) {
        value.postValue(tab);
    }

    public void removeObserver() {
        if (observer != null) {
            value.removeObserver(observer);
            observer = null;
        }
    }
}
