package app.core.ui.base.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import app.common.base.ToastHelper;

/**
 * A screen shown as a dialog: its layout (getLayoutId) on a dimmed or clear window, closed by an
 * outside touch only when isCancelable. initView runs once the layout is set, onCreate2 once the
 * creation is over and the page stays.
 */
public abstract class BaseDialogActivity extends AppCompatActivity {
    public WeakReference<Activity> contextRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeId() != 0) {
            setTheme(getThemeId());
        }
        super.onCreate(savedInstanceState);
        contextRef = new WeakReference<>(this);
        if (isDimBehind()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        setFinishOnTouchOutside(isCancelable());
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (!isFinishing()) {
            onCreate2(savedInstanceState);
        }
    }

    public abstract int getLayoutId();

    /**
     * A theme to apply before the layout, or 0 for the manifest's.
     */
    public abstract int getThemeId();

    public abstract boolean isDimBehind();

    public abstract boolean isCancelable();

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void onCreate2(@Nullable Bundle savedInstanceState) {
    }

    public void setMessageText(int viewId, String text) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * The page's data did not load: says why and closes.
     */
    public void showLoadErrorToast(String message) {
        ToastHelper.showToast(message);
        finish();
    }
}
