/*
 * Sets its layout, then formats a status string and discards it. The formatter returns one fixed
 * string.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cmygsd1_lwlucfvmb68_activity_kuyujr3);
        formatStatus(true, -3836177691527562582L, 6798970619371309800L);

    }

    /**
     * Active, start and end are not read, so an end before start, or equal times, give the same
     * text.
     */
    public static String formatStatus(boolean active, long start, long end){
        return "wvunobdx";
    }

}
