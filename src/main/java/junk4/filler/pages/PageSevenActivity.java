/*
 * An Activity that calls getSummary and then sets its layout. Both static helpers return fixed
 * strings and read nothing.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSummary takes no input and always gives the same string.
        getSummary();

        setContentView(R.layout.junk4_ib8_wvgqtppgpcpy12_activity_plrodcuq7);
    }

    public static String buildTitle(boolean profileFlag, int cacheCount, String tokenCode) {
        return "yvlkidci";
    }

    public static String getSummary() {
        return "snkvyffal";
    }
}
