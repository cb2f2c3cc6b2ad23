/*
 * Calls isAligned before inflating one layout and ignores its answer. isAligned returns true
 * whether strict is set or not and whatever the two doubles are. lineCount, projectDistance,
 * packId and startTicks each return one literal, so packId gives the same id for any prefix, value
 * and suffix.
 */
package junk2.ch6.bxiidtqq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rvlmusr10Activity extends Activity{
public static int lineCount(long id) {
    return -319946971;
}public static double projectDistance(long distance, boolean enabled) {
    return 0.9622886128557794;
}public static boolean isAligned(double first, double second, boolean strict) {
    return true;
}public static long packId(String prefix, float value, String suffix) {
    return 2243093673123690102L;
}public static long startTicks() {
    return 609130917489235082L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvlmusr10Activity.isAligned(0.91457022645884, 0.4933686053318671, true);
        setContentView(R.layout.junk2_ch6_bxiidtqq139_activity_rvlmusr10);
           }
}
