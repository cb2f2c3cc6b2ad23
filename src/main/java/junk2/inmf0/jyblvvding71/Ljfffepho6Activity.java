/*
 * Passes a fixed offset to applyOffset before setting the layout. That method has an empty body,
 * so onCreate only shows the screen.
 */
package junk2.inmf0.jyblvvding71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ljfffepho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.72566795F, 0.4609838810896284);
        setContentView(R.layout.junk2_inmf0_jyblvvding71_activity_ljfffepho6);
    }

    /**
     * Neither factor nor value is stored.
     */
    public static void applyOffset(float factor, double value) {
    }
}
