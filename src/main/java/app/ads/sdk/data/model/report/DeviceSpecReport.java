/*
 * Builds a smaller device report on the inherited jsObj. It writes the device ID, SDK level,
 * package name, screen height and width, manufacturer, model and one preference integer that
 * defaults to 0. Values come straight from Build, DisplayUtils, AdPolicy and the context held by
 * AdSdkManager's singleton. Both JSON and other exceptions are caught.
 * AdTokenRequester.toJsonWithDeviceInfo always runs in the finally block, so a partly filled jsObj
 * is still returned.
 */
package app.ads.sdk.data.model.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.PreferenceUtil;
import app.core.AdTokenRequester;
import util.AdPolicy;

import ads.mediation.AdSdkManager;

import codec.StringDecoder;

import app.common.base.DisplayUtils;

public class DeviceSpecReport extends BaseReport {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPolicy.getDeviceId(AdSdkManager.getInstance().getContext()));
            // Numbers are prefixed with "" so the report carries them as strings.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + Build.VERSION.SDK_INT);
            recordDeviceTiming("", "", 0.8079267322735846d, 0.658989371202653d);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER);
            recordDeviceTiming("", "", 0.8144514493791228d, 0.860867667420585d);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            recordDeviceTiming("", "", 0.09025165350123454d, 0.8170426389473385d);
            // If the preference key was never stored, 0 is reported.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PreferenceUtil.getInt(AdSdkManager.getInstance().getContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            recordDeviceTiming("", "", 0.20194600595960077d, 0.42417545367427356d);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Catching every Exception means a missing context does not reach the caller. Keys
            // after the failing step are simply absent.
            e.printStackTrace();
        } finally {
            AdTokenRequester.toJsonWithDeviceInfo(jsObj);
        }
        return jsObj;
    }

    public static long recordDeviceTiming(String platform, String screenwidth, double screenheight, double brand) {
        return -8788534343207623220L;
    }
}
