/*
 * After setting its layout, onCreate calls computeLongBase and drops the result; among the static
 * helpers, applyIndex does nothing and the rest return constants that ignore their inputs.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class FirstPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_byi4_fgkuckeqegkxn18_activity_rifoblxwv0);
        computeLongBase();
    }
    public static void applyIndex(int i) {

    }
    public static long computeLongFromValue(double d) {
        return -7496476797606430140L;
    }
    public static long computeLongBase() {
        return -3873219585821328699L;
    }
    /**
     * The result does not vary with i, s or d.
     */
    public static int computeIntFromMix(int i, java.lang.String s, double d) {
        return -219655422;
    }
}
