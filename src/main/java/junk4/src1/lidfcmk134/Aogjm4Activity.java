/*
 * Inflates one fixed layout on creation; the static helpers share no state and return constants,
 * so the call made before inflation leaves the screen unchanged.
 */
package junk4.src1.lidfcmk134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aogjm4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

	      // The returned false is discarded here.
	      isFeatureEnabled();
	      setContentView(R.layout.junk4_src1_lidfcmk134_activity_aogjm4);
   }

/**
 * Returns the same literal whatever ratio, seed and offset are.
 */
public static String buildLabel(float ratio, long seed, double offset) {
        String label = "gnkivy";
        return label;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static void logEvent(String name, float weight, int count) {
    }

   }
