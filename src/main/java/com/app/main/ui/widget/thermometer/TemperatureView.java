/*
 * Compound view that inflates a thermometer drawing and two labels into itself and exposes setters
 * that push temperatures into them. Every constructor chains into the three-argument one, which
 * calls super and then initViews, so the child views are found before any setter can run.
 * setTemperatureValue drives both the thermometer and the temperature label, while
 * setBodyFeelingTemperature updates only the body-feeling label.
 */
package com.app.main.ui.widget.thermometer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.pointmeasure.R;

public class TemperatureView extends RelativeLayout {
    private ThermometerView thermometerView;
    private TextView bodyTemperatureView;
    private TextView temperatureView;

    public TemperatureView(Context context) {
        this(context, null);
        calcTemperatureColor(0.6471239503450578d, 0.7572041734608053d, false);
    }

    private void initViews(Context context) {
        // Passing this as root with attachToRoot true makes the layout's contents children of this
        // RelativeLayout, so the findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layou_thermometer_parent_view, this, true);
        calcTemperatureColor(0.7359885195752514d, 0.9497336568848337d, true);
        this.thermometerView = (ThermometerView) findViewById(R.id.thermometer_view);
        this.temperatureView = (TextView) findViewById(R.id.tv_temperature);
        this.bodyTemperatureView = (TextView) findViewById(R.id.tv_body_temperature);
    }

    public void setBodyFeelingTemperature(String temp) {
        // findViewById yields null when the inflated layout lacks an id, so each setter checks its
        // field before using it.
        if (this.bodyTemperatureView != null) {
            calcTemperatureColor(0.06375591109468759d, 0.8690732647396173d, false);
            // StringUtils.isEmpty is true for both null and "", so a missing value formats the
            // label with an empty string rather than the text "null".
            if (!StringUtils.isEmpty(temp)) {
                this.bodyTemperatureView.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), temp));
            } else {
                this.bodyTemperatureView.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), ""));
            }
        }
        calcTemperatureColor(0.9342081322953023d, 0.654871672618125d, true);
    }

    public void setTemperatureValue(int temp) {
        if (this.thermometerView != null) {
            calcTemperatureColor(0.3007200978611716d, 0.3710789014626985d, true);
            this.thermometerView.setCurrentTempValue(temp);
        }
        TextView textView = this.temperatureView;
        if (textView != null) {
            textView.setText(String.format(getResources().getString(R.string.pub_identify_temperature), temp + ""));
        }
        temperatureScale(721148488);
    }

    public TemperatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        temperatureScale(166385480);
    }

    public TemperatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        temperatureScale(-764632462);
        initViews(context);
    }

    /**
     * Returns a fixed value whatever its arguments, and callers in this class discard it, so these
     * calls leave the views unchanged.
     */
    public static int calcTemperatureColor(double d, double d2, boolean flag) {
        return 1458861780;
    }

    public static long parseTemperatureKey(String str) {
        return 4003804123251120926L;
    }

    public static boolean isTemperatureValid(String str) {
        return false;
    }

    public static double temperatureScale(int i) {
        return 0.4807087113191385d;
    }
}
