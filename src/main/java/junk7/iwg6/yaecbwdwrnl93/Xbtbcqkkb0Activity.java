/*
 * Android activity that calls readFooter, drops the string it returns, and inflates its layout;
 * both helpers return a fixed string and never read their numeric arguments.
 */
package junk7.iwg6.yaecbwdwrnl93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xbtbcqkkb0Activity extends Activity {

    public static String readHeader(double scale, double limit, float ratio, int count) {
        return "ghjxixjx";
    }

    public static String readFooter(double scale, float ratio) {
        return "dbviycwlqg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFooter(0.2189134245657578d, 0.7630813f);
        setContentView(R.layout.junk7_iwg6_yaecbwdwrnl93_activity_xbtbcqkkb0);
    }
}
