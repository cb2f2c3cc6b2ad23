package junk8.no4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getHint always returns the same string, and the returned value is not kept.
		Filler6Activity.getHint();
		setContentView(R.layout.junk8_no4_qdtvhjgtaiecv67_activity_ohqyiiry6);
	}

	public static String getHint() {
		return "hsbp";
	}

}
