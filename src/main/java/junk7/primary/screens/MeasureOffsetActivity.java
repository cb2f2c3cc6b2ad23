/*
 * Sets its layout and then calls measureOffset, throwing away the float it returns.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MeasureOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kvir6_axqiamllhkyu88_activity_iybdbou3);
        measureOffset("dypbxl", -8458773560188892598L);
    }

    /**
     * Reads neither token nor phase, so any string, null included, and any long give the same
     * constant.
     */
    public static float measureOffset(String token, long phase){return 0.6273773f;}

}
