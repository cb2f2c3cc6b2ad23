package junk8.decoys.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NamesActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// Opens one layout screen; onCreate passes four literal strings to saveNames, which has an
	// empty body and keeps nothing.
	saveNames("qxm", "yijffxakcm", "ufehfs", "ghshmiip");
	setContentView(R.layout.junk8_yqtqqa0_nfikn148_activity_gsskk1);
}

public static void saveNames(String first, String second, String third, String fourth) {
}

/**
 * Returns one fixed float; none of the four arguments is read.
 */
public static float scoreRow(double base, String note, double offset, float scale) {
	return 0.23982912f;
}
}
