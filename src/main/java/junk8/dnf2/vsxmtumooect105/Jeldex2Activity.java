/*
 * Activity that calls readCount before inflating its layout and ignores the int result.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jeldex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCount();
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_jeldex2);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int readCount() {
        return 634648258;
    }
}
