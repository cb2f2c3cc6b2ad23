/*
 * Calls getOpacity and discards its result before inflating the layout. getOpacity, getFooterText
 * and formatUnit each return a fixed literal, independent of any argument, so no state passes
 * between them.
 */
package junk6.hny8.xsuelvgrnrgkfq42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xwhdfifff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(1848111085);
        setContentView(R.layout.junk6_hny8_xsuelvgrnrgkfq42_activity_xwhdfifff7);
    }

    public static String getFooterText() {
        return "olwsxka";
    }

    public static String formatUnit(double density) {
        return "qanq";
    }

    public static float getOpacity(int intensity) {
        return 0.7070094F;
    }

}
