/*
 * Sets the layout on creation and does nothing else; onCreate calls none of its static helpers,
 * and each helper returns a constant or has an empty body.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ew4_cfwgknrd136_activity_oulmkvb3);
    }

    public static void clearBuffer(){
    }

    public static float readWeight(){
        return 0.04640752F;
    }

    public static int hashKey(float current, String min, String size, long base){
        return 763567598;
    }
}
