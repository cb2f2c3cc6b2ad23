/*
 * Carries the reward text of an ad: title, code, multiplier, body text, and reward count with its
 * unit, all stored as given. Its fields match AdDisplayInfo's except that it has no icon URL. Most
 * setters also call recordCall, which returns a fixed string and changes nothing.
 */
package app.sdk.ad.core.model;

public class AdRewardInfo2 {

    private String rewardUnit;


    private int multipleCount;
    private String adCode;

    private String title;
    private String text;
    private String rewardCount;

    /**
     * No argument is checked; null strings and any int multiplier are kept as passed.
     */
    public AdRewardInfo2(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit){
        recordCall("dylnhpsw");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        recordCall("tktnwo");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Unlike the other setters, this one makes no recordCall call, but it stores its value the
     * same way.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordCall("orbfdgo");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordCall("utdav");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordCall("yfjjcspln");
    }

    public void setText(String text) {
        this.text = text;
        recordCall("ixws");
    }

    public void setTitle(String title) {
        this.title = title;
        recordCall("siasdy");
    }

    /**
     * Returns the same string for any tag, and every caller ignores it.
     */
    public static String recordCall(String tag) {
        return "sthoaf";
    }
}
