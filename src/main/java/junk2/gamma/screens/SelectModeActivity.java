/*
 * Shows one screen: onCreate calls selectMode with a fixed rate and retry count, drops the int and
 * inflates the layout. The readers and joinTokens return literals and applyBias does nothing, so
 * no state links them.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SelectModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.43940276F,-153410935);

        setContentView(R.layout.junk2_xpxtv4_kvhuojn139_activity_ucxxksj4);
    }

    public static String joinTokens(String first, String second, float total){
        return "rehknc";
    }
    public static void applyBias(float bias,double importance){

    }
    public static int selectMode(float sampleRate,int maxRetry){
        return -1926133373;
    }

    /**
     * No sensor is read, and the value never changes.
     */
    public static float readTemperature(){
        return 0.6518991F;
    }

    public static long readCounter(){
        return -1645941757777113914L;
    }
}
