/*
 * An Activity that calls languageCode and then inflates its layout.
 */
package junk5.aswo5.oygowwavswxgho36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Stljuebqc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		languageCode(0.13472912213331023, 4182783055264702670L, 0.29851997F, "csko");
		setContentView(R.layout.junk5_aswo5_oygowwavswxgho36_activity_stljuebqc4);

	}
/**
 * languageCode ignores ratio, id, weight and code, so passing a different code does not change the
 * constant string it returns.
 */
public static String languageCode(double ratio, long id, float weight, String code){return "ghljtoc";}
}
