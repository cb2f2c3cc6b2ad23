/*
 * Passes two boolean locals to flushBuffers, whose body is empty, and then sets the content view.
 * Creation therefore has no effect beyond showing the layout.
 */
package junk7.msct8.mdxruvdua47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ecryrx2Activity extends Activity {

	public static void flushBuffers(boolean scale, boolean energy) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean hasTrans = false;
		boolean buffered = true;
		flushBuffers(hasTrans, buffered);

		setContentView(R.layout.junk7_msct8_mdxruvdua47_activity_ecryrx2);
	}

}
