/*
 * Shows one screen: onCreate calls isValid before inflating its layout and discards the result,
 * and both static helpers return constants.
 */
package junk6.fy4.tsiwokblx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cikkcqag8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isValid(0.053726375f);
            setContentView(R.layout.junk6_fy4_tsiwokblx58_activity_cikkcqag8);
        }

        public static float getOffset() {
            return 0.64600474f;
        }

        /**
         * Returns true for any weight, including NaN or negative values.
         */
        public static boolean isValid(float weight) {
            return true;
        }

    }
