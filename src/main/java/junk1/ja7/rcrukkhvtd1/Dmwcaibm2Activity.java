/*
 * Calls getMaxItems, ignoring the result, then sets the activity's layout. The static helpers keep
 * no state: resetCounter does nothing, and the rest return fixed values whatever arguments they
 * receive.
 */
package junk1.ja7.rcrukkhvtd1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dmwcaibm2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxItems();
		setContentView(R.layout.junk1_ja7_rcrukkhvtd1_activity_dmwcaibm2);
	}

    public static void resetCounter() {
    }

    public static int calculateOffset(boolean arg1, int arg2, boolean arg3) {
        return 635596044;
    }

    public static int getMaxItems() {
        return 562567674;
    }

    public static String getHeading() {
        return "knkhh";
    }
}
