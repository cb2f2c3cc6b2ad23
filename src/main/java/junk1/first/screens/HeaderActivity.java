/*
 * Screen Activity that calls its static formatHeader helper during onCreate and then sets its
 * layout. Both static helpers need no instance, and each returns a fixed string.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HeaderActivity extends Activity {
    public static String formatHeader(boolean uses, boolean bool, int value, int level) {
        return "kidevqrfj";
    }

    public static String getDefaultTitle() {
        return "qvuablt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the only effect here is the call itself, made before
        // setContentView.
        formatHeader(true, false, 283950121, -1030000313);
        setContentView(R.layout.junk1_hyxu8_whdyubkltbj151_activity_xkdgey1);
    }
}
