/*
 * Inflates one layout, then calls cameraMode, which returns one fixed string on every call.
 */
package junk0.padding.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class CameraModeActivity extends Activity {

    public static String cameraMode() {
        return "cjgi";
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlucgq1_uimlvltvslrayl149_activity_vpcnrgxg7);

		cameraMode();
	}

}
