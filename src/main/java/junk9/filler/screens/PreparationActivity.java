/*
 * onCreate calls prepare, whose body is empty, and then sets the layout. getPriority and isOpen
 * return literals, and notifyChange, like prepare, does nothing with its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PreparationActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect before setContentView, since prepare neither reads nor writes any state.
		prepare();
		setContentView(R.layout.junk9_njikyh6_xruwldvbmxvtm154_activity_trhvi2);
	}

    public static int getPriority() {
        return 531043826;
    }

    public static boolean isOpen(double scale, float padding) {
        return false;
    }

    public static void notifyChange(double threshold, String id) {

    }

    public static void prepare() {

    }
}
