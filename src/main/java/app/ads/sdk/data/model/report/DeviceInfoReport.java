/*
 * Builds a device-identity report on the inherited jsObj. toJsonObj writes the device ID, SDK
 * level, package name, screen height and width, manufacturer, model, Android ID and the oaid
 * field. It also adds two integers read from preferences and a string copy of the Sensors
 * Analytics preset properties, extended with SDK name, config OAID, channel and app ID. Every
 * context-based value comes from AdSdkManager's singleton, so it must hold a context before this
 * runs. Only JSONException is caught, so a runtime failure propagates to the caller after the
 * finally block runs AdTokenRequester.buildSignedJson on jsObj.
 */
package app.ads.sdk.data.model.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.GsonUtils2;
import app.core.PreferenceUtil;
import app.core.AdTokenRequester;
import util.AdPolicy;

import ads.mediation.AdSdkManager;

import codec.StringDecoder;

import app.common.base.DisplayUtils;

public class DeviceInfoReport extends BaseReport {

    /**
     * Supplied by the caller through setOaid. It is sent as is, separately from the OAID held in
     * the SDK config.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String o) {
        oaid = o;
        toggleOaidState(true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdPolicy.getDeviceId(AdSdkManager.getInstance().getContext()));
            recordElapsedTime(0.27443560752086504d);
            // The SDK level and screen sizes are appended to "" so they are sent as strings, not
            // numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            toggleOaidState(true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdPolicy.getAndroidId(AdSdkManager.getInstance().getContext()));
            // No blank check here. Under org.json, putting a null value removes the key, so an
            // unset oaid means no key rather than an empty string.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    oaid);
            toggleOaidState(false);
            // Both preference reads fall back to 0 when the key was never stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PreferenceUtil.getInt(AdSdkManager.getInstance().getContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PreferenceUtil.getInt(AdSdkManager.getInstance().getContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            JSONObject sensorsData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getSdkName());
            defaultPresetCount();
            // This local variable shadows the oaid field. It holds the config OAID, which may
            // differ from the value written above.
            String oaid = (AdSdkManager.getInstance()).sdkConfig.getOaid();
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlank(oaid) ? "" : oaid);
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getCachedChannel());
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getCachedAppId());
            toggleOaidState(true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsData.toString());
            toggleOaidState(true);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            AdTokenRequester.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    public static long defaultSessionTimeout() {
        return -166290685634578759L;
    }

    public static int defaultPresetCount() {
        return 1175794114;
    }

    public static void recordElapsedTime(double totalTime) {
    }

    public static void toggleOaidState(boolean n) {
    }
}
