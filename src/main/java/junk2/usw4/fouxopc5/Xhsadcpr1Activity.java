/*
 * Calls formatKey and then inflates the xhsadcpr1 layout during onCreate; formatKey and mapValue
 * each return one fixed value and read none of their parameters, so the screen depends only on the
 * layout.
 */
package junk2.usw4.fouxopc5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xhsadcpr1Activity extends Activity {

    public static String formatKey(long first,int count,long second,String text){ return "opr";}

    public static int mapValue(long base, float ratio){ return 1888796444;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-1796407702662704297L,1641050281,3911603361006814362L,"eauwo");
        setContentView(R.layout.junk2_usw4_fouxopc5_activity_xhsadcpr1);
    }

}
