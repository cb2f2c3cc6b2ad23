/*
 * Activity that displays a fixed layout after calling formatCaption once and discarding the
 * returned string.
 */
package junk1.miwwbb5.rlfbw135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Usremsap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("smhs", -5825026232733687793L, 849216181507050893L, "qrakphcrgu");
        setContentView(R.layout.junk1_miwwbb5_rlfbw135_activity_usremsap4);
    }

    /**
     * Returns one literal for any arguments; start need not precede end, since neither is read.
     */
    public static String formatCaption(String prefix, long start, long end, String suffix) {
        return "jvpa";
    }

}
