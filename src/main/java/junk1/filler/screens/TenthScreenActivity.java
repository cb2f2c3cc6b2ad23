/*
 * Sets its layout, then passes a number, a double and two strings to recordReading, whose empty
 * body keeps none of them; computeLongValue simply returns a literal long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class TenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ark8_juenneng81_activity_tbkftudx9);
        recordReading(809223272, 0.4603916447361214d, "wungf", "hswrgdeacv");
    }
    public static void recordReading(int i, double d, java.lang.String s, java.lang.String s1) {

    }
    public static long computeLongValue() {
        return 8410565023975805242L;
    }
}
