/*
 * Sets the activity's layout and then calls flushReport, whose body is empty, so creation does
 * nothing beyond inflating the layout.
 */
package junk1.kvnb1.ohgnk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Maotylyjd6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvnb1_ohgnk130_activity_maotylyjd6);
		flushReport();
	}

    public static void flushReport() {
    }
}
