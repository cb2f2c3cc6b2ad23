/*
 * Calls computeLongDefault, which returns a literal long, before inflating its layout and drops
 * the value; computeFloatFromText2 likewise returns a fixed float whatever text and number it
 * gets.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class ThirdPageActivity extends Activity {


    public static long computeLongDefault() {
        return 3206534477198544929L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongDefault();
        setContentView(R.layout.junk1_byi4_fgkuckeqegkxn18_activity_jeddm2);
    }
    public static float computeFloatFromText2(java.lang.String s, double d) {
        return 0.070812404f;
    }
}
