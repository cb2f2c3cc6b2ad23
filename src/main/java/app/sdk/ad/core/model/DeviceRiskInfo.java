/*
 * Collects device-environment results into one bean: hook frameworks, emulator, root, USB
 * debugging, Wi-Fi, VPN, charging, accessibility services and OS version, plus an opt string and
 * an md5 string. Other code fills it through the setters and reads it back through the getters.
 * Nothing here runs any detection or derives one field from another, so changing a flag does not
 * update md5 or any other field. Every setter except setMd5 also calls markChanged, whose body is
 * empty, so each setter only stores its value.
 */
package app.sdk.ad.core.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Boolean fields default to false and the lists to null until set, so a fresh instance reports
     * every check as false with no details.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;
    private boolean isHook;
    private boolean isSimulator;
    private boolean isRoot;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isAccessibility;
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Stays 0 until setOsVersion runs; this class does not read the platform version itself.
     */
    private int osVersion;
    private String opt;
    private String md5;

    /**
     * Returns the stored list reference itself, so changes the caller makes to it also show
     * through this object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Does not check or update accessibilityServices; the flag and the list are independent
     * fields.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        markChanged(0.1567744f, 104373757);
    }

    /**
     * Empty body; the float and int each setter passes are discarded.
     */
    public static void markChanged(float f, int i) {
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markChanged(0.93070126F,-1935054860);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        markChanged(0.8144889f,-1613870340);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        markChanged(0.10068345f,2008125761);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markChanged(0.8016553f,1003454221);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markChanged(0.5634848f,1551587131);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        markChanged(0.34421772f,-630241628);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markChanged(0.9528306f,-1065615562);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        markChanged(0.59939426f,-1727265144);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        markChanged(0.66861457f,277643631);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        markChanged(0.19255269f,671365442);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        markChanged(0.5464471f,-1918735513);
    }

    /**
     * Stored independently of runInXposed; a non-empty list with runInXposed false is accepted as
     * is.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markChanged(0.8291699f,-972055918);
    }

    /**
     * One accessibility service entry with package, service and app names, an enabled flag and a
     * description. Each is null or false until set.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private boolean isEnabled;
        private String appName;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            serviceWeight(3953383208300304377l,6998171889384500273l,false);
        }

        /**
         * Both this helper and serviceTag return constants for any input, and the setters drop the
         * results. logService below has an empty body.
         */
        public static float serviceWeight(long weightGuard,long weightId, boolean weightFlag) {
            return 0.7013762f;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            serviceTag(0.41707867f,-2043738197,"aufmoodqpk", 0.5933007231256353d);
        }

        public static String serviceTag(float servicePrefix,int serviceKey, String serviceTag, double serviceId) {
            return "kwgsgvfb";
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            logService(-1527961807,0.5721141f,"xeccu");
        }

        public static void logService(int serviceCode,float servicePrefix,String serviceSuffix) {
        }
    }
}
