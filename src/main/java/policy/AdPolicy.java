package policy;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelSDK;

import app.init.SdkInitManager;

import util2.InitCallback;

/**
 * Gate for the novel store: the novel SDK is attached by SdkInitManager's start-up, so callers
 * wait on that start-up's result before asking for the store fragment.
 */
public class AdPolicy {
    private static final AdPolicy INSTANCE = new AdPolicy();

    public static AdPolicy getInstance() {
        return INSTANCE;
    }

    public void init(Application application, InitCallback callback) {
        SdkInitManager.getInstance().addCallback(callback);
    }

    /** The novel store page of the novel SDK. */
    public Fragment getFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }
}
