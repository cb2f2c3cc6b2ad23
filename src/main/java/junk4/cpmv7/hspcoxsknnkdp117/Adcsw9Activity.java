/*
 * Calls buildGreeting with a fixed id and then inflates the layout.
 */
package junk4.cpmv7.hspcoxsknnkdp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Adcsw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(-7269044741061163221L);
        setContentView(R.layout.junk4_cpmv7_hspcoxsknnkdp117_activity_adcsw9);
    }

    /**
     * The id never reaches the text; every id yields the same greeting string.
     */
    public static String buildGreeting(long id){
        String greeting= "pkbqf";
        return greeting;
    }
}
