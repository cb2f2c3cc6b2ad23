/*
 * Sets a fixed layout on creation and then calls getIndex. The static getters each return a
 * constant regardless of input, so no value flows into the view.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexActivity extends Activity {
	public static float getMargin(int count, long delay) {
		return 0.17399055f;
	}

	public static int getIndex() {
		return -897433571;
	}

	public static long getStamp(long start, long end, float scale) {
		return -7478624560085263077L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rjsknm1_dlbltutrnv32_activity_hdroiit1);
		getIndex();
	}
}
