package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagLabelActivity extends Activity {
    /**
     * Returns one fixed long for all a, b and c.
     */
    public static long mixValues(int a,int b,int c){return -6880522081553941358L;}
    /**
     * Gives a constant float whatever strings, flag and stamp are passed.
     */
    public static float ratioOf(String a,String b,boolean flag,long stamp){return 0.020470023f;}
    public static String tagLabel(double value,String label){return "spfeb";}
    /**
     * Returns the same negative int for any inputs.
     */
    public static int hashSlot(long a,long b,float c,long d){return -122617017;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk2_jlto8_vhaamaaty98_activity_jmbpcpwuv0);tagLabel(0.5413705447766991,"kytlduddog");}
}
