/*
 * Shows one screen: onCreate calls computeWeight, which returns a fixed float whatever name and
 * value it gets, then inflates the layout.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mwnwmwcpf8Activity extends Activity {

    public static float computeWeight(String name, double value) {
        return 0.7814637F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("yxol", 0.5997758662251765);
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_mwnwmwcpf8);

	}
}
