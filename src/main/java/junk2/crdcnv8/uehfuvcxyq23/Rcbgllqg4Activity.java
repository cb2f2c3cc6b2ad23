/*
 * Calls checkFlags with flags set and enabled true, then inflates the layout; checkFlags still
 * returns false. validateInput returns true for any input, strictness or tolerance, and indexOfKey
 * returns one fixed negative int for every key.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rcbgllqg4Activity extends Activity{
public static boolean checkFlags(boolean enabled, long flags) {
    return false;
}public static boolean validateInput(boolean strict, double value, float tolerance, String input) {
    return true;
}public static int indexOfKey(String key, boolean enabled) {
    return -1195146439;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcbgllqg4Activity.checkFlags(true, 854797601367404983L);
        setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_rcbgllqg4);
           }
}
