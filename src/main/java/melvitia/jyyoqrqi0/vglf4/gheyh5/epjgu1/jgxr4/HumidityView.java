/*
 * Composite view that inflates a layout holding a WaveView and a value TextView, then shows a
 * humidity string in both: the text field gets it through a format resource, and the number before
 * its percent sign drives the wave's fill animation.
 */
package melvitia.jyyoqrqi0.vglf4.gheyh5.epjgu1.jgxr4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.pointmeasure.R;

/**
 * @Describe: 湿度
 */
public class HumidityView extends RelativeLayout {
    private TextView valueText;
    private WaveView waveView;

    public HumidityView(Context context) {
        this(context, null);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HumidityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
      
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_humidity_view, this, true);

       
        waveView = findViewById(R.id.drop_view);
        valueText = findViewById(R.id.tv_humidity_value);
    }

  
    public void setHumidityData(String humidity) {
        if (valueText != null) {
            // Empty or null input leaves the previous text in place rather than clearing it.
            if (!StringUtils.isEmpty(humidity)) {
                valueText.setText(String.format(getResources().getString(R.string.pub_identify_humidity_percent), humidity));
            }
        }
        // The wave only updates when the string contains '%'; text such as "65" without it changes
        // the label but not the fill.
        if (!StringUtils.isEmpty(humidity) && humidity.contains("%") && getContext() != null) {
        
            int index = humidity.indexOf("%");
            if (index != -1) {
                String value = humidity.substring(0, index);
                String s = "value--->" + value;
              
                if (!StringUtils.isEmpty(value)) {
                    // A decimal or surrounding spaces are accepted: "65.5%" or " 65%" give 65.
                    int i = (int) Float.parseFloat(value);
               
                    // Text before '%' that parseFloat cannot read, such as "abc%", throws
                    // NumberFormatException, which is not caught here.
                    waveView.setPercent(i);
                }
            }
        }
    }

}
