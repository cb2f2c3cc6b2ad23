/*
 * Inflates a fixed layout on creation after calling sampleRate, which computes nothing and returns
 * the same double each time; its result is discarded.
 */
package junk4.src1.lidfcmk134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lochgtmmx3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

	      sampleRate();
	      setContentView(R.layout.junk4_src1_lidfcmk134_activity_lochgtmmx3);
   }

public static double sampleRate() {
        double value = 0.7642791852209517;
        return value;
    }

   }
