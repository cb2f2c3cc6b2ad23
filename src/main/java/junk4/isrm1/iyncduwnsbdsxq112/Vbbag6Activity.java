/*
 * Builds a caption for a fixed scale and then inflates its layout. The caption does not depend on
 * the scale.
 */
package junk4.isrm1.iyncduwnsbdsxq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vbbag6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.9362269F);
        setContentView(R.layout.junk4_isrm1_iyncduwnsbdsxq112_activity_vbbag6);
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String captionFor(float scale) {
        return "fjri";
    }
}
