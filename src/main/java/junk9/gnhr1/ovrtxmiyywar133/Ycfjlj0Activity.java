/*
 * Calls shouldRetry and then inflates a fixed layout. Whatever the arguments, isArchived always
 * returns false, shouldRetry always returns true and buildHeader always returns one literal.
 */
package junk9.gnhr1.ovrtxmiyywar133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ycfjlj0Activity extends Activity {
    public static boolean isArchived(long id, String name) {

        return false;
    }

    /**
     * A null title is accepted, since it is never read.
     */
    public static String buildHeader(String title, float factor, double value) {
        return "dvuby";
    }

    public static boolean shouldRetry(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.39342229589025923);

        setContentView(R.layout.junk9_gnhr1_ovrtxmiyywar133_activity_ycfjlj0);
    }
}
