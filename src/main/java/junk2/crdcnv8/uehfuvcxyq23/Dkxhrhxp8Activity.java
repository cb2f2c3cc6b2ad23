/*
 * Calls lengthCount, whose int result is discarded, before inflating the layout. scoreValue
 * returns one float whether enabled is set and whatever value or label it receives.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dkxhrhxp8Activity extends Activity{
public static float scoreValue(boolean enabled, float value, String label) {
    return 0.57180226F;
}public static int lengthCount() {
    return 952541266;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkxhrhxp8Activity.lengthCount();
        setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_dkxhrhxp8);
           }
}
