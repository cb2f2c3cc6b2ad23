package app.sdk.loader.splash.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.pointmeasure.R;

import app.bridge4.DelegateAdapter;
import app.sdk.loader.splash.SplashManager;
import app.sdk.login.LoginSdk;
import app.ui2.ResultCallback;

/**
 * A page that shows one splash ad, the one its "code" extra names, once the SDK has started, and
 * closes when the splash ends.
 */
public abstract class SplashActivityMarker extends AppCompatActivity {
    private ViewGroup splashContainer;
    private View agreementView;
    private String code;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        splashContainer = findViewById(R.id.splash_container);
        agreementView = findViewById(R.id.tv_agreement);
        code = getIntent() == null ? null : getIntent().getStringExtra("code");
        initSplash();
        LoginSdk.getInstance().addCallback(new DelegateAdapter(this));
    }

    public abstract void initSplash();

    /**
     * Called with true when the splash ad shows and with false when the splash ends.
     */
    public abstract void onStateChanged(boolean open);

    /**
     * The splash ended by its close or skip.
     */
    public abstract void onSkip();

    public void setShowAgreement(boolean show) {
        agreementView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The SDK start result: on success the splash loads, otherwise the page closes.
     */
    public void setLowPriority(boolean ready) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (!ready) {
            finish();
            return;
        }
        SplashManager.getInstance().addListener(new ResultCallback() {
            @Override
            public void onResult(int result) {
                onStateChanged(false);
                if (result == 0) {
                    onSkip();
                }
                finish();
            }

            @Override
            public void onPayload(String code, String source, String sdk) {
                onStateChanged(true);
            }
        });
        SplashManager.getInstance().showSplash(this, splashContainer, code);
    }
}
