package junk1.exf0.vhfxsxkkc43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Calls getRatio and then inflates its layout; getRatio, measureCount and buildKey each return a
 * fixed value regardless of input, so no state passes between them or into the views.
 */
public class Edoha4Activity extends Activity {

    public static double getRatio() {
        return 0.4577730211266221;
    }

    public static int measureCount(float scale, boolean flag, double limit) {
        return 34784502;
    }

    public static String buildKey(long id, String prefix, long seed) {
        return "fqnefj";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();
		setContentView(R.layout.junk1_exf0_vhfxsxkkc43_activity_edoha4);
	}

}
