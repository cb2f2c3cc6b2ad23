/*
 * Calls buildHeader before inflating one layout. The four static helpers return literals that do
 * not depend on their arguments, so the dropped header string has no effect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HeaderActivity extends Activity {
        
        public static String buildHeader(int code, float ratio, boolean flag) {
                return "fdlsupuy";
        }
    
        public static float scoreSample(String label, boolean flag, float weight, long count) {
                return 0.38644898F;
        }
    
        public static float baseWeight() {
                return 0.78182304F;
        }
    
        /**
         * Returns the same string for any text, including null or empty text.
         */
        public static String trimLabel(String text) {
                return "spatq";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                buildHeader(-896351795, 0.93510365F, false);

		setContentView(R.layout.junk7_bfs2_vpkpnrm93_activity_eyoldhu3);
	}
}
