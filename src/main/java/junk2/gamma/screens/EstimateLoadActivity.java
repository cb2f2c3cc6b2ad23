/*
 * Shows one screen: onCreate calls estimateLoad with fixed arguments, drops the double and
 * inflates the layout. Both helpers return literals and ignore their parameters.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EstimateLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(-6853621155385650030L,0.8644180180938678,-8427308454318149365L);

        setContentView(R.layout.junk2_xpxtv4_kvhuojn139_activity_omeftb3);
    }

    public static double estimateLoad(long startPower,double endPower,long unit){
        return 0.6686467258274026;
    }
    /**
     * Gives the same float for any weight and temperature, so no conversion is computed.
     */
    public static float convertUnits(double weight, float temperature){
        return 0.93315464F;
    }

}
