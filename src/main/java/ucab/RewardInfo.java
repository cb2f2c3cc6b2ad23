/*
 * Collects settings for a reward dialog through chained setters and turns them into a JSON string
 * in toString. rewardMode chooses the layout. Modes 0 and 1 emit the reward fields, with the coin
 * description falling back to a default from ServiceLocator's live-data provider, and mode 1 can
 * also add a bottom button. Any other mode emits only the non-empty text1 to text3. A top button
 * and a close button follow, with fixed defaults filling empty texts. toString writes the default
 * reward unit back into the object, and if building fails it still returns the JSON gathered so
 * far.
 */
package ucab;

import android.text.TextUtils;

import org.json.JSONObject;

import app.net.request.ServiceLocator;

public class RewardInfo {
    /**
     * Becomes the close button's visible value, written as 1 or 0.
     */
    private boolean visible;
    private String title;
    private String desc, noIntercept, channel, taskId, coinDesc, iconUrl;
    /**
     * able goes into the top button only outside modes 0 and 1, while adType is written only in
     * modes 0 and 1.
     */
    private int able, adType;
    private String actionId;
    private String text1, text2, text3;
    private String topButtonText;
    private String bottomButtonText;
    /**
     * Any value above zero forces a top button, and the JSON carries multipleCount + 1.
     */
    private int multipleCount;
    private boolean isVideo;
    /**
     * Default data for the top button; unlike bottomData and closeButtonData, it gets no fallback
     * when serialized, so setTopData(null) drops the key.
     */
    private String topData = "click-double";
    private String bottomData;
    /**
     * Decides whether the close button is written under the key topCloseButton or closeButton.
     */
    private boolean topCloseButton;
    private String closeButtonText;
    private String closeButtonText2;
    private String closeButtonData;
    private String extraButtonText, extraButtonData;
    private String adCode;
    /**
     * Kept as a string so that a null or empty value marks "no reward"; the int setter stores the
     * decimal form, so even 0 becomes "0" and counts as a reward.
     */
    private String rewardCount;
    private String rewardUnit;
    private boolean dismissible = false;
    private int rewardMode;
    /**
     * Both timers default to 3; a bottomTime of 0 or less makes the bottom button report hasTimer
     * 0.
     */
    private int time = 3;
    private int bottomTime = 3;
    private boolean bottomEnabled;
    /**
     * Written to the JSON as 1 or 0.
     */
    private boolean noCache;

    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            // Only a null title is replaced by the fixed default; an empty title is kept, unlike
            // the TextUtils.isEmpty checks below.
            result.put("title", title != null ? title : "恭喜获得");
            // A null adCode leaves the key out, because JSONObject.put removes the mapping when
            // the value is null; the same holds for the other nullable strings below.
            result.put("adCode", adCode);
            result.put("noCache", noCache ? 1 : 0);
            // The default unit is stored back into the field, so toString changes state and later
            // calls see the unit as set.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            // Fallback data for the bottom and close buttons when their own data is null or empty.
            String defaultData = "inherit";
            // Modes 0 and 1 share the reward layout; for example, mode 2 or -1 takes the text-only
            // branch.
            if (rewardMode == 0 || rewardMode == 1) {
                // hasReward is 1 only when rewardCount is non-empty, so setRewardCount(0) yields
                // "0" and therefore 1.
                result.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                result.put("desc", desc);
                result.put("rewardCount", rewardCount);
                result.put("rewardUnit", rewardUnit);
                result.put("noIntercept", noIntercept);
                result.put("channel", channel);
                result.put("taskId", taskId);
                result.put("actionId", actionId);
                result.put("adType", adType);
                // Falls back to ServiceLocator's default coin description when coinDesc is null or
                // empty.
                result.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator.getLiveDataProvider().getDefaultCoinDesc() : coinDesc);
                result.put("iconUrl", iconUrl);
                // The extra button is added when either its text or its data is non-empty; the
                // other value may be null and then drops out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !(TextUtils.isEmpty(extraButtonData))) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    result.put("extraButton", extraButton);
                }
                // Only mode 1 with bottomEnabled gets a bottom button; in mode 0, bottomEnabled
                // has no effect.
                if (rewardMode == 1 && bottomEnabled) {
                    JSONObject bottom = new JSONObject();
                    bottom.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // Example: bottomTime 3 gives hasTimer 1 and time 3, while bottomTime 0 gives
                    // hasTimer 0 and still writes time 0.
                    bottom.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottom.put("time", bottomTime);
                    bottom.put("data", TextUtils.isEmpty(bottomData) ? defaultData : bottomData);
                    result.put("bottomButtonInfo", bottom);
                }
            } else {
                // Outside modes 0 and 1, only the non-empty texts are written and none of the
                // reward fields appear.
                if (!TextUtils.isEmpty(text1)) {
                    result.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    result.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    result.put("text3", text3);
                }
            }
            // A top button appears when it has text or a positive multiplier; for example,
            // multipleCount 1 with no text gives multipleCount 2 and the default label.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", (multipleCount + 1));
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButton.put("data", topData);
                // able is written only for the text-only modes, matching the branch above.
                if (rewardMode != 0 && rewardMode != 1) {
                    topButton.put("able", able);
                }
                topButton.put("isVideo", isVideo ? 1 : 0);
                result.put("topButtonInfo", topButton);
            }

            // Every path that reaches here writes the close button, with defaults filling empty
            // data and texts.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : defaultData);
            closeButton.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            closeButton.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            // The flag changes only the key; the object's contents are the same either way.
            result.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            // Any exception stops the building, and the JSON gathered up to that point is still
            // returned below.
            e.getMessage();
        }
        return result.toString();
    }

    public String getTopData() {
        return topData;
    }

    public RewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public int getRewardMode() {
        return rewardMode;
    }

    public RewardInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public String getCloseButtonData() {
        return closeButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardInfo setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public RewardInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public RewardInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardInfo setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        return this;
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardInfo setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    /**
     * Any value other than 0 or 1 switches toString to the text-only layout.
     */
    public RewardInfo setRewardMode(int rewardMode) {
        this.rewardMode = rewardMode;
        return this;
    }

    public RewardInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public int getType() {
        return adType;
    }

    public RewardInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Stores the decimal string, so any int, including 0 or a negative, makes hasReward 1.
     */
    public RewardInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    /**
     * String overload: null or empty means no reward, giving hasReward 0.
     */
    public RewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static float weigh(float first, float second, String tag) {
        return 0.77825886F;
    }
}
