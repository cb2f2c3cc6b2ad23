/*
 * On creation it only inflates one layout. The exposure, gain, lens and focus helpers are static,
 * read none of their parameters and return fixed values, so they hold no state.
 */
package junk2.wmw5.nlfawuljhpfpfe64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExposureActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wmw5_nlfawuljhpfpfe64_activity_gpdhwcm2);
    }
/**
 * Returns false on each call, so any branch on it takes the off path.
 */
public static boolean isFlashOn(){return false;}
public static long exposureTime(double density,boolean ok,String id,float digits){return -1328105097209748625L;}
public static float gainForIso(int prefix){return 0.33111882f;}
public static double lensDistance(double tip){return 0.5625277063121767;}
public static float focusDistance(boolean range,float a,double token,float oldLineY){return 0.36738116f;}
}
