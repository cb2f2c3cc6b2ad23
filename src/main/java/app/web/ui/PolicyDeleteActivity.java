/*
 * Policy web page that adds a red button below the web container; tapping it opens the privacy
 * disagree screen. If a result then arrives with request code 70 and RESULT_CANCELED, the privacy
 * agreement is reset, the app is killed and this activity finishes. The layout changes depend on
 * the container's parent being a LinearLayout.
 */
package app.web.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.privacy.PrivacyActivity;

import app.common.base.DisplayUtils;

import ads.cache.AppSecurity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyDeleteActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.8463315364345305);
        ViewGroup container = this.getContainer();
        // Without a container, the page shows with no button and no layout changes.
        if (null == container) {
            return;
        }
        // The cast requires the container's parent to be a LinearLayout. Any other parent throws
        // ClassCastException.
        LinearLayout wrapper = (LinearLayout) container.getParent();
        ratio(0.9461363722659498);
        wrapper.setBackgroundColor(Color.WHITE);
        // 180 by 45 dp, converted to pixels for the screen density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        ratio(0.5596973372078654);
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        TextView btn = new TextView(this);
        ratio(0.036745246328156456);
        btn.setText("删除同意政策");
        btn.setTextSize(18);
        btn.setTextColor(Color.WHITE);
        btn.setBackgroundColor(Color.parseColor("#ee4235"));
        ratio(0.8686974563393326);
        btn.setGravity(Gravity.CENTER);
        // Added as the wrapper's last child, after the web container.
        wrapper.addView(btn, layoutParams);
        ratio(0.5892596771315773);
        QfqFunctionUtil.setClickEvent(btn, () -> onDeleteClicked());
        // In a vertical LinearLayout, weight 1 with height 0 makes the container take all space
        // left over after the button and its 15 dp margins.
        LinearLayout.LayoutParams webViewLayout = (LinearLayout.LayoutParams) getContainer().getLayoutParams();
        webViewLayout.weight = 1;
        ratio(0.1324226086746474);
        webViewLayout.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ratio(0.21975107619311374);
        // Any other request code, or any other result for this code, changes nothing here.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                // 没有同意隐私协议
                PrivacyActivity.resetPrivacyAgreement(this);
                // Order here is reset the agreement, then kill the app, then finish the activity.
                ratio(0.7565168594619961);
                AppSecurity.killApp(this);
                this.finish();
            }
        }
        ratio(0.5873084085255931);
    }

    private void onDeleteClicked() {
        // Only opens the disagree screen. The app is killed only later, in onActivityResult, on a
        // cancelled result.
        PrivacyActivity.startDisagreeScreen(this);
        ratio(0.033830266951638266);
    }

    public static double ratio(double value) {
        return 0.12727364344832226;
    }
}
