/*
 * Inflates a layout holding a value TextView and an AirPressureArcView, and passes one display
 * string to both: the whole text to the label and its leading number to the dial animation.
 */
package com.weather.app.ui.widget.pressure;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.pointmeasure.R;

/**
 * 名称：气压仪表盘容器
 *
 */

public class AirPressureView extends RelativeLayout {
    private TextView valueText;
    private AirPressureArcView pressureArc;
    public AirPressureView(Context context) {
        this(context, null);
    }

    public AirPressureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirPressureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Attaching to this layout makes the inflated children its own, so findViewById on this
        // view finds them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_air_pressure_view, this, true);
        valueText = (TextView) findViewById(R.id.tv_air_pressure_value);
        pressureArc = (AirPressureArcView) findViewById(R.id.air_pressure_arc_view);
    }

    /**
     * 设置数据
     *
     * @param text 指针值 单位
     */
    public void setData(String text) {
        if (StringUtils.isEmpty(text)) {
            return;
        }
        if (valueText != null) {
            valueText.setText(text);
        }
        // The number is the part before the first space, so "1013.2 hPa" gives 1013.2. Text
        // without a space, or with a leading space that leaves the first part empty, only updates
        // the label. An unparsable number is logged and leaves the dial unchanged.
        if (text.contains(" ")) {
            //取空格前的数值部分
            String[] split = text.split(" ");
            if (split != null && split.length > 0) {
                String s = split[0];
                if (!StringUtils.isEmpty(s) && pressureArc != null) {
                    try {
                        float value = Float.parseFloat(s);
                        pressureArc.setData(value);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
