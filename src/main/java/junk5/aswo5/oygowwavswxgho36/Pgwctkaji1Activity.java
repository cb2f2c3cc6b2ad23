/*
 * An Activity that inflates its layout and then calls unitScale.
 */
package junk5.aswo5.oygowwavswxgho36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pgwctkaji1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aswo5_oygowwavswxgho36_activity_pgwctkaji1);
		unitScale(655830163, 0.9214793305143582);

	}
/**
 * unitScale returns one constant int whatever index and ratio are passed.
 */
public static int unitScale(int index, double ratio){return 1972323696;}
}
