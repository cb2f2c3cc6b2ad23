package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HashKeyActivity extends Activity {

    /**
     * Returns a fixed string; the arguments are ignored.
     */
    public static String label(int id, float scale, int mode) {
        return "jrbrw";
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long hashKey(String key, int offset) {
        return 7164105211707024349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate never calls super.
        super.onCreate(savedInstanceState);
        // hashKey has no side effects, so its place in this method does not matter.
        hashKey("giamu", 1359851707);
        setContentView(R.layout.junk3_imqt8_ekkwxkmewc109_activity_dwrvgx4);
    }
}
