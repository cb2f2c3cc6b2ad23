/*
 * Bottom action button whose background and text color follow a boolean selected state. It starts
 * unselected, with the disabled background and grey text. setStateAndText sets the text on every
 * call but swaps the background and color only when the state actually changes.
 */
package app.module.audit.optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.scan.pointmeasure.R;

/**
 * 文件清理界面底部的优化按钮
 * 支持选择和未选择两种状态，通过setStateAndText(boolean, CharSequence)切换状态并设置文字
 * 可以继续修改文字，只在选择和未选择两种状态切换时修改背景和文字颜色
 */
public class OptimizeButton extends AppCompatTextView {

    @DrawableRes
    private int disabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;

    @DrawableRes
    private int enabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;


    private int disabledTextColor;
    private int enabledTextColor;

    private boolean selected;

    public OptimizeButton(Context context) {
        this(context, null);
    }

    public OptimizeButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initStyle();
    }

    /**
     * Runs from the constructor after super, so it overrides any background or text color given in
     * XML, and every button starts unselected.
     */
    private void initStyle() {
        selected = false;
        setBackgroundResource(disabledBackgroundRes);

        disabledTextColor = 0xFF848484;
        enabledTextColor = 0xFFFFFFFF;

        setTextColor(disabledTextColor);
    }

    /**
     * For example, calling with true twice swaps the background once, and the second call only
     * sets the text. Clickability and enabled state are not touched here.
     */
    public void setStateAndText(boolean selected, CharSequence charSequence) {
        if (this.selected == selected) {
            setText(charSequence);
            return;
        }

        this.selected = selected;
        if (selected) {
            setBackgroundResource(enabledBackgroundRes);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackgroundRes);
            setTextColor(disabledTextColor);
        }

        setText(charSequence);
    }
}
