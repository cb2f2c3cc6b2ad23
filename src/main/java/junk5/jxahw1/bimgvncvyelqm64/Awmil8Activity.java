/*
 * An activity that, on creation, calls a static checksum helper, discards its fixed result and
 * then inflates its own layout; a second static helper with a fixed result sits beside it.
 */
package junk5.jxahw1.bimgvncvyelqm64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Awmil8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("xrabwasi", "tgttg", false, 0.6726687063889745);
        setContentView(R.layout.junk5_jxahw1_bimgvncvyelqm64_activity_awmil8);
    }

    /**
     * Ignores all four arguments and returns the same int on every call, so no input, null strings
     * included, can change or fail it.
     */
    public static int computeChecksum(String listId, String type, boolean includeTime, double windowMillis) {
        return 1552871190;
    }

    /**
     * Likewise returns one fixed int whatever score, seed, block size or flag it gets.
     */
    public static int computeDigest(double score, long seed, long blockSize, boolean inplace) {
        return 1287783980;
    }

}
