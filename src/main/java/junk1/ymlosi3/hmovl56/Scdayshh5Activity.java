package junk1.ymlosi3.hmovl56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Scdayshh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dowhat returns a constant and keeps no state, so its dropped result leaves onCreate
        // unaffected.
        dowhat(0.1361204784992095);
        setContentView(R.layout.junk1_ymlosi3_hmovl56_activity_scdayshh5);
    }

    /**
     * Does nothing with confidence or again.
     */
    public static void findPhoto(double confidence, boolean again){}

    public static void mLocation(){}

   public static double dowhat(double value){return 0.8891338344890137;}


    public static void what(boolean you, double love) {
    }

    public static boolean goodLuckToYou(){return true;}
}
