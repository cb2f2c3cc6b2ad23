/*
 * Shows one screen: onCreate calls exportReady and then inflates its layout; exportReady returns
 * true for any seed, value and index, and changes no state.
 */
package junk7.mkweq9.cxayvt148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Utcsr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportReady(-246168051893508627L, 0.7573176447993301D, -715352978);
        this.setContentView(R.layout.junk7_mkweq9_cxayvt148_activity_utcsr9);
    }

    public static boolean exportReady(long seed, double value, int index) {
        return true;
    }
}
