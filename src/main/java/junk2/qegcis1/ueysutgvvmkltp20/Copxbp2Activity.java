/*
 * Inflates a single layout in onCreate after calling mixSeeds, which ignores its label and both
 * longs and returns the same long constant every time.
 */
package junk2.qegcis1.ueysutgvvmkltp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Copxbp2Activity extends Activity {
    public static long mixSeeds(String label, long base, long delta) {
        return 3929168696003207470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. Its result is dropped, so nothing from it reaches the
        // layout.
        mixSeeds("apqwlfoj", -1280175495868723394L, -505847264645233867L);
        setContentView(R.layout.junk2_qegcis1_ueysutgvvmkltp20_activity_copxbp2);
    }
}
