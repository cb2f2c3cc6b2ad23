/*
 * Calls formatTitle, which returns a fixed string for any arguments, then inflates the layout, and
 * the title is discarded without reaching the window or any view.
 */
package junk6.hny8.xsuelvgrnrgkfq42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xsispbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, 0.23426938F, 0.5489126398942102, 8741118565075280314L);
        setContentView(R.layout.junk6_hny8_xsuelvgrnrgkfq42_activity_xsispbi1);
    }

    public static String formatTitle(boolean isDark, float alpha, double dim, long offset) {
        return "obwtgkc";
    }

}
