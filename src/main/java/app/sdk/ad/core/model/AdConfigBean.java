/*
 * Holds an ad configuration response as plain getter and setter beans nested inside a BaseResponse
 * subclass. The outer bean owns one AdConfigModel, which groups lists of PlatformBean,
 * PositionBean and PriorityBean, two UnitedEnable records and a string-to-string map; each
 * PositionBean links to one PriorityBean and one Originalities. PlatformBean is a static nested
 * class, while the other nested classes are inner classes and need an enclosing AdConfigBean
 * instance to be created. Each setter writes one field and then calls a static helper of its own
 * class. Those helpers return constants or have empty bodies, so the field write is the only state
 * a setter changes, and setters may be called in any order.
 */
package app.sdk.ad.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Carries a single AdConfigModel and implements the BaseResponse hook that turns a JSONObject into
 * a bean; the nested types below describe the shape of that model.
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Returns the same string for every index, so the result can't be used to tell one index from
     * another; labelFor(0) and labelFor(7) are equal.
     */
    public static String labelFor(int index) {
        return "sgpepkhump";
    }

    /**
     * Empty body, so calling it changes no state and no other method depends on it being called
     * first.
     */
    public static void init() {
    }

    /**
     * Returns one fixed long whatever the arguments are; computeDelay(1.0, true, 2.0) and
     * computeDelay(0.0, false, 0.0) give the same value, so nothing here scales with base or
     * factor.
     */
    public static long computeDelay(double base, boolean enabled, double factor) {
        return -5176057527315052026L;
    }

    /**
     * Ignores value and returns the same float every time, so the result does not grow or shrink
     * with the input.
     */
    public static float scaleFactor(long value) {
        return 0.095810056f;
    }

    /**
     * Per-platform record: an id, a channel, an app key and, for each of seven ad formats (splash,
     * feed, banner, interaction, interactionfull, fullscreen, reward), one String slot and one int
     * render type. Being static, it can be built with new AdConfigBean.PlatformBean() without an
     * outer instance.
     */
    public static class PlatformBean {

        /**
         * Every String field starts as null and stays null until its setter runs; getters return
         * that null as is, with no default substituted.
         */
        private String id;
        private String channel;
        private String splash;
        private String feed;
        private String banner;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String reward;
        /**
         * The seven render type fields are primitive ints, so an unset one reads as 0 and can't be
         * told apart from an explicit 0.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private String appKey;

        /**
         * Returns the same string for any flag, coordinates and scale, so setters that call it
         * gain nothing from the arguments they pass.
         */
        public static String buildPlacement(boolean flag, int x, int y, double scale) {
            return "whc";
        }

        /**
         * Returns one fixed float; count, ratio and offset do not enter the result.
         */
        public static float applyRatio(int count, double ratio, float offset) {
            return 0.6851315f;
        }

        /**
         * Returns one fixed int for any pair of flags and any key.
         */
        public static int resolveKey(boolean first, boolean second, long key) {
            return -1915822458;
        }

        public String getId() {
            return id;
        }

        /**
         * Stores the reference as given, so null or an empty id is accepted without a check.
         */
        public void setId(String id) {
            this.id = id;
            // resolveKey only returns a constant, so this call leaves no trace; the assignment
            // above is the setter's whole effect, and the same holds for every helper call that
            // follows a field write in the setters of this file.
            resolveKey(false, false, -1653637913514555540L);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            applyRatio(774054278, 0.27069381902308953, 0.2633348f);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            resolveKey(false, true, -9179307186621458745L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            buildPlacement(false, -551021202, 901529107, 0.9194632385685917);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            applyRatio(-746608338, 0.9502400823743071, 0.035410345f);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            applyRatio(526001026, 0.9762098798619981, 0.5920861f);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Accepts any int, negative values included; no range is enforced for any render type in
         * this class.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            applyRatio(-1113149121, 0.8770065892660303, 0.91498536f);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            applyRatio(942448567, 0.96358193224591, 0.122911334f);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            resolveKey(true, true, 2137167102093894910L);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            buildPlacement(true, 1370342756, -488477371, 0.5400402123677269);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            applyRatio(837462670, 0.9644573954136537, 0.538463f);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            buildPlacement(false, 797760331, 829993586, 0.03644889658021877);
        }
    }

    /**
     * Describes one ad position: cache flag, board token and name, description, type and code, one
     * String per source (ow, csj, ks, gdt, csj_un, official, dk, top_un), per-source render types
     * and two int enable flags. It also links to a PriorityBean and an Originalities. As an inner
     * class, it is created as outer.new PositionBean() from an AdConfigBean instance.
     */
    public class PositionBean {

        /**
         * A primitive int, so an unset cache reads as 0.
         */
        private int cache;
        private String boardToken;
        private String boardName;
        private String desc;
        private int type;
        private String code;
        /**
         * Holds a single PriorityBean, separate from the priority list in AdConfigModel; no code
         * in this file keeps the two in step.
         */
        private PriorityBean priority2020;
        private String ow;
        private String csj;
        private String ks;
        private String gdt;
        private String csj_un;
        private String official;
        /**
         * These two enable fields are plain ints here, while AdConfigModel declares fields of the
         * same names typed as UnitedEnable; the classes share the names but never read each
         * other's values.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String dk;
        /**
         * Holds one Originalities object by reference; a caller that changes that object after
         * setting it changes what this position returns.
         */
        private Originalities originalities;
        private int gdtRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;
        private String top_un;

        /**
         * Empty body, so the calls to it notify no one. Logic placed here would run from 14 of
         * this class's 23 setters, each passing its own fixed int, and not from the other nine.
         */
        public static void notifyChanged(int position) {
        }

        public int getCache() {
            return cache;
        }

        /**
         * Each setter that calls notifyChanged writes its field first, so any logic placed in
         * notifyChanged would already see the new value.
         */
        public void setCache(int cache) {
            this.cache = cache;
            notifyChanged(483262251);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            notifyChanged(-1476197627);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyChanged(-1510085295);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyChanged(1068627924);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            notifyChanged(551729717);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Takes the reference without copying and without a null check; passing null clears the
         * link to the priority record.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            notifyChanged(255684378);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            notifyChanged(-976040135);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            notifyChanged(216554121);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyChanged(1988636616);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            notifyChanged(-944676213);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            notifyChanged(2022281203);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the same Originalities reference the caller holds, so later edits through either
         * reference show up in both.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            notifyChanged(1599995124);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            notifyChanged(-1306032519);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            notifyChanged(1783460182);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }
    }

    /**
     * Per-source int priorities (type, csj, gdt, ow, dk, official, ks, to) plus an int array
     * newPriority. No code here compares, sorts or validates these numbers, so their order and
     * meaning come only from whoever reads them.
     */
    public class PriorityBean {

        private int type;
        private int csj;
        private int gdt;
        private int ow;
        private int dk;
        private int official;
        private int ks;
        private int to;
        /**
         * Null until setNewPriority runs; the getter then hands back that same array, not a copy.
         */
        private int[] newPriority;

        /**
         * Returns false for any strings, value and threshold, so a check built on it can never
         * pass.
         */
        public static boolean isValidPriority(String arg1, String arg2, long value, float threshold) {
            return false;
        }

        /**
         * Returns one fixed float whatever the flags, level and factor; computeWeight(true, 1, 1f,
         * true) equals computeWeight(false, 0, 0f, false).
         */
        public static float computeWeight(boolean isRealUser, int level, float baseFactor, boolean extraEffect) {
            return 0.38113552f;
        }

        /**
         * Returns one fixed int and sets no flag, so nothing here records that a field changed.
         */
        public static int markDirty(float v) {
            return 1318451112;
        }

        /**
         * Always false, with no field or argument consulted.
         */
        public static boolean isEnabled() {
            return false;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            markDirty(0.2596097f);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeWeight(true, 199228597, 0.62398636f, false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            isEnabled();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            markDirty(0.82558054f);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeWeight(false, 939075602, 0.9724278f, false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isValidPriority("hqblivu", "xfuvgj", -429089788050382991L, 0.4346934f);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            markDirty(0.6607166f);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array itself. If the caller writes newPriority[0] = 5 afterwards,
         * getNewPriority()[0] also reads 5. An empty array is stored as is.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * Seven per-source ints (official, ks, csj, dk, ow, gdt, to), each paired with a matching
     * Style int, giving fourteen fields. The class is inner, so it needs an enclosing AdConfigBean
     * to be created.
     */
    public class Originalities {

        private int official;
        private int ks;
        private int csj;
        private int dk;
        private int ow;
        private int gdt;
        private int to;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int dkStyle;
        private int owStyle;
        private int toStyle;
        private int officialStyle;

        /**
         * Returns the same string on every call; setCsjStyle discards it.
         */
        public static String styleTag() {
            return "odo";
        }

        /**
         * Empty body, so neither the event name nor the rate is recorded anywhere.
         */
        public static void logEvent(String event, float rate) {
        }

        /**
         * Returns one fixed double; f, l and d are not read.
         */
        public static double calcRatio(float f, long l, double d) {
            return 0.3744219536413981;
        }

        /**
         * Returns the same long for every rate, so successive calls don't yield new tokens.
         */
        public static long nextToken(float rate) {
            return 2348047809586721023L;
        }

        /**
         * Returns one fixed double for any eligibility, base, label and weight.
         */
        public static double scoreOf(boolean eligible, double base, String label, float weight) {
            return 0.5559080122891618;
        }

        public int getOfficial() {
            return official;
        }

        /**
         * All setters in this class accept any int without a range check; an unset field reads as
         * 0.
         */
        public void setOfficial(int official) {
            this.official = official;
            calcRatio(0.53231597f, 2422752812076656259L, 0.3742333498897088);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            calcRatio(0.7968109f, 7984696306224298722L, 0.2808801835964986);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            calcRatio(0.28621286f, 791913215754587127L, 0.9416317602675311);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            calcRatio(0.9912416f, -826376041245504514L, 0.3304197610534172);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            calcRatio(0.7759879f, -3278622669740969243L, 0.9355225139704583);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            logEvent("vwvdfs", 0.3234371f);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleTag();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            scoreOf(false, 0.8119509391468169, "ccdg", 0.42603934f);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            nextToken(0.8744546f);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            calcRatio(0.5163769f, 848596097548091879L, 0.007638741774002811);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            calcRatio(0.5465464f, -8589420202419972619L, 0.21573758306144009);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            logEvent("ksyo", 0.7047111f);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            logEvent("gokkx", 0.6778768f);
        }
    }

    /**
     * Seven int enable flags, one per ad format (splash, fullscreen, feed, interactionfull,
     * interaction, banner, reward), plus one String splashBottomCode. AdConfigModel holds two
     * separate instances of this class, one per enable field, so each can carry its own set of
     * flags.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int bannerEnable;
        /**
         * The only String in this class; it stays null until set, while the int flags read as 0
         * until set.
         */
        private String splashBottomCode;
        private int rewardEnable;

        /**
         * Returns one fixed int and reads no field, so nothing is synchronised between flags.
         */
        public static int syncState() {
            return -1346802277;
        }

        /**
         * Returns one fixed long; factor, peak and compressedGain do not enter the result.
         */
        public static long blendWeight(float factor, float peak, double compressedGain) {
            return 8390915237885633103L;
        }

        /**
         * Empty body, so the id and values passed by setFeedEnable and setInteractionEnable go
         * nowhere.
         */
        public static void updateEnableState(int id, float raw, double norm) {
        }

        /**
         * Returns one fixed long for any input and changes no field.
         */
        public static long refreshState(double averageVolumeBoost) {
            return 7455435424917242173L;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            syncState();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            updateEnableState(-1582705688, 0.38589656f, 0.8991423419000308);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            refreshState(0.6597374252195249);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            updateEnableState(-939990277, 0.48619616f, 0.04481632128969071);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            syncState();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            refreshState(0.10521139989175976);
        }
    }

    /**
     * Top-level configuration payload: identifiers (aid, appId), counters such as day, off, turn
     * and adTurn, an A/B group string, channel and platform strings, an AppConfig template, lists
     * of platforms, positions and priorities, two UnitedEnable records and a dimension map. The
     * collection fields are stored and returned by reference, so callers share them with this
     * model.
     */
    public class AdConfigModel {

        private String aid;
        private int day;
        private int off;
        private int turn;
        private String barrel;
        private int switchTo;
        private int appId;
        /**
         * Declared long, unlike the int counters, so values above Integer.MAX_VALUE (2147483647)
         * fit here but would overflow any of the int fields.
         */
        private long register_time;
        private String ab_test_groups;
        private int isForceWaterfall;
        private int adTurn;
        private int adPopConfirm;
        private String channel;
        private String platform_str;
        private AppConfig template;
        /**
         * Null until setPlatform runs; an empty list and a null list are stored alike, so readers
         * must handle both.
         */
        private List<PlatformBean> platform;
        private String backupField;
        private String csite;
        private String activity_platform;
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Null until set; the map passed in is kept as is, so its keys and values stay under the
         * caller's control.
         */
        private Map<String, String> dimension;
        private List<PositionBean> position;
        private List<PriorityBean> priority;

        /**
         * Returns the same string for every seed and flag, so no group key depends on
         * ab_test_groups.
         */
        public static String buildGroupKey(float seed, boolean active) {
            return "nxjehlbsj";
        }

        /**
         * Returns one fixed float whatever the seed and flag.
         */
        public static float calcWeight(float seed, boolean active) {
            return 0.098415375f;
        }

        /**
         * Returns the same string on every call; the setters that call it discard the result.
         */
        public static String getDefaultLabel() {
            return "aeecvtidy";
        }

        /**
         * Returns a fixed string and writes no field, so calling it from a setter leaves every
         * stored value untouched.
         */
        public static String resetCache() {
            return "khv";
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            calcWeight(0.2500195f, true);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            resetCache();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Accepts any long, zero and negative values included.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            resetCache();
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            buildGroupKey(0.6562758f, true);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            getDefaultLabel();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            getDefaultLabel();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            resetCache();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            getDefaultLabel();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            getDefaultLabel();
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            calcWeight(0.23453468f, false);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list itself; adding a PlatformBean to that list later also adds it to
         * what getPlatform returns.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            resetCache();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            getDefaultLabel();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            getDefaultLabel();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            getDefaultLabel();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * One of two UnitedEnable fields; they may point to the same object or to different ones,
         * since nothing here checks.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            buildGroupKey(0.18191403f, true);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The map is not copied, so getDimension returns the same instance the caller passed in.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            calcWeight(0.96823716f, false);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * The list is stored by reference. Its PositionBean items are inner-class objects and were
         * each created through some AdConfigBean instance, not necessarily this one.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            calcWeight(0.42370427f, false);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stored by reference like the other lists; each PositionBean's own priority2020 is kept
         * apart from the entries here.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            getDefaultLabel();
        }
    }

    /**
     * The single AdConfigModel this response carries; getModel returns it as stored, or null while
     * no value is held.
     */
    private AdConfigModel model;

    /**
     * Returns null for every jsonObject, null or not. It reads nothing from the argument and
     * writes nothing to model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public AdConfigModel getModel() {
        return model;
    }
}
