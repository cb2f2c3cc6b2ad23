package junk1.exf0.vhfxsxkkc43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Calls computeLevel and then inflates its layout; the call reads no state and changes none.
 */
public class Sghgejhf6Activity extends Activity {

    public static int computeLevel(boolean flag, double ratio) {
        // 4027725270 does not fit in an int, so the cast wraps it to -267242026, whatever flag and
        // ratio are.
        return (int) 4027725270L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(true, 0.008204343384444757);
		setContentView(R.layout.junk1_exf0_vhfxsxkkc43_activity_sghgejhf6);
	}

}
