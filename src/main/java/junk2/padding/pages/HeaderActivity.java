/*
 * Activity that inflates its layout and then calls formatHeader, discarding its fixed string;
 * readTotal and formatFooter also return constants whatever their arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HeaderActivity extends Activity {
	 /**
	  * No parameter is read, so any input, null included, gives the same long.
	  */
	 public static long readTotal(float x, String y, long z) {
 return -1768441305958556994L;
}
	 public static String formatHeader(float x, float y, float z) {
 return "ytydnr";
}
	 public static String formatFooter(float x, long y) {
 return "vksskydeyj";
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_fskmdq10);
formatHeader(0.23186946F,0.10293931F,0.3024034F);
	}
}
