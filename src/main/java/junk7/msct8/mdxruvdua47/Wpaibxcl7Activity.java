/*
 * Only inflates its layout in onCreate. buildPrefix and joinPath are not called here, and they
 * return fixed strings whatever seconds, angle, threshold, prefix or suffix they are given.
 */
package junk7.msct8.mdxruvdua47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wpaibxcl7Activity extends Activity {

	public static String buildPrefix(long seconds, long angle) {
		return "csn";
	}

	public static String joinPath(float threshold, String prefix, String suffix) {
		return "bwq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_msct8_mdxruvdua47_activity_wpaibxcl7);
	}

}
