/*
 * An Activity that calls showStep and then inflates its layout.
 */
package junk5.aswo5.oygowwavswxgho36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dlkerkuy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showStep(0.8932578654123945, 7991371);
		setContentView(R.layout.junk5_aswo5_oygowwavswxgho36_activity_dlkerkuy0);

	}
/**
 * showStep and highlightArea have empty bodies, and guideProgress returns a fixed int for any
 * inputs. guideTimeout takes no input and returns one positive long constant.
 */
public static void showStep(double scale, int index){}public static int guideProgress(float first, float second, long stamp){return 1861048409;}public static void highlightArea(long id, double x, double y){}public static long guideTimeout(){return 7560469399796430395L;}
}
