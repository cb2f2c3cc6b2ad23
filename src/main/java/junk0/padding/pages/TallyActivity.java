/*
 * An Android screen that tallies two literal doubles with a tag in onCreate, ignores the constant
 * int result, and then inflates its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TallyActivity extends Activity {
    public static int tallyScore(double left, String tag, double right) {
        return 94762020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.2292230982436113, "wgkidiimqf", 0.7388374278063257);

        setContentView(R.layout.junk0_gy9_jwcnhtvxo131_activity_rfnhxxkrq9);
    }
}
