/*
 * Android screen that calls one static helper and then inflates its layout. Each of its static
 * helpers either returns a fixed constant or does nothing, whatever its arguments, and none of
 * them touch shared state.
 */
package junk5.panels.preview;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DampingActivity extends Activity {

    public static float peakValue() {return 0.77071637F;}
	public static float dampingFactor(float wasteFarther,
	boolean liftedUnfolds) {return 0.7673558F;}
	public static long sequenceNumber(String bodyFascinatedTypingWristlet
	, double bluffInfluenceJohn
	, float occurredEuro) {return -1054424579307573850L;}
	public static double clampRatio(float orderContrary) {return 0.0005220626807050932;}
	public static void applyDelay(float makerGeneralMark
	, long broughtKitchenMuttons) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is set, and its constant result is not stored.
		clampRatio(0.45069295F);
		setContentView(R.layout.junk5_orcs1_gtsnndsxw145_activity_eodekpk0);
	}

}
