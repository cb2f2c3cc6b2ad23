/*
 * Sets a home layout, then calls getHomeScale and drops the float it returns. Every static helper
 * yields a constant, so count, index, offset and scale never vary with input.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk3_plhnve5_rgbgstnyvtiyab13_activity_hayttpku1);
	    getHomeScale("sokey", -7894146801710809204L);
	}


public static int getHomeCount()  {
return -1756597288;
}


public static int getHomeIndex(int position, String tag, float offset) {
return -1678019913;
}


public static float getHomeOffset() {
return 0.41675597F;
}


public static float getHomeScale(String tag, long stamp) {
return 0.44405198F;
}

}
