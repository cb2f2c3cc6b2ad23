/*
 * Displays a screen from one layout resource; getLabel returns a fixed string for any long, and
 * onCreate calls it only after setting the content view.
 */
package junk0.ii4.lbkcruhnscfyjq90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xhejrwacu1Activity extends Activity {

    public static String getLabel(final long fd) {
        return "cfjkyufxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ii4_lbkcruhnscfyjq90_activity_xhejrwacu1);
        getLabel(-7518973855839704831L);
    }
}
