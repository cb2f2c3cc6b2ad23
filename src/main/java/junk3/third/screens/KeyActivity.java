/*
 * Calls buildKey before setting the layout and drops the returned string, so the call changes
 * nothing on screen.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyActivity extends Activity {


    /**
     * Both parts and the flag are ignored.
     */
    public static String buildKey(long part1, long part2, boolean flag) {
        return "povqaka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6178862106608010491L, 7288234473799007084L, true);

        setContentView(R.layout.junk3_xcb5_uuelrvdvqpyfnp41_activity_ydbhalygb8);

    }

}
