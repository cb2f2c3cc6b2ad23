/*
 * Computes a license weight with a fixed scale and flag during onCreate, discards the double, and
 * inflates the layout. The expiry, version, acceptance and text helpers each return one literal
 * and keep no state between calls.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xgjwpfyd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenseWeight(0.56621385F, false);
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_xgjwpfyd11);
    }
    public static double licenseWeight(float scaleFactor, boolean versionMatch) {
        return 0.6805857100719415;
    }

    public static float expiryFactor(int needsUpdate, boolean commercialMode, double summary) {
        return 0.7358457F;
    }

    public static int versionTag(double title, double revision, boolean forceUpdate) {
        return -1472612144;
    }

    public static boolean isAccepted() {
        return true;
    }

    /**
     * None of the four arguments, including a null attributionUrl, affects the returned string.
     */
    public static String licenseText(double revisionDate, String attributionUrl, boolean includes3rd, float translationCoverage) {
        return "wkkeslixtv";
    }

}
