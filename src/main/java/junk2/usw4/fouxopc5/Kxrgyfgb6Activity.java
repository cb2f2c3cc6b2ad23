/*
 * On creation, calls checkCredentials and then inflates the kxrgyfgb6 layout; checkCredentials
 * returns false for every pair of strings, so the call cannot alter what is shown.
 */
package junk2.usw4.fouxopc5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kxrgyfgb6Activity extends Activity {

    public static boolean checkCredentials(String first, String second){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("kragwjqf","wsgarxi");
        setContentView(R.layout.junk2_usw4_fouxopc5_activity_kxrgyfgb6);
    }

}
