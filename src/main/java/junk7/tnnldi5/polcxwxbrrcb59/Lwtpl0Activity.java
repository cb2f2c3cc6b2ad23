/*
 * Activity that calls composeKey before inflating its layout; the three static helpers return
 * fixed literals and ignore every parameter.
 */
package junk7.tnnldi5.polcxwxbrrcb59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lwtpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(-1921428857, "hkvug", 0.39917636F, 0.7867672130073731);
        setContentView(R.layout.junk7_tnnldi5_polcxwxbrrcb59_activity_lwtpl0);
    }




    public static double offsetValue() { return 0.8199391956196933; }
    public static String keyName(int i) { return "jcml"; }
    /**
     * Its four arguments are never combined into the result.
     */
    public static String composeKey(int i, String s, float f, double d) { return "bhuiw"; }
}
