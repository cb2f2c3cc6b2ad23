package wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The WeChat binding result: true once WeChat is bound. Starts at false, so a new observer first
 * receives the current value.
 */
public class LoginStateHolder {

    private static final LoginStateHolder INSTANCE = new LoginStateHolder();

    private final MutableLiveData<Boolean> flag = new MutableLiveData<>(false);

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public void setFlag(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flag.setValue(value);
        } else {
            flag.postValue(value);
        }
    }

    public boolean isEnabled() {
        return Boolean.TRUE.equals(flag.getValue());
    }

    public void observeFlag(LifecycleOwner owner, Observer<Boolean> observer) {
        flag.observe(owner, observer);
    }

    public void detachObservers(LifecycleOwner owner) {
        flag.removeObservers(owner);
    }
}
