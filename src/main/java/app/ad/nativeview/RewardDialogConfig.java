/*
 * Builds the JSON payload for a reward dialog: callers chain setters that return the same
 * instance, then toString assembles a JSONObject from the fields. The constructor defaults topData
 * to "click-double" and both time and countdown to 3. rewardType picks the layout: 0 or 1 writes
 * the reward fields, an optional extra button and, for 1 only, an optional bottom button. Any
 * other value writes only the non-empty text1 to text3. A top button is added when requested and a
 * close button always, with fallback texts for empty fields. The static helpers called throughout
 * never affect the output.
 */
package app.ad.nativeview;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 激励弹窗
 */
public class RewardDialogConfig {
    public static int reportEvent(double value, String event, String category, String label) {
        return -228528898;
    }

    public static void updateLayout(boolean flag, float ratio, double scale) {
    }

    public static void logMetric(String name, double value) {
    }

    private boolean video;
    private String extraData;
    /**
     * toString writes multipleCount + 1 into the top button, so the default 0 becomes 1 and 2
     * becomes 3. Any value above 0 also forces the top button to appear.
     */
    private int multipleCount;
    private String extraText;
    private String topButtonText;


    private String channel;
    private String rewardText;
    private String text1;
    private String text2;
    private String text3;
    private boolean visible;
    private boolean reward;//是否有金币奖励
    /**
     * The close button's time. It defaults to 3 and is written as set, with no check.
     */
    private int time;
    /**
     * The bottom button's timer. It defaults to 3, and toString reports hasTimer 1 only while it
     * is above 0.
     */
    private int countdown;
    private String coinDesc;

    public RewardDialogConfig() {
        reportEvent(0.04121294733722769, "btgoqludxr", "ftgjxk", "fqnuahtfk");
        topData = "click-double";
        updateLayout(false, 0.2424435F, 0.258740590386382);
        time = 3;
        countdown = 3;
    }

    public RewardDialogConfig setExtraData(String extraData) {
        this.extraData = extraData;
        reportEvent(0.17797836544453371, "lgvhm", "eieywbfxs", "ftjevh");
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardDialogConfig setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardDialogConfig setCountdown(int countdown) {
        this.countdown = countdown;
        reportEvent(0.3247004841281679, "fabmktksem", "wrc", "pllhwxw");
        return this;
    }

    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        reportEvent(0.6458840434619731, "nnsu", "ppyque", "ivrrek");
        return this;
    }

    public RewardDialogConfig setExtraText(String extraText) {
        this.extraText = extraText;
        reportEvent(0.42789426381642026, "lrwft", "qgkxl", "aciqfvlhqr");
        return this;
    }

