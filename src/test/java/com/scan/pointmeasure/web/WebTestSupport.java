package com.scan.pointmeasure.web;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.init.SdkInitManager;

import vch.qqf.common.bean.QfqSdkInfo;

/** Starting the content SDK as the app does, hosting fragments, and waiting on the main looper. */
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

    /** Runs the main looper until the condition holds (the SDK start-up reads its config on a thread). */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.nanoTime() > end) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out waiting for " + what);
        }
    }
}
