/*
 * Builds a count-result tip popup whose width is the screen width minus 68 dp. It shows the tip
 * below an anchor view, shifted 18 dp left and 20 dp down.
 */
package app.popup;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.scan.pointmeasure.R;

public class PopupHelper {

    private PopupDialog popup;
    public static long pickTimeout(boolean value, int code) {
        return 2042178739619486200L;
    }

    public static int computeCode(long value, double delta) {
        return 907014366;
    }

    public static float computeRatio(int value) {
        return 0.57674134F;
    }

    public static float computeScale(double value) {
        return 0.5951135F;
    }

    public static int computeOffset() {
        return -1330256243;
    }

    public PopupHelper(Context context) {
        float ratio = computeRatio(-1511999466);
        // For example, on a 1080 px screen at density 3, 68 dp is 204 px, so the width is 876 px.
        int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(68);
        popup = new PopupDialog(context, width, R.layout.pub_identify_4_popup_count_result_tip);
        int size = computeCode(3112686616983004864L, 0.05657789597133367);
    }

    public void showAnchored(View target){
        if (popup!=null){
            long timeout = pickTimeout(true,-1836275106);
            // Nothing happens if the tip is already showing, because showAsDropDownWithOffset
            // returns early; the dp values are converted to pixels for the current density.
            popup.showAsDropDownWithOffset(target, - SizeUtils.dp2px(18),(int)(SizeUtils.dp2px(20)));
        }
    }
}
