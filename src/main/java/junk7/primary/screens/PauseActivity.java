/*
 * Calls pauseFor with a large duration before the layout is set. pauseFor has an empty body, so
 * the call returns at once and does not delay onCreate.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(3363312629998354698L);

        setContentView(R.layout.junk7_kvir6_axqiamllhkyu88_activity_ygskv1);

    }

    public static void pauseFor(long duration){}

    /**
     * Returns one literal whatever source, limit or offset are; a limit of zero does not shorten
     * it.
     */
    public static String makeCaption(String source, int limit, long offset){return "ghs";}

    /**
     * Takes no input and returns a constant negative long.
     */
    public static long baseOffset(){return -4353568825037667334L;}

}
