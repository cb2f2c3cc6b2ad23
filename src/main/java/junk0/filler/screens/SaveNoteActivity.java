/*
 * Calls saveNote and then inflates a single layout; saveNote has an empty body, so nothing is
 * written before the view appears.
 */
package junk0.filler.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class SaveNoteActivity extends Activity {

    public static void saveNote(long id, double amount, boolean enabled, String text) {
	}


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(7195160121774204886L, 0.026936909466498182D, true, "htdamktijq");
		setContentView(R.layout.junk0_qye9_cdvsuspkukbd79_activity_ircrvd11);
	}

}
