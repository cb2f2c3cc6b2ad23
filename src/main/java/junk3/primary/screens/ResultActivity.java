/*
 * Sets a result layout and then calls computeResult, discarding its output; none of the static
 * methods use their parameters, and each returns a fixed number.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk3_ougyv0_duokr123_activity_rvarpq0);
	    computeResult(0.19989287535125777);
	}


	/**
	 * The input does not affect the returned long.
	 */
	public static long computeResult(double input) {

return 8731415749702251291L;
}


	public static float getResultWeight(float weight, double factor) {
return  0.98337007F;
}


public static int getResultCount(int limit) {
return -898939220;
}


public static float getResultScore( ) {
return 0.02840209F;
}

}
