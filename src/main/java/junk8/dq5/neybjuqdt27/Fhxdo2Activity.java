/*
 * Displays one layout after onCreate calls getFilterLabel. getFilterLabel returns one fixed string
 * whatever mode, inverted flag, limit or key it receives, and it never reads the key, so a null
 * key also gets that string.
 */
package junk8.dq5.neybjuqdt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fhxdo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterLabel(-225478030, false, 1349796544, "qkpfgbe");
        setContentView(R.layout.junk8_dq5_neybjuqdt27_activity_fhxdo2);
    }

    public static String getFilterLabel(int mode, boolean inverted, int limit, String key) {
        return "ucd";
    }
}
