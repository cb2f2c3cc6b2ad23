/*
 * Calls packSlot before inflating its layout. packSlot and the other three static helpers return
 * literals that do not depend on their arguments, and no field is kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SlotActivity extends Activity {
        
        public static long mapOffset(String key, long offset) {
                return -4863360854550227045L;
        }
    
        public static float normalizeRatio(double ratio, boolean clamp) {
                return 0.06336093F;
        }
    
        public static boolean verifyLimit(float limit, boolean strict) {
                return true;
        }
    
        public static int packSlot(int slot, long value, boolean flag, String label) {
                return -2140125369;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // The negative slot and value are accepted without checks, and the returned int is
                // discarded.
                packSlot(-489798649, -5397723455105039557L, false, "rbkcck");

		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_xtdeoqp12);
	}
}
