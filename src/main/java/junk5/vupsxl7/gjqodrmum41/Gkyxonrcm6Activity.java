/*
 * Screen that calls scaleFactor and then sets its layout. readOffset and scaleFactor each return a
 * fixed float.
 */
package junk5.vupsxl7.gjqodrmum41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gkyxonrcm6Activity extends Activity {

    public static float readOffset() {
        return 0.16885436F;
    }

    public static float scaleFactor(float offset) {
        return 0.5968205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same float for any offset, and onCreate discards it.
        scaleFactor(0.8303687F);
        setContentView(R.layout.junk5_vupsxl7_gjqodrmum41_activity_gkyxonrcm6);
    }
}
