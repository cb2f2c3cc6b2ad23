/*
 * An activity that calls averageRadius with two fixed floats, drops its result, and then sets its
 * layout. buildTitle is not called here.
 */
package junk1.mgq7.hibyobxv94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jsydfdubw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRadius(0.88478035F, 0.12801898F);
        setContentView(R.layout.junk1_mgq7_hibyobxv94_activity_jsydfdubw5);
    }

    public static String buildTitle() {
        return "klrul";
    }

    /**
     * Neither a nor b affects the result, so it is not their mean.
     */
    public static double averageRadius(float a, float b) {
        return 0.23589172494024413;
    }

}
