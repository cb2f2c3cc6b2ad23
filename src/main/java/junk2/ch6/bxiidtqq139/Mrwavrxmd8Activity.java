/*
 * Sets its layout, then calls tagMode and drops the fixed string it returns. tagMode ignores both
 * flags and the mode text, and computeAngle likewise returns one constant for every input.
 */
package junk2.ch6.bxiidtqq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mrwavrxmd8Activity extends Activity{
public static double computeAngle(long timestamp, boolean enabled, String label, float angle) {
    return 0.8239343579581728;
}public static String tagMode(boolean first, boolean second, String mode) {
    return "pmkitgm";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ch6_bxiidtqq139_activity_mrwavrxmd8);
        Mrwavrxmd8Activity.tagMode(false, false, "plmdeng");
           }
}
