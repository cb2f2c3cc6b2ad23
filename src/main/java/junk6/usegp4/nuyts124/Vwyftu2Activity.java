/*
 * Activity that calls an empty settings method before inflating its layout. computeVwyftuStamp
 * returns a constant long whatever its float and int arguments.
 */
package junk6.usegp4.nuyts124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vwyftu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVwyftuSettings(-2015478904, 0.471183f);
        setContentView(R.layout.junk6_usegp4_nuyts124_activity_vwyftu2);

    }

    /**
     * Neither ratio nor code is read, so the call in onCreate has no effect.
     */
    public static void applyVwyftuSettings(int ratio, float code) {
    }

    public static long computeVwyftuStamp(float code, int rate) {
        return 7297307374153293682l;
    }

}
