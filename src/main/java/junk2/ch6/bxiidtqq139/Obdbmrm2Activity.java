/*
 * Inflates its layout and then calls formatCode, dropping the fixed string it returns. formatCode
 * and rateLabel never read their arguments, and clearPending returns at once, so none of them
 * depends on call order.
 */
package junk2.ch6.bxiidtqq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Obdbmrm2Activity extends Activity{
public static void clearPending() {
    return;
}public static String rateLabel(double rate) {
    return "dvqjhqu";
}public static String formatCode(double value, String code, long id) {
    return "giudbt";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ch6_bxiidtqq139_activity_obdbmrm2);
        Obdbmrm2Activity.formatCode(0.15601913497390552, "bmqpbvjjup", 6352350599558792277L);
           }
}
