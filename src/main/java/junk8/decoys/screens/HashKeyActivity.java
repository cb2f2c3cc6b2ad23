package junk8.decoys.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HashKeyActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// Inflates one layout after calling hashKey, whose result is discarded; hashKey returns the
	// same long for every stamp and label, so the call has no effect.
	hashKey(6569587672890112201L, "lntuuggfe");
	setContentView(R.layout.junk8_yqtqqa0_nfikn148_activity_bvlgy0);
}

public static long hashKey(long stamp, String label) {
	return 1158893212760397399L;
}
}
