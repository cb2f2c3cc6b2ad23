/*
 * Builds its whole layout in code: a centred vertical white column holding a 96dp image, a grey
 * message and a 120x40dp blue retry label. The three children are public fields, so the hosting
 * screen sets the image, the message and the retry click itself; nothing here fills the image or
 * the message.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scan.pointmeasure.R;

/**
 * Error page the web views show over a page that failed to load: an image, a message and a
 * retry button (id reloadPageBtn) whose click the hosting screen sets.
 */
public class NetErrorView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorText;
    public View retryView;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        // Being clickable, the view consumes touches, so taps on the error page do not reach the
        // page beneath it.
        setClickable(true);
        errorImage = new ImageView(context);
        addView(errorImage, new LayoutParams(dp(96), dp(96)));
        errorText = new TextView(context);
        errorText.setTextColor(Color.parseColor("#666666"));
        errorText.setGravity(Gravity.CENTER);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.topMargin = dp(12);
        addView(errorText, textParams);
        TextView retry = new TextView(context);
        // With this id, the host can find the button through findViewById as well as through
        // retryView.
        retry.setId(R.id.reloadPageBtn);
        retry.setText("重新加载");
        retry.setTextColor(Color.WHITE);
        retry.setGravity(Gravity.CENTER);
        retry.setBackgroundColor(Color.parseColor("#1054E8"));
        LayoutParams retryParams = new LayoutParams(dp(120), dp(40));
        retryParams.topMargin = dp(16);
        addView(retry, retryParams);
        retryView = retry;
    }

    /**
     * Converts dp to pixels with the display density; for example, 96dp at density 2.0 gives
     * 192px, and the cast drops any fraction.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
