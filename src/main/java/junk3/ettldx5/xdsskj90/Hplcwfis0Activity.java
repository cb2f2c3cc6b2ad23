/*
 * Activity that calls a tag helper before inflating its own layout. A second static helper returns
 * a fixed int.
 */
package junk3.ettldx5.xdsskj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hplcwfis0Activity extends Activity {

	/**
	 * The result does not depend on either long; every call yields the same string literal.
	 */
	public static String buildTag(long first, long second){
		return "ehhk";
	}

	public static int hashLabel(long seed, String label){
		return 1495553734;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTag(5371324389201791311L, 8017033515965786360L);
		
		setContentView(R.layout.junk3_ettldx5_xdsskj90_activity_hplcwfis0);

	}

	
}
