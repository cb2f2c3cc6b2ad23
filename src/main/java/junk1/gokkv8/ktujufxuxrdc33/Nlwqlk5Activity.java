package junk1.gokkv8.ktujufxuxrdc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Inflates its layout and then calls computeHash with two fixed strings; every helper returns a
 * constant and reset has an empty body, so no state is kept between calls.
 */
public class Nlwqlk5Activity extends Activity {

    public static int calcCount(boolean flag) {
        // 2897569540 exceeds the int maximum, so the cast gives 2897569540 − 4294967296 =
        // -1397397756.
        return (int) 2897569540L;
    }

    public static long computeOffset(float value) {
        return -1487675875116474718L;
    }

    public static long computeHash(String text, boolean flag, String salt) {
        // Text and salt are not read, so null or empty strings give the same value.
        return -638512813763883865L;
    }

    public static String buildSummary(int count, boolean a, boolean b) {
        return "ybfplssyb";
    }

    public static void reset() {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gokkv8_ktujufxuxrdc33_activity_nlwqlk5);
		computeHash("koyydfsnle", true, "iargfv");
	}

}
