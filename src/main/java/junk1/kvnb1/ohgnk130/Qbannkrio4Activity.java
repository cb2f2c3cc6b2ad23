/*
 * Passes literals to buildSummary and drops the String it returns before inflating the layout.
 * buildSummary returns fixed text without reading any argument.
 */
package junk1.kvnb1.ohgnk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qbannkrio4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(false, 0.43173283f, "ipfmsk", 239712473861205222L);
		setContentView(R.layout.junk1_kvnb1_ohgnk130_activity_qbannkrio4);
	}

    public static String buildSummary(boolean value, float arg2, String value2, long arg3) {
        return "hcmdhn";
    }
}
