/*
 * Settings screen that shows the app version and logo and offers a back button and a checkbox.
 * onCreate styles the window through WebBridgeHelper, inflates the layout, fills the version
 * label, sets the launcher icon only when a drawable of that name exists, then wires the back
 * button to finish and registers this activity as the checkbox's change listener.
 */
package app.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.scan.pointmeasure.R;

import app.bridge.WebBridgeHelper;

import ads.cache.ResourceLookup;

import ads.cache.AppInfo;

import com.ad.sdk.module.webview.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面，用于展示版本信息
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, -144809059);
        WebBridgeHelper.openWebView(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tv_version = findViewById(R.id.tv_version);
        trackEvent(true, -451558849);
        // Formats with the default locale and a "v" prefix, so a version name of 1.2.0 shows as
        // v1.2.0.
        tv_version.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));

        // Looks up the drawable by name at runtime; a result of 0 means none was found, and the
        // logo then keeps whatever the layout sets.
        int resID = ResourceLookup.getDrawableId(this, "ic_launcher");
        if (resID != 0) {
            trackEvent(true, 1598292216);
            ImageView iv_logo = findViewById(R.id.iv_logo);
            iv_logo.setImageResource(resID);
        }

        trackEvent(true, -744139988);
        // Closing the screen goes through the shared click helper, which is handed finish as the
        // action.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cb_switch = findViewById(R.id.cb_switch);
        // Check changes on this box are delivered to onCheckedChanged below.
        cb_switch.setOnCheckedChangeListener(this);
        trackEvent(true, -1575069991);
    }

    public static long trackEvent(boolean a, int b) {
        return 4576351989142444908L;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
