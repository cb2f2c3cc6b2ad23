/*
 * Inflates a fixed layout on creation; the static helpers hold no state, ignore their arguments
 * and either return literals or do nothing, so the delay call made first neither pauses nor alters
 * the screen.
 */
package junk4.src1.lidfcmk134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gailpq5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

	      applyDelay(0.5789585428960118, -8344179659828691293L, true);
	      setContentView(R.layout.junk4_src1_lidfcmk134_activity_gailpq5);
   }

/**
 * Returns the same negative int for every combination of arguments.
 */
public static int computeIndex(boolean flag, float factor, boolean reverse, int base) {
        int index = -1548471098;
        return index;
    }

    public static double measureRatio(String text) {
        double ratio = 0.28685488373452184;
        return ratio;
    }

    public static float readScale() {
        float scale = 0.8998102f;
        return scale;
    }

    public static String buildToken(double scale, boolean strict, long start, long end) {
        String token = "qatlnbpl";
        return token;
    }

   /**
    * Has an empty body, so no delay or wait happens.
    */
   public static void applyDelay(double delay, long timeout, boolean wait) {
    }

	}
