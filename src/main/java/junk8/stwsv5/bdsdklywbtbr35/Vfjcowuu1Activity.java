/*
 * Displays one screen from its layout resource after calling adjust, whose body is empty, so
 * levels and widths change nothing. getText returns one string for any content, and isOpen always
 * returns false.
 */
package junk8.stwsv5.bdsdklywbtbr35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vfjcowuu1Activity extends Activity {

	public static String getText(String extractText, float strength, String content) {
		return "pcwledm";
	}

	public static void adjust(int levels, float mixedButton2, float mixedButton1, float width) {
		
	}

	public static boolean isOpen() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(-581806555, 0.057598412f, 0.4273001f, 0.012804866f);
		setContentView(R.layout.junk8_stwsv5_bdsdklywbtbr35_activity_vfjcowuu1);
	}

}
