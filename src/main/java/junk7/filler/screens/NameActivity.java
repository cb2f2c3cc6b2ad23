/*
 * Calls fetchName, drops the fixed string it returns, then inflates one layout. estimateGain
 * likewise returns a constant whatever its inputs are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NameActivity extends Activity {
        
        public static double estimateGain(long base, int count, double rate) {
                return 0.635982188769654;
        }
    
        /**
         * Takes no input and always yields the same literal.
         */
        public static String fetchName() {
                return "qwgfntivah";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                fetchName();

		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_qiohjbx2);
	}
}
