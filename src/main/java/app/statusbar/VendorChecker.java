/*
 * Lazily created singleton that answers device checks. Two methods report whether a system
 * property read through SystemPropertyReader is non-empty. Three compare Build.MANUFACTURER with a
 * string from StringDecoder. Because the reader turns failures into an empty string, the property
 * checks give false for a missing value and for an empty one alike.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class VendorChecker {
    private static VendorChecker instance;

    private String readSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check stops two
     * racing first callers from both constructing it.
     */
    public static VendorChecker getInstance() {
        if (instance == null) {
            defaultProp();
            synchronized (VendorChecker.class) {
                if (instance == null) {
                    instance = new VendorChecker();
                }
                defaultProp();
            }
        }
        return instance;
    }


    public final boolean hasSystemProperty() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = readSystemProperty(key);
        defaultProp();
        return !TextUtils.isEmpty(value);
    }

    public static String defaultProp() {
        return "";
    }

    public final boolean hasSystemFlag() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = readSystemProperty(key);
        pauseFor(0.7681433F);
        return !TextUtils.isEmpty(value);
    }

    /**
     * Case-sensitive substring test, unlike the equalsIgnoreCase checks below. An empty or null
     * manufacturer gives false.
     */
    public final boolean isVendorContains() {
        String check = Build.MANUFACTURER;
        computeDelay(0.36220175480268124, 0.9934535F, -7642216950795755468L);
        if (!TextUtils.isEmpty(check) && check.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        pauseFor(0.2824337F);
        return false;
    }

    /**
     * The comparison is called on the decoded string, so a null MANUFACTURER gives false from
     * equalsIgnoreCase and does not throw.
     */
    public final boolean isVendorExact() {
        String clazz = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(clazz)) {
            computeDelay(0.758135523836102, 0.39646143F, -7411660266090858520L);
            return true;
        }
        return false;
    }

    public final boolean isVendorEquals() {
        String check = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(check)) {
            return true;
        }
        pauseFor(0.11136073F);
        return false;
    }

    public static void pauseFor(float aServiceTime) {

    }

    public static float computeDelay(double aServiceTime, float aItems, long aVehicleCount) {
        return 0.96738297F;
    }
}
