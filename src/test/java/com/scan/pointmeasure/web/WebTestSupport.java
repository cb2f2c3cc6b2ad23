package com.scan.pointmeasure.web;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.init.SdkInitManager;

import vch.qqf.common.bean.QfqSdkInfo;

/** Starting the content SDK as the app does, and hosting fragments. */
final class WebTestSupport {
    private WebTestSupport() {
    }

    /** What QfqCsjContentInitializer does once the maker SDK is up: hand its info to SdkInitManager. */
    static void startContentSdk() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppName("pointmeasure");
        info.setAppChannel("test");
        SdkInitManager.getInstance().attach(RuntimeEnvironment.getApplication(), true, info);
    }

    static <T extends Fragment> T host(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
