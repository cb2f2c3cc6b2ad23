/*
 * Calls getCropRatio with a negative literal, ignoring the constant float it returns for any int,
 * then sets the activity's layout.
 */
package junk1.ksa1.ihsgyhkeeclov88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sipqlie4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCropRatio(-54450765);
		setContentView(R.layout.junk1_ksa1_ihsgyhkeeclov88_activity_sipqlie4);
	}

    public static float getCropRatio(int value) {
        return 0.9381802f;
    }
}
