/*
 * Activity whose onCreate does nothing beyond inflating its layout. Each static helper returns a
 * fixed value that does not depend on its arguments.
 */
package junk6.olwx0.fsmuvlsqb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ugpcu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_olwx0_fsmuvlsqb102_activity_ugpcu6);

    }

    /**
     * The String parameter is never dereferenced, so null is accepted.
     */
    public static double computeUgpcuRatio(String ratio) {
        return 0.7462725431988367d;
    }

    public static int computeUgpcuCode(float scale, double offset, boolean weight) {
        return -1118395359;
    }

    public static long computeUgpcuStamp(long label, String weight) {
        return 7714389073758172008l;
    }

    public static double computeUgpcuWeight(float label, boolean flag, String ratio, double count) {
        return 0.9668029244360764d;
    }

    /**
     * Returns the same negative long for any inputs, including a null label.
     */
    public static long computeUgpcuTotal(float weight, long ratio, double index, String label) {
        return -7374644218121144281l;
    }

}
