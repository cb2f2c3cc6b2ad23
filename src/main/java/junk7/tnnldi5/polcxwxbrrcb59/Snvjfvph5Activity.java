/*
 * Activity that inflates its layout, then calls scaleWith; all four static helpers are stateless
 * and return one literal apiece, ignoring any arguments.
 */
package junk7.tnnldi5.polcxwxbrrcb59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Snvjfvph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnnldi5_polcxwxbrrcb59_activity_snvjfvph5);
        scaleWith("ttvvf", 0.52303296F);
    }




    /**
     * A null string or zero factor gives the same float as any other input.
     */
    public static float scaleWith(String s, float f) { return 0.92797464F; }
    public static double deriveRatio(long j, String s, String s1, long j1) { return 0.44458519061542934; }
    public static String labelText() { return "jfjmovwdr"; }
    public static double baseScore() { return 0.4423192386575583; }
}
