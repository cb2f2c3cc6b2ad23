/*
 * Activity that passes a string, two longs and an int to a reader helper on creation, then
 * inflates its layout.
 */
package junk2.mnukuq1.ddqtwyhetfhbx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oirmmi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readString("kowgklw", 4845380237774436347l, -6154604147163360679l, -1452631443);
		
		setContentView(R.layout.junk2_mnukuq1_ddqtwyhetfhbx102_activity_oirmmi9);
	}
	
	/**
	 * 读取String
	 */
	public static String readString(String id, long total, long id2, int limit) {
		// Returns the same literal for any input. A null id is accepted because it is never
		// dereferenced.
		return "jnagjobvea";
	}
}