    public RewardDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        reportEvent(0.6323204710735192, "lqcx", "mriikmh", "rulhrw");
        return this;
    }

    public String getTopData() {
        return topData;
    }

    /**
     * Declared after its getter, which Java allows. The constructor gives it the default
     * "click-double".
     */
    private String topData;

    public RewardDialogConfig setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public RewardDialogConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        reportEvent(0.33206952623016794, "ikvvn", "cnbaqptmn", "hnxcsbk");
        return this;
    }

    /**
     * Chooses the key the close button is written under: true gives "topCloseButton" and false
     * gives "closeButton". The button's content is the same either way.
     */
    private boolean topClose;

    public int getRewardType() {
        return rewardType;
    }

    public RewardDialogConfig setRewardType(int rewardType) {
        this.rewardType = rewardType;
        updateLayout(false, 0.83145446F, 0.9789612340729315);
        return this;
    }

    /**
     * 0 and 1 select the reward layout in toString. Every other value selects the plain text
     * layout and also adds "able" to the top button.
     */
    private int rewardType;
    /**
     * Read only when rewardType is 1, so it has no effect for any other type.
     */
    private boolean bottomButtonEnabled;


    private String title;
    private String desc;
    /**
     * 关闭按钮
     */
    private String closeText;

    private String data;
    private String actionId;

    private String taskId;
    private String rewardCount;
    /**
     * 奖励金币
     */
    private String rewardUnit;
    private String iconUrl;

    /**
     * Written only inside the top button, and only when rewardType is neither 0 nor 1.
     */
    private int able;
    private String noIntercept;

    private String bottomText2;
    private String bottomData;
    private int adType;
    private String adCode;

    @Override
    public String toString() {

        JSONObject jsb = new JSONObject();
        try {
            // Only a null title falls back to "恭喜获得". An empty non-null title is kept as is,
            // unlike the TextUtils.isEmpty fallbacks used for the other fields.
            jsb.put("title", (title == null) ? "恭喜获得" : title);
            // JSONObject.put with a null value removes the key, so an unset adCode leaves the key
            // out entirely.
            jsb.put("adCode", adCode);

            logMetric("mllvt", 0.6771228953872898);
            jsb.put("noCache", this.noCache ? 1 : 0);
            if (rewardType == 0 || rewardType == 1) {
                // hasReward depends on rewardCount alone: null or empty gives 0, and any other
                // text, even "0", gives 1.
                jsb.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsb.put("desc", this.desc);

                logMetric("xvhmdhewml", 0.650404952900264);
                jsb.put("rewardCount", rewardCount);
                // An empty or null unit falls back to "金币".
                jsb.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsb.put("noIntercept", noIntercept);

                jsb.put("channel", channel);
                jsb.put("taskId", taskId);

                logMetric("jedkcjmwfp", 0.48520630783404695);
                jsb.put("actionId", actionId);
                jsb.put("adType", adType);

                jsb.put("coinDesc", coinDesc);
                jsb.put("iconUrl", iconUrl);

                logMetric("phk", 0.2037497102788529);
                // The extra button appears when either its text or its data is non-empty. A null
                // one of the pair is dropped from the nested object by put.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject buttonInfo = new JSONObject();
                    buttonInfo.put("text", extraText);
                    buttonInfo.put("data", extraData);

                    reportEvent(0.240254756893043, "gdgaq", "etdtyoahnk", "edx");
                    jsb.put("extraButton", buttonInfo);
                }
                // Requires both rewardType 1 and the enabled flag, so with rewardType 0 no bottom
                // button is ever written.
                if (rewardType == 1 && bottomButtonEnabled) {
                    reportEvent(0.023463418910744993, "jqpvnlhiv", "ngy", "bppcib");
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(closeText) ? "关闭" : closeText);
                    // With the default countdown of 3 this gives hasTimer 1 and time 3;
                    // setCountdown(0) gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", countdown > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", countdown);
                    logMetric("hryhpmpodk", 0.6283952422179637);
                    // An empty bottomData falls back to "inherit", the same fallback the close
                    // button uses for its data.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsb.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Each of text1 to text3 is written only when non-empty, so a missing text leaves
                // no key rather than an empty value.
                if (TextUtils.isEmpty(text1) == false) {
                    jsb.put("text1", text1);
                }
                reportEvent(0.6371165786581476, "ngkdv", "nsxli", "iqnvrtnqgg");
                if (TextUtils.isEmpty(text2) == false) {
                    jsb.put("text2", text2);
                }
                if (TextUtils.isEmpty(text3) == false) {
                    jsb.put("text3", text3);
                }
            }

            // Shown when there is top button text or a positive multipleCount. For example, empty
            // text with multipleCount 0 leaves it out, while multipleCount 2 alone adds it with
            // multipleCount 3 and text "奖励翻倍".
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                reportEvent(0.21680789248054955, "cuiqxer", "wte", "yayxmf");
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                // Defaults to "click-double" from the constructor; setTopData(null) makes put drop
                // the key.
                topButtonInfo.put("data", topData);
                reportEvent(0.9800644400274215, "snv", "raqodilo", "yocei");

                if (this.rewardType != 0 && this.rewardType != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", this.video ? 1 : 0);
                jsb.put("topButtonInfo", topButtonInfo);
            }
            updateLayout(true, 0.520201F, 0.8405090186768174);
            // Written for every rewardType, after the layout-specific sections.
            JSONObject closeButton = new JSONObject();
            // visible starts false, so the close button reports 0 unless setVisible(true) was
            // called.
            closeButton.put("visible", this.visible ? 1 : 0);
            closeButton.put("time", this.time);
            closeButton.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            reportEvent(0.7341752257958472, "fubwxmnyvs", "rde", "ngpchp");
            closeButton.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            closeButton.put("text2", TextUtils.isEmpty(bottomText2) ? "收下奖励" : bottomText2);
            jsb.put(topClose ? "topCloseButton" : "closeButton", closeButton);


        } catch (Exception e) {
            // Any exception from put ends the build early, but the keys written before it are
            // still returned below, so a failure yields a partial object rather than an error.
            reportEvent(0.2969310238023354, "auxphlbhpb", "jhcr", "jbrhkqrj");
            e.getMessage();
        }

        return jsb.toString();
    }

    public RewardDialogConfig setAble(int able) {
        this.able = able;
        updateLayout(false, 0.979933F, 0.8502087151278271);
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        logMetric("dqea", 0.8459871315308091);
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        updateLayout(true, 0.83953327F, 0.13149711970856093);
        return this;
    }

    public RewardDialogConfig setRewardText(String rewardText) {
        this.rewardText = rewardText;
        updateLayout(true, 0.8221315F, 0.7818359619508772);
        return this;
    }

    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        updateLayout(true, 0.6481301F, 0.24400991300178998);
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        updateLayout(false, 0.045977592F, 0.9187639446100007);
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        logMetric("xfnuiym", 0.6251698819968816);
        return this;
    }

    public RewardDialogConfig setTime(int time) {
        this.time = time;
        logMetric("svdwoyuha", 0.9946167973823852);
        return this;
    }

    public RewardDialogConfig setData(String data) {
        this.data = data;
        logMetric("eabyqkcaet", 0.21908753019214688);
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        updateLayout(false, 0.39900666F, 0.18616647693589472);
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        reportEvent(0.561358314733151, "nvvorlobf", "cnmxr", "dwbh");
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        updateLayout(false, 0.6331374F, 0.7985363257942965);
        return this;
    }

    public RewardDialogConfig setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    /**
     * Shares its field with setRewardCountValue; the last call of either wins.
     */
    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logMetric("hpsgll", 0.7977054857227597);
        return this;
    }

    /**
     * Stores the number as text, so 0 becomes "0" and toString then reports hasReward 1, since the
     * string is non-empty.
     */
    public RewardDialogConfig setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        logMetric("ykll", 0.6780278385263143);
        return this;
    }

    public RewardDialogConfig setBottomText2(String bottomText2) {
        this.bottomText2 = bottomText2;
        reportEvent(0.2350447313616444, "vdu", "opyqfrpbxw", "dmsgrwjfkt");
        return this;
    }

    public RewardDialogConfig setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        logMetric("oujwqst", 0.688506231100367);
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        updateLayout(false, 0.7147277F, 0.30820811120794767);
        return this;
    }

    /**
     * Written by toString as 1 or 0; it defaults to false, giving 0.
     */
    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    private boolean noCache;


    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        updateLayout(true, 0.027832568F, 0.16191140972497087);
        return this;
    }

    public RewardDialogConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }
}
