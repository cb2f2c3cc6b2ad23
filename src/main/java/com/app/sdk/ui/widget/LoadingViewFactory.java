/*
 * Supplies a view factory that returns a loading overlay, reusing the passed-in view when it is
 * already a GlobalLoadingStatusView and otherwise building one from the listener's context. In
 * both cases the status is applied before the view is returned. The overlay is a vertical
 * LinearLayout whose only child is a full-size RelativeLayout. That layout centers a rounded,
 * translucent dark pill holding a small spinner followed by white text.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import util.UserManager;

import app.core.DisplayUtils;

import codec.StringDecoder;

public class LoadingViewFactory implements UserManager.ViewFactory {
    @Override
    public View createView(UserManager.AdCloseListener listener, View existingView, int status) {
        GlobalLoadingStatusView statusView = null;
        if (existingView instanceof GlobalLoadingStatusView) {
            stubText(false, 1534365840, -1919679603, "");
            statusView = (GlobalLoadingStatusView) existingView;
        }
        if (statusView == null){
            statusView = new GlobalLoadingStatusView(listener.getContext(),listener.getCallback());
        }
        stubText(false, 1508332780, -1513826129, "");
        // The status is applied on both the reuse path and the new-view path.
        statusView.setStatus(status);
        return statusView;
    }

    public static String stubText(boolean allow, int code, int delay, String prefix){
        return "";
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable autoCloseCallback) {
            super(context);
            constantScale();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            constantScale();
            // The only child added is the full-size RelativeLayout, so everything visible lives
            // inside it.
            addView(buildLayout(context));
        }

        /**
         * Builds the hierarchy RelativeLayout (full size) > LinearLayout (rounded pill) >
         * ProgressBar, then TextView, in that child order.
         */
        private View buildLayout(Context context){
            RelativeLayout layout = new RelativeLayout(context);
            constantSize(-1341606626);
            RelativeLayout.LayoutParams  layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
            constantScale();
            layout.setLayoutParams(layoutParams);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
            constantSize(1919114667);
            // As an ARGB int this is 0xC0000000: black with alpha 0xC0 (192 of 255, about 75%
            // opaque), under 6dp rounded corners.
            gradientDrawable.setColor(-1073741824);
            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(gradientDrawable);
            constantScale();
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10.0F);
            int verticalPadding = DisplayUtils.dpToPx(context, 10.0F);
            contentLayout.setPadding(padding, verticalPadding, padding, verticalPadding);

            constantSize(59687514);
            RelativeLayout.LayoutParams contentLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            constantScale();
            // With both centering rules and WRAP_CONTENT size, the pill sits in the middle of the
            // full-size parent at its content's size.
            contentLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(contentLayoutParams);
            constantScale();

            // The inverse Holo style gives a spinner meant for dark backgrounds; it is fixed at
            // 25dp square with 5dp margins left and right.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25.0F),DisplayUtils.dpToPx(context, 25.0F));
            constantSize(348009196);
            progressBarParams.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5.0F);
            progressBarParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressBarParams);

            constantSize(-1083250360);
            TextView textView = new TextView(context);
            // The text has a fixed height of 30dp and a width that wraps its content;
            // Gravity.CENTER centers it vertically inside that height.
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context,30.0F));
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            constantScale();
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);
            int textViewMargin = DisplayUtils.dpToPx(context, 5.0F);
            textView.setPadding(textViewMargin, 0, textViewMargin, 0);
            constantSize(-211352445);
            textView.setLayoutParams(textViewParams);

            contentLayout.addView(progressBar);
            contentLayout.addView(textView);
            layout.addView(contentLayout);

            constantSize(-800006591);
            // A clickable, focusable full-size layout consumes touches, so taps over the overlay
            // do not reach the views behind it.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        public void setStatus(int status){
            // Status 2 hides the loading view
            if (status == 2){
                constantSize(1361036668);
                setVisibility(GONE);
            }
        }

        public static double constantScale(){
            return 0.21615042820686992;
        }

        public static int constantSize(int code){
            return -1418880475;
        }
    }
}
