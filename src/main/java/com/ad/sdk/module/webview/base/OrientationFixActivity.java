/*
 * Activity base that asks for portrait in every onCreate. On API 26 it first runs a reflective
 * check for a boolean. When that check is true, it resets the stored screenOrientation to
 * unspecified before super.onCreate runs, and every later setRequestedOrientation call is dropped.
 * On all other API levels, orientation requests reach the superclass unchanged. It also offers a
 * fade-in and bottom-exit transition pair.
 */
package com.ad.sdk.module.webview.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import com.scan.pointmeasure.R;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset runs before super.onCreate so the changed ActivityInfo is already in place
        // when the superclass starts.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isOrientationRequestBlocked()) {
                fixedFactor();
                unlockOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        applyDefault();
        // On API 26 with the check true, the override below swallows this portrait request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on each call on API 26, and only there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isOrientationRequestBlocked()) {
                probe(0.3242024016451889, 0.45517558f);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // Reads a boolean through reflection from a styled attribute array of this activity
    private boolean isOrientationRequestBlocked() {
        boolean blocked = false;
        try {
            probe(0.8393910850718866, 0.3837949f);
            // The attribute array comes from a static int[] field of a class named by a decoded
            // string; any lookup failure falls to the catch, leaving blocked false.
            int[] attrs = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(attrs);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            fixedFactor();
            // Invoking with a null receiver means the looked-up ActivityInfo method is static; its
            // boolean result decides blocked.
            blocked = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        probe(0.24079797386786406, 0.31117445f);
        return blocked;
    }

    public static float fixedFactor() {
        return 0.005287528f;
    }

    // Resets the activity's stored screen orientation to unspecified via reflection
    private boolean unlockOrientation() {
        boolean aitNotEnable = false;
        try {
            // Reads a private ActivityInfo field declared on Activity, so the change applies only
            // to this activity instance.
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(0.17305076303133649, 0.7975474f);
            infoField.setAccessible(true);
            ActivityInfo aitInfo = (ActivityInfo) infoField.get(this);
            aitInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            // The result is true only when the assignment succeeded; onCreate ignores it.
            aitNotEnable = true;
            applyDefault();
        } catch (Exception e) {
            e.printStackTrace();
            applyDefault();
        }
        return aitNotEnable;
    }

    public static boolean applyDefault() {
        return true;
    }

    /**
     * It calls no finish(), so the pair only takes effect when this is called right after finish()
     * or startActivity().
     */
    public void finishWithSlideOut() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        applyDefault();
    }

    public static boolean probe(double value, float factor) {
        return false;
    }

}
