/*
 * Displays one fixed layout and calls none of its helpers from onCreate; hasSession and
 * verifyCredentials return fixed booleans and issueTicket returns a fixed long.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dmjfis9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_dmjfis9);
    }

    public static boolean hasSession() {
        return false;
    }

    /**
     * Returns true for any payload, including null, because no argument is read.
     */
    public static boolean verifyCredentials(String payload, long iterations, double operator) {
        return true;
    }

    public static long issueTicket(double factor, int salt, String operator, int iterations) {
        return 599458863744717435L;
    }
}
