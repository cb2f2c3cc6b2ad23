/*
 * Gives the splash base activity its concrete settings. It fixes the orientation to portrait and
 * turns on the agreement display when the splash initializes. The state change and skip callbacks
 * do nothing.
 */
package app.sdk.loader.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.loader.splash.base.SplashActivityMarker;

import annotations.AttributeParam;

public class SplashActivity extends SplashActivityMarker {
    @Override
    public void onCreate(@Nullable @AttributeParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStateChanged(boolean open) {

    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void initSplash() {
        setShowAgreement(true);
    }

    @Override
    public void onSkip() {

    }
}
