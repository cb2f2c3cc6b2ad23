/*
 * Creation asks isReady, ignores the answer, and shows a fixed layout; isReady returns false for
 * any input and labelFor returns one fixed string.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadinessActivity extends Activity {
    public static String labelFor(int index, float value) { return "snuqvdduy"; }
    public static boolean isReady(double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8828875609894714);
        setContentView(R.layout.junk2_hhio1_byuncevgyqunmo157_activity_hcacxaiw10);
    }
}
