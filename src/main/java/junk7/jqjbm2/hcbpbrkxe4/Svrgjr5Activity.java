/*
 * Displays one screen built from its layout resource; getTitleText returns a fixed string, and
 * onCreate calls it without setting any title.
 */
package junk7.jqjbm2.hcbpbrkxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Svrgjr5Activity extends Activity {

    public static String getTitleText() {
        return "prxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk7_jqjbm2_hcbpbrkxe4_activity_svrgjr5);
    }
}
