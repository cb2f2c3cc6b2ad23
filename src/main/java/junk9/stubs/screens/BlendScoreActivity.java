/*
 * Inflates one layout after calling blendScore with literal flags and doubles, whose float result
 * is thrown away.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BlendScoreActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	blendScore(false, true, 0.7904739370519632d, 0.08105248106064067d);
	setContentView(R.layout.junk9_cykwq5_gdqottpvbfw81_activity_jxdasqht4);
}

public static float scoreText(String left, String right, String ref) {
	return 0.5525957f;
}

public static float getWeight(boolean even) {
	return 0.78942686f;
}

/**
 * Neither flag nor enabled selects a branch; the same float is returned for all four inputs.
 */
public static float blendScore(boolean flag, boolean enabled, double base, double offset) {
	return 0.83129424f;
}
}
