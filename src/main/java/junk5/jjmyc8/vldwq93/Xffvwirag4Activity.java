/*
 * Displays one fixed layout after calling nameForCode, which returns the same name for any code.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xffvwirag4Activity extends Activity {
    public static String nameForCode(int code) { return "mlil"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is not kept.
        nameForCode(1718730327);
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_xffvwirag4);
    }
}
