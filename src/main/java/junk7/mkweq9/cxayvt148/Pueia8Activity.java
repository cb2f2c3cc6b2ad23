/*
 * Shows one screen: onCreate calls computeArea, discards its fixed long result, then sets its
 * layout; computeArea reads none of size, enabled or index.
 */
package junk7.mkweq9.cxayvt148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pueia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.18996227F, true, -998859845);
        this.setContentView(R.layout.junk7_mkweq9_cxayvt148_activity_pueia8);
    }

    public static long computeArea(float size, boolean enabled, int index) {
        return -5295490586904012037L;
    }
}
