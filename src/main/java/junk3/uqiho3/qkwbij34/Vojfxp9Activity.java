/*
 * Shows one screen: onCreate passes an id to resetCounter, whose body is empty, then inflates its
 * layout resource.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vojfxp9Activity extends Activity {

    public static void resetCounter(long id) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(6021852259867446042L);
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_vojfxp9);

	}
}
