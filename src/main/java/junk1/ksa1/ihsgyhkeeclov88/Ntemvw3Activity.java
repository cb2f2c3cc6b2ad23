/*
 * Calls getFocusDistance, which returns a fixed float that onCreate discards, and then inflates
 * the activity's layout.
 */
package junk1.ksa1.ihsgyhkeeclov88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ntemvw3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFocusDistance();
		setContentView(R.layout.junk1_ksa1_ihsgyhkeeclov88_activity_ntemvw3);
	}

    public static float getFocusDistance() {
        return 0.48903137f;
    }
}
