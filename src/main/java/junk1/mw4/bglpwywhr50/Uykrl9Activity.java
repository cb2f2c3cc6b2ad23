/*
 * Activity that calls sortOrderName, which returns one literal string, discards that string, and
 * then sets its fixed layout.
 */
package junk1.mw4.bglpwywhr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uykrl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortOrderName();
        setContentView(R.layout.junk1_mw4_bglpwywhr50_activity_uykrl9);
    }

    public static String sortOrderName() {
        return "nbhe";
    }

}
