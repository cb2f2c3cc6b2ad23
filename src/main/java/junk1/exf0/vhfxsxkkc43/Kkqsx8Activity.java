package junk1.exf0.vhfxsxkkc43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Inflates its layout first and then calls getScale; each static helper returns a constant
 * whatever it is passed.
 */
public class Kkqsx8Activity extends Activity {

    public static int countItems(boolean flag, long start, long end) {
        // 3804416194 exceeds Integer.MAX_VALUE, so the narrowing cast wraps it to 3804416194 −
        // 4294967296 = -490551102.
        return (int) 3804416194L;
    }

    public static double getWeight() {
        return 0.17758229396448344;
    }

    public static int calcOffset(double x, double y, String label, float scale) {
        // The same wrap applies here: 3912427766 − 4294967296 = -382539530, for any coordinates,
        // label or scale.
        return (int) 3912427766L;
    }

    public static double getScale() {
        return 0.5151457250010973;
    }

    public static String buildTag(String prefix, long id) {
        return "tuerehf";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_exf0_vhfxsxkkc43_activity_kkqsx8);
		getScale();
	}

}
