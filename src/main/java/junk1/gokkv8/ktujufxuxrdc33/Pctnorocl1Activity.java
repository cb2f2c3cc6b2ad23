package junk1.gokkv8.ktujufxuxrdc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Calls getOffset, which returns a fixed long, and then inflates its layout; refresh has an empty
 * body and ignores both arguments.
 */
public class Pctnorocl1Activity extends Activity {

    public static void refresh(float a, double b) {

    }

    public static long getOffset() {
        return 2367046996256696936L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();
		setContentView(R.layout.junk1_gokkv8_ktujufxuxrdc33_activity_pctnorocl1);
	}

}
