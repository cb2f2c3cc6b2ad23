/*
 * Screen that inflates its layout first and only then computes a bucket, so the bucket call runs
 * after the views exist.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_whoesd0_wgrtlstnwon96_activity_wkjbrcbrb1);
        bucketOf(0.08185466858795609);
    }
    public static double computeRatio(int count, float factor, double amount, int otherCount) { return 0.5941080887171349; }
    /**
     * Returns the same int for any amount.
     */
    public static int bucketOf(double amount) { return 1783900157; }
}
