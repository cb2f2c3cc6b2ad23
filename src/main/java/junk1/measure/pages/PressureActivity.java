/*
 * Inflates its layout on creation after one call to readPressure, whose result is dropped. Every
 * static helper returns a fixed literal or has an empty body, no fields are shared, and no
 * argument affects any result.
 */
package junk1.measure.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class PressureActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readPressure();
        setContentView(R.layout.junk1_qdy4_sgmdqqkehgbp116_activity_psure3);
    }

    /**
     * Returns false for every time and flag value.
     */
    public static boolean isPressureStable(long time,boolean flag){
        return false;
    }

    public static void waitPressure(long time){
    }

    public static void logPressure(String text){
    }

    public static long pressureDelay(int count,long time,float value){
        return -3709219954788643892l;
    }

    public static float readPressure(){
        return 0.15210068f;
    }


}
