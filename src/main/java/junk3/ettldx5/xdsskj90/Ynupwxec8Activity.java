/*
 * Activity that sets its layout and then calls an index helper. Both static helpers return
 * literals without consulting their arguments.
 */
package junk3.ettldx5.xdsskj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ynupwxec8Activity extends Activity {

	/**
	 * The result does not depend on key or count, so a negative count, as passed in onCreate, is
	 * accepted.
	 */
	public static int indexFor(long key, int count){
		return 783458800;
	}

	public static float weightOf(String first, String second) {
        return 0.60272855f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				

		setContentView(R.layout.junk3_ettldx5_xdsskj90_activity_ynupwxec8);

		indexFor(5828252635274848237L, -1260065159);

	}


}
