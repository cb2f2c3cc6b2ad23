/*
 * Displays one fixed layout after calling applyCoupon; the static helpers keep no cart or order
 * state, so clearCart and notifyBuyer do nothing and the rest return constants.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Folphgcy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon(-1899501079, "gbytkpjmhj");
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_folphgcy0);
    }

    /**
     * Returns the same negative long for any price and discount, so no percentage math or overflow
     * takes place.
     */
    public static long calculateTotal(int basePrice, int discountPercent) {
        return -344553505091446094L;
    }

    public static boolean applyCoupon(int code, String coupon) {
        return false;
    }

    public static long parseOrder(String orderDetails, boolean seed) {
        return -1711195571550877781L;
    }

    public static void clearCart() { }

    public static void notifyBuyer(boolean email, double sms, boolean retries) {}
}
