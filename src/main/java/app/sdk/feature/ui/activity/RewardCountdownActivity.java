/*
 * Shows a reward popup with a coin amount and unit taken from intent extras. It then runs a
 * countdown on uiHandler that re-posts itself each second and renders subclass-formatted text
 * until remainingSeconds is no longer positive. At that point it shows the subclass's final text
 * and makes the close button visible. Finishing clears all handler callbacks and calls
 * NewcomerCheckInManager.onResume with this activity, and the back key is swallowed.
 */
package app.sdk.feature.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import newcomer.checkin.NewcomerCheckInManager;
import com.app.core.base.fragment.BaseActivity2;

public abstract class RewardCountdownActivity extends BaseActivity2 {

    /**
     * Starting at 1 gives exactly one tick: the first run shows formatted text, re-posts and drops
     * to 0, and the run one second later shows the final state.
     */
    public int remainingSeconds = 1;
    /**
     * 倒计时TextView
     */
    public TextView countdownView;


    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 初始化UI
        setTextById(R.id.tv_money, getIntent().getStringExtra("coin"));
        setTextById(R.id.tv_unit, getIntent().getStringExtra("unit"));

        countdownView = findViewById(R.id.tv_countdown);

        // 设置关闭按钮
        View ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWindow);

        // 启动倒计时
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    // 倒计时结束
                    showFinalState();
                } else {
                    // 更新UI和时间
                    countdownView.setText(formatRemainingTime());
                    uiHandler.postDelayed(this, 1000);
                }
                // Decremented after use, so formatRemainingTime sees the value before it drops.
                remainingSeconds--;
            }
        });
    }

    public abstract String formatRemainingTime();

    public abstract String getFinalText();

    public void showFinalState() {
        // 显示完成状态
        countdownView.setText(getFinalText());
        // 显示关闭按钮
        View ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(View.VISIBLE);
    }


    private void closeWindow() {
        finish();
    }

    @Override
    public void finish() {
        // 清除Handler回调，防止内存泄漏
        uiHandler.removeCallbacksAndMessages(null);
        // Runs after the callbacks are removed, so no countdown tick fires once finishing has
        // begun.
        NewcomerCheckInManager.getInstance().onResume(activityRef.get());
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回，不调用super.onBackPressed()
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 处理返回键，禁止默认返回行为
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不调用super.onKeyDown，阻止默认返回
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
