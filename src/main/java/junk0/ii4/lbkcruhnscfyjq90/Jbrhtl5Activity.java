/*
 * Shows one screen from a layout resource; onCreate only runs the base setup and sets that layout,
 * while getLabel returns a fixed string.
 */
package junk0.ii4.lbkcruhnscfyjq90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jbrhtl5Activity extends Activity {

    public static String getLabel() {
        return "jypcpvbihd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ii4_lbkcruhnscfyjq90_activity_jbrhtl5);
    }
}
