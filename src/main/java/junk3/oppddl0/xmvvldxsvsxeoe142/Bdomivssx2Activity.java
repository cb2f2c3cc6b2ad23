/*
 * Only inflates its layout on creation, and onCreate calls neither static method. isEmpty always
 * returns false, and getSize always returns the same negative int, whatever arguments arrive.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bdomivssx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_bdomivssx2);
    }

    public static boolean isEmpty(float density, double rate, float workArea) {
        return false;
    }

    public static int getSize(long interval, double maxVolume, int minDuration, long queueName) {
        return -242767706;
    }

}
