/*
 * Screen that calls computeArea and then inflates its layout. Both static helpers return fixed
 * doubles and ignore their arguments.
 */
package junk5.ujbrb7.qpprfiknjh115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wuvwov5Activity extends Activity {

    public static double computeDistance(long latitude, boolean altitude) {
        return 0.14908253709727426;
    }

    public static double computeArea(float depth, long latitude) {
        return 0.691115443828915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The area result is dropped, and computeArea returns the same value for any depth and
        // latitude.
        computeArea(0.034681797F, -962340963801440950L);
        setContentView(R.layout.junk5_ujbrb7_qpprfiknjh115_activity_wuvwov5);
    }
}
