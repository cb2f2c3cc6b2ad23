/*
 * Screen Activity that calls the static readBaseTime helper during onCreate and then sets its
 * layout. clearBuffer does nothing and isExpired always returns false. readBaseTime, hashSample
 * and mixHash each return one fixed long whatever their arguments.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BaseTimeActivity extends Activity {
    public static void clearBuffer(double enabled) {
    }

    public static long hashSample(double flag, float orientation) {
        return 6026241191914638642L;
    }

    public static long readBaseTime() {
        return 5437089711878800583L;
    }

    public static long mixHash(long threshold, boolean height, int message) {
        return 826172533931723457L;
    }

    public static boolean isExpired(long seed, float alpha, long context) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base time is discarded before setContentView runs.
        readBaseTime();
        setContentView(R.layout.junk1_lp5_fdknvsojtwwmdn98_activity_tjknds4);
    }
}
