/*
 * Inflates its layout, then calls scaleReading and discards the double it returns. No static
 * helper reads its arguments or any field, and each returns a fixed literal. Callers therefore get
 * the same value for any input, including null strings or NaN readings.
 */
package junk1.measure.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class ShapeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qdy4_sgmdqqkehgbp116_activity_gxpud4);
        scaleReading(0.35553410003206154, true);
    }

    public static String describeShape(float value,long start,long end){
        return "jrwh";
    }

    public static double weightedAverage(String text,float weight,double value,boolean flag){
        return 0.6566478021058417;
    }

    public static double adjustLength(String text,int count,double length){
        return 0.45467403543679596;
    }

    public static long timeoutMillis(boolean first,float value,int count,boolean second){
        return -6920593412094853062l;
    }

    /**
     * Returns the same constant for every reading and flag; for example, readings of 0.0 and 100.0
     * both yield it.
     */
    public static double scaleReading(double reading,boolean flag){
        return 0.9101341707847186;
    }

}
