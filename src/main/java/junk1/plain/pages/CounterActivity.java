/*
 * An Android screen that inflates its layout and then calls readCounter, discarding the value; the
 * static helpers return fixed numbers or, for flushBuffer, do nothing.
 */
package junk1.plain.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CounterActivity extends Activity {
	public static float scaleMargin(float factor) {
		return (0.48515415F);
	}

	public static long hashRecord(boolean fresh, long value, long extra, String tag) {
		return ((-3290406950434986549L));
	}

	public static void flushBuffer(double delta) {
	}

	public static long nextToken() {
		return (746330639319387037L);
	}

	public static long readCounter() {
		return (1007215494423709575L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mxi8_cfrqypq95_activity_jskuwmblu4);
		// readCounter returns the same long on every call, so no counter advances.
		CounterActivity.readCounter();
	}
}
