/*
 * Displays one layout after calling readTicket and dropping the long it returns. readTicket and
 * blendWeight return literals for any input, and release has an empty body, so calling them in any
 * order changes nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TicketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicket();
        setContentView(R.layout.junk9_lsfc3_clhxlnbgd160_activity_buwntsart0);
    }

    public static long readTicket(){
        return 3785523071385389498L;
    }

    public static double blendWeight(long level,float offset){
        return 0.8956159006028956;
    }

    public static void release(){

    }
}
