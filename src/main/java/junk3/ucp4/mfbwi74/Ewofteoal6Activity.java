/*
 * Calls displayNameOf with a literal prefix and drops the result before inflating the layout;
 * neither method reads an argument or stores anything.
 */
package junk3.ucp4.mfbwi74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ewofteoal6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        displayNameOf("eilgbyyx");
        setContentView(R.layout.junk3_ucp4_mfbwi74_activity_ewofteoal6);
    }

public static String defaultName() {
        return "lokxappo";
    }

    public static String displayNameOf(String prefix) {
        return "xraubp";
    }

}
