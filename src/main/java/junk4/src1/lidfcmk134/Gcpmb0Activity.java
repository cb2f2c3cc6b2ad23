/*
 * Inflates a fixed layout on creation; the static helpers read no state and return constants, so
 * the limit check run first always yields false and its result is dropped.
 */
package junk4.src1.lidfcmk134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gcpmb0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

	      checkLimit(true, 0.5753917031138563, -4134282902446563433L);
	      setContentView(R.layout.junk4_src1_lidfcmk134_activity_gcpmb0);
   }

public static float scaleValue(double input, float factor, double offset, int steps) {
        float out = 0.2206949f;
        return out;
    }

    /**
     * Returns false on every call, as checkLimit does.
     */
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    public static boolean checkLimit(boolean strict, double limit, long timeout) {
        boolean within = false;
        return within;
    }

   }
