/*
 * Builds an export name with fixed arguments in onCreate, then inflates the layout.
 */
package junk4.bibab1.bptlgl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wravu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildExportName(-8109386881158085615L, "fqrpti", "pllkwbda");
        setContentView(R.layout.junk4_bibab1_bptlgl12_activity_wravu1);
    }

    /**
     * Returns a fixed string; the id and both strings, null or not, are never read.
     */
    public static String buildExportName(long id, String first, String second) {
        return "ujcam";
    }

    /**
     * Takes no input and returns its local scale unchanged.
     */
    public static float readScale() {
        float scale = 0.75587225F;
        return scale;
    }
}
