package junk8.no4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler2Activity.isValid("jclveek");
		setContentView(R.layout.junk8_no4_qdtvhjgtaiecv67_activity_chwpvvo2);
	}

	/**
	 * Returns true for every input, null included, because input is never read.
	 */
	public static boolean isValid(String input) {
		return true;
	}

	public static String getLabel() {
		return "yjilmtoqal";
	}

}
