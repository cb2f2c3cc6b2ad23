/*
 * An Android activity that sets a fixed layout during creation and then calls a static helper with
 * constant arguments. The helpers hold no state: one returns nothing, and the others return a
 * fixed boolean or double.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen0Activity extends Activity {
    public static void startRecording(String tag,long keyA,long keyB,float width) {
        return;
    }
    public static boolean hasPermission()
    {
        return true;
    }
    public static double readRatio()
    {
        return 0.872329218839204;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgsou0_owjqo161_activity_ssffktq0);
        startRecording("mikwd",5746820387966413172L,-1229849902399302195L,0.22882837f);
    }
}
