/*
 * Android screen that calls a static helper and then inflates its layout; both helpers return
 * fixed values whatever arguments they get.
 */
package junk5.panels.preview;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SortActivity extends Activity {

    public static double sortKeyWeight(String jumpAllegro
    , double reasonable) {return 0.6662773700068824;}
	public static int sortOrder(String journal,
	boolean dubbed,
	long geoBlame) {return -1131169072;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Its constant result is not stored.
		sortKeyWeight("dqkhie",
		0.4245253937107385);
		setContentView(R.layout.junk5_orcs1_gtsnndsxw145_activity_oihtt4);
	}

}
