/*
 * Inflates a fixed layout on creation after calling a static helper; that helper's constant result
 * is discarded, so the arguments passed to it change nothing.
 */
package junk4.src1.lidfcmk134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cpmxxqf1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

	      computeCode(true, "ksjgjckk", -938501508440433620L);
	      setContentView(R.layout.junk4_src1_lidfcmk134_activity_cpmxxqf1);
   }

public static int computeCode(boolean enabled, String label, long seed) {
        int code = 906013527;
        return code;
    }

   }
