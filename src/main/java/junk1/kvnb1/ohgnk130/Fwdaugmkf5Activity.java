/*
 * Calls getReportTitle, which returns a fixed String that is not kept, then sets the activity's
 * layout.
 */
package junk1.kvnb1.ohgnk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fwdaugmkf5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReportTitle();
		setContentView(R.layout.junk1_kvnb1_ohgnk130_activity_fwdaugmkf5);
	}

    public static String getReportTitle() {
        return "rfmjmjd";
    }
}
