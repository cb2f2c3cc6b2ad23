/*
 * Displays a note layout after calling getNoteScore and dropping its result; no note is stored,
 * since saveNote has an empty body and the score and weight getters return constants.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    getNoteScore("vexxmnb", false, -7414910156872254515L, 0.17226607751623702);
	    setContentView(R.layout.junk3_plhnve5_rgbgstnyvtiyab13_activity_xjfhxfce3);
	}


public static float getNoteWeight(String title, String body ) {
return 0.87018317F;
}


public  static void saveNote(double value) {
}


public static double getNoteScore(String text, boolean pinned, long stamp, double weight ) {
return 0.393615242497139;
}

}
