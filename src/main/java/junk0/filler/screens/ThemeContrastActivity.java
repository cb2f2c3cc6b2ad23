/*
 * Calls themeContrast and drops its fixed float result, then inflates one layout; the class holds
 * no state.
 */
package junk0.filler.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class ThemeContrastActivity extends Activity {

    /**
     * Same value for any pair of floats, NaN included.
     */
    public static float themeContrast(float first, float second, boolean enabled) {
        return 0.08456224F;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeContrast(0.7625496F, 0.41517186F, false);
		setContentView(R.layout.junk0_qye9_cdvsuspkukbd79_activity_luipdoi8);
	}

}
