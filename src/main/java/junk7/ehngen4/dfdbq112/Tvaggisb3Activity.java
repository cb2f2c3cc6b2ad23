/*
 * Android screen that evaluates checkThreshold before inflating its layout and ignores the answer.
 */
package junk7.ehngen4.dfdbq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tvaggisb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.04030645f, 0.6134196455265902, 0.58851737f);
        setContentView(R.layout.junk7_ehngen4_dfdbq112_activity_tvaggisb3);
    }
    /**
     * Returns false for any por, amount or mem.
     */
    public static boolean checkThreshold(float por, double amount, float mem){return false;}
}
