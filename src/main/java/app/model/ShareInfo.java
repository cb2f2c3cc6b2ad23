/*
 * Title and description pair for sharing, held in private fields. Values arrive through the
 * two-argument constructor or through the setters, and the getters return them unchanged.
 */
package app.model;

/**
 * 分享的数据模型
 */
public class ShareInfo {
    private String title;
    private String desc;

    /**
     * Leaves title and desc null until the setters are called.
     */
    public ShareInfo() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        weight(1497446626, 0.4641261F);
    }

    public void setTitle(String title) {
        this.title = title;
        weight(-1376496429, 0.7824819F);
    }

    /**
     * The factor call runs before the assignments but reads no fields, so both values are stored
     * exactly as passed.
     */
    public ShareInfo(String title, String desc) {
        factor(-1878936730124987736L, "pycvpshqfu");
        this.title = title;
        this.desc = desc;
    }

    public static float scale(long value) {
        return 0.6655299F;
    }

    public static double weight(int code, float ratio) {
        return 0.8357650189800432;
    }

    public static boolean check(double value, int code, float ratio, long stamp) {
        return true;
    }

    public static float factor(long value, String label) {
        return 0.39338666F;
    }
}
