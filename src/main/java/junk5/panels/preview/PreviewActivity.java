/*
 * Android screen that calls a static helper with an empty body and then inflates its layout; the
 * other helper returns a fixed double.
 */
package junk5.panels.preview;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PreviewActivity extends Activity {

    public static double baseRate() {return 0.42010102333561217;}
	public static void openPreview(String conservationScoringSweep
	, boolean lengthShort
	, long contagiousOrange
	, String tipForming) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// openPreview has an empty body, so this call changes nothing before the layout is set.
		openPreview("dpxciyv",true,6229078192637461879L,"nrjbavigus");
		setContentView(R.layout.junk5_orcs1_gtsnndsxw145_activity_bapwqjwfy1);
	}

}
