/*
 * Calls getPadding, discarding its fixed float, before setting the layout. drawGrid has an empty
 * body and draws nothing. The remaining getters return constants, and getLineWeight does so for
 * any String, including null.
 */
package junk1.kvnb1.ohgnk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rfbqso0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk1_kvnb1_ohgnk130_activity_rfbqso0);
	}

    public static float getFontSize() {
        return 0.47363776f;
    }

    public static double getLineWeight(String value) {
        return 0.56976965322901d;
    }

    public static void drawGrid(float value, int arg2) {
    }

    public static float getPadding() {
        return 0.9817772f;
    }
}
