package lib.common.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.pointmeasure.R;

import ads.cache.ApplicationInit;
import app.client.main.pager.PagerView;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.loader.splash.SplashManager;
import app.sdk.login.LoginSdk;
import app.ui2.ResultCallback;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's base: sets the layout, asks for the privacy consent on first start, shows the
 * start splash over the page and then enters the main page with its tabs.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public PagerView mainTabView;
    private ViewGroup splashContainer;
    private boolean mainPageEntered;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mainTabView = findViewById(R.id.main_tab_view);
        splashContainer = findViewById(R.id.splash_container);
        onCreateInit(savedInstanceState);
    }

    public abstract int getLayoutId();

    /**
     * Runs once the layout is set. Without the consent the privacy page opens first and the splash
     * follows its result.
     */
    public void onCreateInit(@Nullable Bundle savedInstanceState) {
        if (PrivacyActivity.launchIfNotShown(this)) {
            new Handler(Looper.getMainLooper()).post(this::showSplash);
        }
    }

    /**
     * Agreeing starts the SDK and goes on to the splash; refusing closes the app.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == RESULT_OK) {
            LoginSdk.getInstance().initSdk(getApplication());
            ApplicationInit.initApplication(getApplication());
            showSplash();
        } else {
            finish();
        }
    }

    private void showSplash() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        splashContainer.setVisibility(View.VISIBLE);
        SplashManager.getInstance().addListener(new ResultCallback() {
            @Override
            public void onResult(int result) {
                splashContainer.removeAllViews();
                splashContainer.setVisibility(View.GONE);
                enterMainPage();
            }

            @Override
            public void onPayload(String code, String source, String sdk) {
                onSplashShown();
            }
        });
        SplashManager.getInstance().showSplash(this, splashContainer, SplashManager.SPLASH_CODE);
    }

    private void enterMainPage() {
        if (mainPageEntered || isFinishing() || isDestroyed()) {
            return;
        }
        mainPageEntered = true;
        mainTabView.initTabs(this);
        onMainPageEntered(mainTabView.getCurPageIndex());
    }

    /**
     * The start splash ad is on screen.
     */
    public void onSplashShown() {
    }

    /**
     * The splash is over and the tabs are set up; tabIndex is the page shown.
     */
    public void onMainPageEntered(int tabIndex) {
    }

    /**
     * Switches to the tab whose module url or name is url; false when no tab has it.
     */
    public boolean handleUrl(String url) {
        if (mainTabView == null) {
            return false;
        }
        IQfqModule module = mainTabView.findModuleByUrl(url);
        if (module == null) {
            return false;
        }
        for (int i = 0; i < mainTabView.getPageSize(); i++) {
            if (mainTabView.getModuleAt(i) == module) {
                mainTabView.setCurPage(i);
                return true;
            }
        }
        return false;
    }

    /**
     * Whether this user sees no ads.
     */
    public boolean isAdFree() {
        return false;
    }

    /**
     * Whether back works before the main page is entered (during the splash).
     */
    public boolean allowsBackNavigation() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!mainPageEntered && !allowsBackNavigation()) {
            return;
        }
        super.onBackPressed();
    }
}
