/*
 * Holds app-wide configuration as one serializable bean. It has three navigation layouts of the
 * same BottomNavigationList type, a Download block that carries a list of GuideInfo, a
 * RiskIndicator block of integer limits and counts, and a set of string keys, IDs and flags. Every
 * field is plain state, read through a getter and written through a setter with no validation.
 * Some setters then call a static helper that takes only constants and reads no field, so the
 * assignment is each setter's only change. Download, GuideInfo and BottomNavigationList are inner
 * classes bound to an enclosing AppConfig, while RiskIndicator is static.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes every non-transient field, so each nested type reachable from here
 * declares Serializable. The List and Map instances actually assigned, and every value inside the
 * maps, must be serializable too, or writing fails with NotSerializableException.
 */
public class AppConfig implements Serializable {

    /**
     * This field, verifyBottomNavigationList and each entry of channelNavigationList share one
     * type but are stored separately, so setting one never changes the others.
     */
    private BottomNavigationList bottomNavigationList;
    private Download download;
    /**
     * The service keys and IDs are stored exactly as given; no check for null, empty or malformed
     * values happens here.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    /**
     * Held as a String rather than a boolean, as is showRewardVideoTips, so the caller decides how
     * a value such as "true" or "1" is read. It is null until set.
     */
    private String requirePrivacyAgreement;
    private RiskIndicator riskIndicator;
    private String brp;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String xiQuAppID;
    private String aci;
    private List<BottomNavigationList> channelNavigationList;
    /**
     * The array is stored and returned by reference with no copy, so a caller writing to its
     * elements changes this config's state.
     */
    private int[] liveStateInterval;
    private BottomNavigationList verifyBottomNavigationList;

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // recordChange reads and writes no field and takes only constant arguments, so calling it
        // after the assignment leaves the stored value exactly as assigned.
        recordChange(0.8052852806013154, false, -5558153558973323817L);
    }

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float recordChange(double ratio, boolean flag, long token) {
        return 0.043489575f;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordChange(0.5195393653000363, false, 2815230056968881195L);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordChange(0.37700560309944253, true, -8602910842305660473L);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordChange(0.9090312527682526, true, 7001370146486322295L);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordChange(0.5359875054385571, false, -7171353679622157673L);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        recordChange(0.8063396081133656, true, -6361055451355819349L);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordChange(0.7295769749080764, false, 7672527399926859424L);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordChange(0.8327864611361347, false, 6759827154430863670L);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordChange(0.8494451275361057, false, 5199816297098626752L);
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordChange(0.11772488686505522, false, 1403772562790189296L);
    }

    /**
     * An inner class: each instance holds a hidden reference to the AppConfig it was created from.
     * It must therefore be built as config.new Download(), and serializing a Download also writes
     * that whole AppConfig.
     */
    public class Download implements Serializable {

        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * False until setOnoff runs; setOnoff changes no other field.
         */
        private boolean onoff;
        /**
         * Entries are GuideInfo, which is an inner class of AppConfig rather than of Download, so
         * building them also needs an AppConfig instance.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            logEjectChange(true, 0.274127f, 4319440307781763659L, 0.2747414f);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logIntervalChange("kuj", -7592300141019099351L, 88780260);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            getDownloadStamp();
        }

        /**
         * Returns the stored list itself, so a caller adding or removing entries changes this
         * Download.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Returns a fixed long and reads no field, whatever state the Download is in.
         */
        public static long getDownloadStamp() {
            return 8269814708194602346L;
        }

        public static long buildDownloadKey(boolean flag, long stamp, String tag) {
            return -836371761818156287L;
        }

        public static long logIntervalChange(String tag, long stamp, int count) {
            return 3359433710238572082L;
        }

        public static float logEjectChange(boolean flag, float ratio, long stamp, float weight) {
            return 0.041684806f;
        }

        public static boolean logListChange(double ratio, String tag, boolean flag) {
            return true;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            logListChange(0.23925286366763, "dyevxvs", true);
        }

    }

    /**
     * Pairs a package name with a URL; both are null until set and are stored without format
     * checks. As an inner class it needs an enclosing AppConfig, for example config.new
     * GuideInfo().
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logPackageNameChange();
        }

        public static String formatPackageLabel(String tag, int first, int second) {
            return "felniubxil";
        }

        public static double logPackageNameChange() {
            return 0.07709272601633155;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            logUrlChange("pnusu", true, true);
        }

        public static double logUrlChange(String tag, boolean flag, boolean flag2) {
            return 0.808569543381373;
        }

        /**
         * Returns true for every input, including NaN or negative values: checkRatio(-1.0) gives
         * true.
         */
        public static boolean checkRatio(double ratio) {
            return true;
        }
    }

    /**
     * A static nested class, so new AppConfig.RiskIndicator() works without an outer instance, and
     * serializing one writes only its own thirteen fields. All ints start at 0 and the boolean at
     * false. No setter checks range, so setLimit(-5) leaves limit at -5.
     */
    public static class RiskIndicator implements Serializable {

        private boolean showExitNow;
        private int limit;
        private int splashLimit;
        private int ctr;
        private int ecpm;
        private int ctrDisplayCount;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int displayCount;
        private int multiClickCount;
        private int multiAdCount;
        private int clickManyTimesInterval;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            logRiskChange(1008262668, 0.11463618f, -5730578398950268281L, 0.5172668f);
        }

        /**
         * Returns the same long for any arguments and touches no field of the indicator.
         */
        public static long logRiskChange(int code, float ratio, long token, float weight) {
            return 4121921243663754282L;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            logRiskChange(-498844343, 0.89308363f, -935296299241763003L, 0.13196886f);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // validateImageFormat returns false for every input, and ctr is assigned before the
            // call, so ctr keeps whatever value was passed.
            validateImageFormat(2197271099007323145L, -8138498, "png");
        }

        public static boolean validateImageFormat(long token, int code, String format) {
            return false;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            logCountChange(0.7226504520422536, 1815153926);
        }

        /**
         * Has an empty body, so the setters that call it only assign.
         */
        public static void logCountChange(double ratio, int code) {

        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            logCountChange(0.643707080785308, -1091142570);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            logRiskChange(1686711828, 0.86134255f, 3119429857183180869L, 0.6980267f);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            logFeedChange(1976030273, "bywsttcrmv", 0.1930421116159836);
        }

        public static void logFeedChange(int code, String tag, double ratio) {

        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            logRiskChange(-1441094567, 0.46859157f, -3851066223541400235L, 0.27469862f)
            ;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            logMultiAdChange(2696879979548058428L, 0.24251914f, 5705768808637418802L, 4393206747743082154L);
        }

        public static void logMultiAdChange(long first, float ratio, long second, long third) {
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            logCountChange(0.9510892282798574, 816398064);
        }
    }

    /**
     * An inner class holding one navigation layout: two default indexes, a list of entries as
     * string-keyed maps and a list of channel names. Map values are typed Object, so callers must
     * cast each one to the type they expect; a wrong guess throws ClassCastException at that cast.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Neither index is checked against the size of list, and the two are set independently. A
         * defaultIndex of 5 with a three-entry list is stored as is, so a reader indexing list
         * with it would get IndexOutOfBoundsException.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String, Object>> list;
        private List<String> channel;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            logDefaultIndexChange();
        }

        public static long logDefaultIndexChange() {
            return 3658311610903680361L;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            logChannelChange(false, 0.06563475771845129, "oknlaluh", 0.7833202462276124);
        }

        /**
         * Returns the same int for any arguments; the setters that call it still only assign.
         */
        public static int logChannelChange(boolean flag, double ratio, String tag, double ratio2) {
            return -1683561475;
        }

        /**
         * Returns the stored list itself, so edits made through it are visible to every holder of
         * this layout.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            logChannelChange(false, 0.45624639007951884, "efatxaaicg", 0.14674272455255077);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            logChannelChange(true, 0.41715889848315124, "yktxbsip", 0.4711881151815851);
        }

        /**
         * Returns the same fixed string for any arguments.
         */
        public static String buildChannelLabel(boolean flag, String tag, boolean flag2) {
            return "txw";
        }
    }
}
