/*
 * Calls batteryCode with a literal level before inflating its layout and drops the int it returns.
 * The four static helpers keep no state and ignore every argument, and each returns its own fixed
 * literal.
 */
package junk1.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class BatteryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        batteryCode(0.8472279F);
        setContentView(R.layout.junk1_tifh9_cfumqig30_activity_xrtlvhcr9);
    }

    public static float batteryThreshold(){
        return 0.519939f;
    }

    /**
     * Returns the same int for any float, including NaN.
     */
    public static int batteryCode(float value){
        return -168913141;
    }

    public static float batteryLevel(long time,double first,double second){
        return 0.9677402f;
    }

    public static int batteryStatus(){
        return -1382859974;
    }


}
