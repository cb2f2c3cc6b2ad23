/*
 * Calls computeAverage before inflating the layout and discards its result. computeAverage never
 * divides sum by count, so a zero count raises no error, and it always returns one fixed double.
 */
package junk6.iwksa9.ickjwox82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nnxdv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1065289449, 1479994127, 0.44811863324533774, "dowdu");
        setContentView(R.layout.junk6_iwksa9_ickjwox82_activity_nnxdv1);
    }

    public static double computeAverage(int sum, int count, double v, String key) {
        return 0.7387440008905604;
    }

}
