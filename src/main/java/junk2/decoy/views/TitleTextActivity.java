package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TitleTextActivity extends Activity {
    public static String titleText(){return "lvndh";}
    /**
     * Returns one fixed string for any amount, including zero or negative values.
     */
    public static String formatAmount(double amount){return "uhlcnw";}
    /**
     * Empty method.
     */
    public static void clearPanel(){}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);titleText();setContentView(R.layout.junk2_kwr1_oiupfqoni19_activity_gxjxsdmyi7);}
}
