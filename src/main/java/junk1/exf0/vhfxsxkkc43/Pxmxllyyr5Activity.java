package junk1.exf0.vhfxsxkkc43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Calls getFactor, which returns a fixed double, before inflating its layout; applySettings has an
 * empty body, so none of its level, flag or long arguments has any effect.
 */
public class Pxmxllyyr5Activity extends Activity {

    public static double getFactor() {
        return 0.9431437449953217;
    }

    public static void applySettings(int level, boolean a, boolean b, long c) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor();
		setContentView(R.layout.junk1_exf0_vhfxsxkkc43_activity_pxmxllyyr5);
	}

}
