/*
 * Sets the layout and then calls buildTagLabel with four values, none of which is read; that
 * helper and computeFloatDefault each return one literal.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class FourthPageActivity extends Activity {


    public static float computeFloatDefault() {
        return 0.38994992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_byi4_fgkuckeqegkxn18_activity_ctniqbbql3);
        buildTagLabel(true, -7075942516713437262L, 0.010414183f, "pwgqq");
    }
    /**
     * Every call yields the same interned string, whatever the flag, number, float or text.
     */
    public static java.lang.String buildTagLabel(boolean aBoolean, long l, float f, java.lang.String s) {
        return "abvsydivx";
    }
}
