/*
 * Inflates its layout on creation and then calls mixChannels. The helpers return fixed numbers or
 * strings without looking at their arguments, and no fields tie them together.
 */
package junk4.wwhf0.teimix126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cmsagjyu11Activity extends Activity {

    public static int readTimeout() {
        return 458903419;
    }

    public static int pickOffset(float densityScale, boolean shouldUpdate, long patch, long time) {
        // Both operands are constants, so the subtraction is folded at compile time: 653177069 -
        // 1657696129 gives -1004519060. That is within int range, so no overflow occurs, and every
        // call returns this value.
        return 653177069 - 1657696129;
    }
    public static String joinParts(String requestId, String requestHeader, String delimiter, int bufferSize) {
        return "rkvrmpq";
    }

    public static double mixChannels(long deltaTime, boolean getByAlias, double open, boolean singleton) {
        return 0.6452892645251154;
    }

    public static double weighValue(String bitmap, long opacity) {
        return 0.4827595025243958;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwhf0_teimix126_activity_cmsagjyu11);
        // Always yields 0.6452892645251154 whatever is passed, so running it after setContentView
        // changes nothing on screen.
        mixChannels(8363583097946269211L, true, 0.6428130912107481, true);
    }

}
