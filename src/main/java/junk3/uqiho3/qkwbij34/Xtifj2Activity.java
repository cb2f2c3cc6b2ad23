/*
 * Shows one screen: onCreate calls hashKey on a fixed long, then inflates its layout.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xtifj2Activity extends Activity {

    public static long mixSeed(int index, double factor) {
        return -181443030494647512L;
    }

    /**
     * Every key maps to the same int, so distinct keys always collide.
     */
    public static int hashKey(long key) {
        return -440801723;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(6806431664296711936L);
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_xtifj2);

	}
}
