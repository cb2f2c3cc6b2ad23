/*
 * Displays the nlawjemm3 layout when created. Each static helper returns a single constant and
 * reads none of its parameters, so its result is fixed; onCreate calls only calculateOffset, and
 * it does so after the layout is set.
 */
package junk2.usw4.fouxopc5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nlawjemm3Activity extends Activity {

    public static boolean isEnabled(double value,float ratio,boolean flag){ return true;}

    public static int calculateOffset(String text,long base,double value){ return 1579943727;}

    public static float scaleValue(double value,String text){ return 0.853693F;}

    public static int resolveIndex(long base,float ratio){ return -407553136;}

    public static float pickRatio(boolean flag){ return 0.5044176F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usw4_fouxopc5_activity_nlawjemm3);
        calculateOffset("fagvxmdw",4387189598596545816L,0.957647592526409);
    }

}
