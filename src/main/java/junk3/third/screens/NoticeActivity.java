/*
 * Calls showNotice with a literal string and visible set to false before inflating the notice
 * layout. showNotice has an empty body, so nothing is shown or stored.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("kjamjs", false);
        setContentView(R.layout.junk3_nyeg5_ipqrsdhsutr80_activity_avxbooo3);
    }

    public static void showNotice(String secret, boolean visible) {
    }
}
