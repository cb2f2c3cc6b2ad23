/*
 * Calls isInRange and discards its answer before setting the layout. isInRange and isStable return
 * true whatever values they get, so no range or stability test happens. getColumnCount returns a
 * negative constant, and the other two getters return fixed text and a fixed double.
 */
package junk1.kvnb1.ohgnk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lfrlcag9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.7688069919209742d, 0.1932843875528285d, 0.42757237f, -244899080);
		setContentView(R.layout.junk1_kvnb1_ohgnk130_activity_lfrlcag9);
	}

    public static boolean isInRange(double value, double arg2, float arg3, int value2) {
        return true;
    }

    public static boolean isStable(float value, float arg2) {
        return true;
    }

    public static String getExportFormat() {
        return "daw";
    }

    public static int getColumnCount() {
        return -1681715724;
    }

    public static double getMargin() {
        return 0.1970484581844255d;
    }
}
