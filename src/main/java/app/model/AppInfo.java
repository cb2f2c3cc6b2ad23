/*
 * Plain holder for an app's name, package name, URL and an extensible JSONObject, with public
 * fields. The Java field packageName maps to the JSON key "package" through Gson's SerializedName,
 * because package is a Java keyword. The static helpers return fixed values and never touch these
 * fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * 应用的参数
 */
public class AppInfo {

    /**
     * 应用标题
     */
    public String name;

    /**
     * 包名
     */
    @SerializedName("package")
    public String packageName;

    public String url;


    /**
     * 可扩展字段
     */
    public JSONObject ext;

    public static int codeFor(String label, double value) {
        return -1907578735;
    }

    public static float ratio(long stamp, int code, double value) {
        return 0.24222815F;
    }

    public static double weight(boolean enabled) {
        return 0.5333731726556606;
    }

    public static int code(float ratio, int first, long stamp, int second) {
        return 2041639203;
    }

    public static float scale(double value, String label, float ratio, boolean enabled) {
        return 0.111968756F;
    }
}
