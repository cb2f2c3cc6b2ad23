/*
 * onCreate calls the text-to-double helper and then sets the layout; the other helpers return
 * fixed labels or doubles, and the float-pair helper has an empty body.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wnuwcc5Activity extends Activity {

    public static double computeDoubleFromMixTwo(int size, boolean flag, int idx, float noise) {
        return 0.8549084321755829;
    }

    public static String labelDefaultTwo() {
        return "peonofsvw";
    }

    /**
     * The source text is not parsed: any string, null or empty, yields the same small double.
     */
    public static double computeDoubleFromText(String source) {
        return 0.013983893805723957;
    }

    /**
     * Returns the same label for any float, NaN and infinities included.
     */
    public static String labelFromFloatValue(float source) {
        return "cifcaqxm";
    }

    public static void applyFloatPair(float left, boolean flag, long seed, long mask) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromText("vffdof");
        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_wnuwcc5);
    }
}
