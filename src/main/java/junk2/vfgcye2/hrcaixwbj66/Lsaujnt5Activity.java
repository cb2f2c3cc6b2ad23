/*
 * Displays the lsaujnt5 layout when created, after a call to readOffset. Every static helper
 * either returns a constant or has an empty body, so matchPattern is false for any text, while
 * resetCounter and notifyChange change nothing.
 */
package junk2.vfgcye2.hrcaixwbj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lsaujnt5Activity extends Activity {

    public static float readOffset(){ return 0.85575366F;}

    public static double convertUnits(double value,boolean flag){ return 0.08174625201236474;}

    public static void resetCounter(int count){}

    public static void notifyChange(float first,long time,float second,String text){}

    public static boolean matchPattern(String text,boolean flag){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_vfgcye2_hrcaixwbj66_activity_lsaujnt5);
    }

}
