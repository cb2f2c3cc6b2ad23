/*
 * Sets the layout and then calls printPage, whose body is empty. getPrinterName and getPaperScale
 * return constants, and getPaperScale gives the same float for any input scale.
 */
package junk1.kvnb1.ohgnk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rfailbwxp3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvnb1_ohgnk130_activity_rfailbwxp3);
		printPage(0.545097625006416d);
	}

    public static void printPage(double value) {
    }

    public static String getPrinterName(boolean value, long arg2, String arg3) {
        return "pjypb";
    }

    public static float getPaperScale(float value) {
        return 0.91697425f;
    }
}
