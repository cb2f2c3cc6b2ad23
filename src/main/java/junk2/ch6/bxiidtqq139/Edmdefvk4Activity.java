/*
 * Inflates one layout in onCreate after calling pickWidth, whose float result is discarded;
 * pickWidth returns 0.87274176F whatever scale and width are passed.
 */
package junk2.ch6.bxiidtqq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Edmdefvk4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWidth(0.37618575922959574, 0.7699123F);
        setContentView(R.layout.junk2_ch6_bxiidtqq139_activity_edmdefvk4);
           }
public static float pickWidth(double scale, float width) {
    return 0.87274176F;
}
}
