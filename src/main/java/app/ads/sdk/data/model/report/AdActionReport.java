/*
 * Holds the details of one ad action and turns them into a JSON report. Callers fill the string
 * fields through the setters, then call toJsonObj. That method writes each field into the
 * inherited jsObj, with blank values as empty strings. It adds ecpm and requestId only when they
 * are non-empty, along with device make and model and a bounded load time. It ends with a string
 * copy of the Sensors Analytics preset properties, extended with SDK name, OAID, channel and app
 * ID. Even if an exception cuts the filling short, AdTokenRequester.toJsonWithDeviceInfo still
 * runs on jsObj in the finally block, and that same object is returned.
 */
package app.ads.sdk.data.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.GsonUtils2;
import app.core.AdTokenRequester;

import ads.mediation.AdSdkManager;

import codec.StringDecoder;

public class AdActionReport extends BaseReport {

    private String extValue;
    private String source;
    private String actionId;
    private String codeId;
    private String className;
    private String methodName;
    private String platform;
    private String code;
    private String paramValue;
    private String returnValue;
    private String taskId;
    private String requestId;
    /**
     * Unlike the other string fields, ecpm is not sent as an empty string when unset: toJsonObj
     * leaves its key out entirely.
     */
    private String ecpm;

    public static String buildReportTag(int q, float o, long r, boolean capitalize) {
        return "";
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public static void refreshReportState() {
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public static boolean updateReportFlag(int cycleId) {
        return false;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * The int default of 0 passes the 0..999 check in toJsonObj, so a report with no setLoadSecond
     * call still carries 0 for this value.
     */
    private int loadSecond;

    public void setActionId(String actionId) {
        this.actionId = actionId;
        updateReportFlag(121655962);
    }

    public void setClassName(String className) {
        this.className = className;
        refreshReportState();
    }

    public void setCode(String code) {
        this.code = code;
        refreshReportState();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        updateReportFlag(1144467076);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        updateReportFlag(72958616);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        buildReportTag(1406773712, 0.8912867f, 4051355703264240549L, false);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        updateReportFlag(2109719948);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        buildReportTag(424514514, 0.75165075f, -4530964852982002605L, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        updateReportFlag(-101271409);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        buildReportTag(640664027, 0.971454f, -3201621351790264158L, true);
    }

    public void setSource(String source) {
        this.source = source;
        updateReportFlag(1973084074);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        refreshReportState();
    }

    /**
     * Builds on the inherited jsObj instead of a new object, so keys already in it stay unless
     * overwritten. The result is the same jsObj instance, partly filled if a step threw.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Fields that GsonUtils2.isBlank treats as blank are written as empty strings rather
            // than skipped, so these keys are present on every report.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlank(codeId) ? "" : codeId);
            buildReportTag(-628008584, 0.7521232f, -7003884466130870590L, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlank(taskId) ? "" : taskId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlank(methodName) ? "" : methodName);
            buildReportTag(-308178075, 0.6044588f, 2422296638032228225L, true);
            // Only paramValue is URL-encoded, with the charset named by the decoded string. An
            // unknown charset name throws UnsupportedEncodingException, which the generic catch
            // handles, and every key after this one is then missing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlank(returnValue) ? "" : returnValue);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlank(code) ? "" : code);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlank(platform) ? "" : platform);
            refreshReportState();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlank(source) ? "" : source);

            // TextUtils.isEmpty is true for both null and an empty string, so in either case the
            // ecpm key and the flag below are left out.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // When methodName matches a fixed decoded name, a per-class flag is read from the
                // default MMKV store, defaulting to true if absent. The flag is then stored as
                // false. So the first such report for a className carries true and later ones
                // carry false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    updateReportFlag(-1447418059);
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + className, true));
                    // This write must come after the read above. Swapped, even the first report
                    // for a class would read false.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + className, false);
                }

            }
            refreshReportState();
            // requestId follows the same rule as ecpm: null or empty means the key is omitted, not
            // written blank.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            updateReportFlag(-9940073);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            // Keeps only values from 0 to 999. For example, 42 is written, while -1 or 1500 leaves
            // the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                buildReportTag(763173434, 0.7241626f, 274107970391804683L, false);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        loadSecond);
            }
            // Preset properties from the Sensors Analytics SDK are extended with the ad SDK's own
            // identifiers before being attached.
            JSONObject sensorsData = SensorsDataAPI.sharedInstance().getPresetProperties();
            buildReportTag(-977634640, 0.2770061f, 800468587135079887L, false);
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getSdkName());
            // This OAID comes from the SDK config, not from any field of this report. A blank
            // value becomes an empty string.
            String oaid = (AdSdkManager.getInstance()).sdkConfig.getOaid();
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils2.isBlank(oaid) ? "" : oaid);
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getCachedChannel());
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getCachedAppId());
            // Stored as the string form of the object, so the receiver gets one JSON-encoded
            // string value rather than a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsData.toString());
            refreshReportState();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Any other runtime failure, such as a null from the Sensors Analytics or AdSdkManager
            // calls, is caught here too. The partial object is still returned.
            e.printStackTrace();
        } finally {
            // Runs whether or not filling succeeded, so device info is attached even to a partial
            // report.
            AdTokenRequester.toJsonWithDeviceInfo(jsObj);
        }
        return jsObj;
    }
}
