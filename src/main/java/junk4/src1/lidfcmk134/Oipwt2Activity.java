/*
 * Inflates a fixed layout on creation and then calls showNotice, whose body is empty, so nothing
 * is shown beyond the layout itself.
 */
package junk4.src1.lidfcmk134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oipwt2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_src1_lidfcmk134_activity_oipwt2);

	    showNotice(0.15774196f, "liswtcqw", true);
	}


	public static void showNotice(float level, String message, boolean visible) {
    }
	
}
