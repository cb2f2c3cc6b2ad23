package junk1.exf0.vhfxsxkkc43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity whose onCreate only inflates its layout; its four static helpers return fixed strings
 * or ints regardless of input.
 */
public class Ogybypl9Activity extends Activity {

    public static String makeSubtitle(long a, long b, long c) {
        return "ofuohj";
    }

    public static int calcPriority(boolean flag, double weight) {
        // 3384819329 is above the int range, so the cast yields 3384819329 − 4294967296 =
        // -910147967.
        return (int) 3384819329L;
    }

    public static String makeTitle(float a, float b) {
        return "ecejohc";
    }

    public static int mapIndex(int index) {
        // The literal is already an int within range, so the cast leaves 1631650545 unchanged for
        // any index.
        return (int) 1631650545;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_exf0_vhfxsxkkc43_activity_ogybypl9);
	}

}
