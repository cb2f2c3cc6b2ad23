/*
 * Activity that inflates its layout, then calls computeOffset, whose result depends on nothing it
 * is given.
 */
package junk7.spsk9.hcedec168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gemha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spsk9_hcedec168_activity_gemha6);
        computeOffset(0.91392493F);
    }




    /**
     * The float argument is never read.
     */
    public static int computeOffset(float f) { return -1204546190; }
}
