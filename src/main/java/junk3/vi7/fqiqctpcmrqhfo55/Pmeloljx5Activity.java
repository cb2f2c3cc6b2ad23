/*
 * Shows one screen: onCreate calls detailIndex with a rate, id, count and flag, then inflates its
 * layout. Both helpers return fixed values.
 */
package junk3.vi7.fqiqctpcmrqhfo55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pmeloljx5Activity extends Activity {

    public static int detailIndex(double rate, long id, int count, boolean enable) {
        return -623709519;
    }

    /**
     * Name, id, first and second do not affect the total, and a null name is accepted.
     */
    public static long detailTotal(String name, long id, double first, double second) {
        return -4640453311743209783L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailIndex(0.8077815387732414, -1442996228376658822L, -2077513407, true);
		setContentView(R.layout.junk3_vi7_fqiqctpcmrqhfo55_activity_pmeloljx5);

	}
}
