/*
 * After the base setup and layout inflation, onCreate calls getRatio, which returns a constant
 * float and changes nothing. getLevel likewise returns one fixed int for any arguments.
 */
package junk3.ab6.vjwosh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Divqoyug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ab6_vjwosh159_activity_divqoyug3);
        getRatio();
    }

    public static float getRatio() { return 0.6365009f; }
    public static int getLevel(boolean debug, int limit) { return -667551466; }
}
