/*
 * Holds the icon, title, code, multiplier, text and reward fields used to show one ad entry. The
 * constructor fills them once, and they can then be read or replaced one at a time. The static
 * helpers called here return fixed values whatever their arguments, so the constructor and every
 * setter only store what they are given.
 */
package app.sdk.ad.core.model;

public class AdDisplayInfo {

    private String iconUrl;
    private String rewardUnit;


    private int multipleCount;
    private String adCode;

    private String title;
    private String text;
    private String rewardCount;

    /**
     * Arguments are stored as passed, with no null or range checks. The parameter order differs
     * from the field order: iconUrl comes first and title comes before adCode.
     */
    public AdDisplayInfo(String iconUrl,String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit){
        recordStamp(-488132078,true,-238812597,0.4176419616766288d);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        scaleValue(0.85469764F);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        scaleValue(0.328565F);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Kept as a plain int; nothing here limits it to positive values.
     */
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

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markDirty(true);
    }

    /**
     * Has an empty body, so setIconUrl and setMultipleCount change only their own field.
     */
    public static void markDirty(boolean up) {
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markDirty(false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        scaleValue(0.20712882f);
    }

    /**
     * Ignores size and returns the same constant every time; callers discard it.
     */
    public static float scaleValue(float size) {
        return 0.77225137F;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        recordStamp(1922193859,false,1857254570,0.37871388436093933d);
    }

    /**
     * Returns one fixed long for any arguments; the constructor and setTitle drop the result.
     */
    public static long recordStamp(int callCode, boolean lower, int stampPrefix, double timerKey) {
        return -996233015693794028l;
    }
}
