/*
 * Sets its layout on creation, calling computeSeed first with literal arguments and dropping its
 * result. Each static helper ignores its parameters and returns a constant, so results do not
 * depend on call order or input, null text included.
 */
package junk1.measure.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(true, -1967961524, -3871043017942100353L, "iujmbwxk");
        setContentView(R.layout.junk1_qdy4_sgmdqqkehgbp116_activity_cpdyx9);
    }

    public static float scaleFactor(int first,int second){
        return 0.059417665f;
    }

    /**
     * This check and isActive both return true unconditionally, whatever time is passed in.
     */
    public static boolean isReady(long time){
        return true;
    }

    public static boolean isActive(){
        return true;
    }

    public static String buildLabel(long id,float value){
        return "xqwabdp";
    }

    public static int computeSeed(boolean flag,int count,long time,String text){
        return -1592648130;
    }


}
