/*
 * Holds the settings for one ad slot as a mutable bean whose setters return the same instance, so
 * calls can be chained. The constructor sets these defaults: enabled, visible, loaded and vertical
 * are true, loopCount is 2 and maxCount is -1. Every other field starts at Java's zero, false or
 * null. Many setters also call one of the static helpers at the top of the class, each of which
 * has an empty body or returns a fixed value, so those calls never change the stored settings.
 */
package app.ad.nativeview;

import android.view.ViewGroup;


public class AdSlotConfig {
    /**
     * Returns the same fixed long whatever the action text, and touches no field.
     */
    public static long trackAction(String action) {
        return -1080550576353467501L;
    }

    /**
     * Returns a fixed long; the calls to it from the constructor and setters read and write no
     * field.
     */
    public static long refreshState() {
        return 2902617467807394059L;
    }

    /**
     * Empty body, so the calls to it from setters have no effect.
     */
    public static void logEvent(boolean enabled, String event) {
    }

    /**
     * Returns the same fixed string for any pair of ints.
     */
    public static String buildKey(int first, int second) {
        return "dmow";
    }

    /**
     * Returns a fixed long whatever the action text and ints.
     */
    public static long trackMetric(String action, int first, int second) {
        return 4985123492752087886L;
    }

    /**
     * 启用
     */
    private boolean enabled;
    /**
     * 可见
     */
    private boolean visible;

    /**
     * 信息流容器
     */
    private ViewGroup container;

    /**
     * Starts at 0; it is only stored and returned, never checked against any range.
     */
    private int pageIndex;

    /**
     * 广告次数
     */
    private int count;

    /**
     * Holds the value as given to setDelay. No unit is fixed by this class, and it starts at 0.
     */
    private int delay;

    /**
     * 视频是否全屏
     */
    private boolean fullScreen;

    /**
     * 代码位id
     */
    private String slotId;

    /**
     * 视频循环播放次数
     */
    private int loopCount;

    /**
     * Starts at -1 from the constructor rather than 0. This class gives the value no meaning, so
     * callers reading it must treat -1 as the unset default.
     */
    private int maxCount;

    /***
     * 是否已加载
     */
    private boolean loaded;

    /**
     * 广告类型
     */
    private int style;

    /**
     * 视频播放时是否静音
     */
    private boolean muted;

    /**
     * 标题
     */
    private String title;
    /**
     * 广告描述
     */
    private String description;

    /**
     * 广告主图地址
     */
    private String imageUrl;

    /**
     * 广告标志logo
     */
    private String iconUrl;

    /**
     * Free-text subtitle, null until set.
     */
    private String subtitle;
    /**
     * 广告交互按钮文字
     */
    private String actionText;

    /**
     * 是否可以点击
     */
    private boolean clickable;

    /**
     * 是否可跳过
     */
    private boolean skippable;

    /**
     * Starts at 0; stored and returned without bounds checks.
     */
    private int retryLimit;
    /**
     * 是否竖版
     */
    private boolean vertical;
    /**
     * Starts at 0; no ordering rule is applied to it here.
     */
    private int priority;

    /**
     * Separate from actionText: setButtonText and setActionText write different fields, and
     * neither falls back to the other.
     */
    private String buttonText;

    /**
     * Has no default, so getAdCode returns null until setAdCode is called.
     */
    private String adCode;

    /**
     * refreshState and trackMetric only return fixed values, so the field defaults are this
     * constructor's only effect. Because loaded starts true, a fresh config reports isLoaded() as
     * true before any load.
     */
    public AdSlotConfig() {
        refreshState();
        enabled = true;
        loopCount = 2;
        vertical = true;
        trackMetric("xgewxe", -176182727, -2079197566);
        visible = true;
        loaded = true;
        refreshState();
        maxCount = -1;
    }

    public AdSlotConfig setAdCode(String setAdCode) {
        this.adCode = setAdCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * Stores the value as given; negative values are accepted.
     */
    public AdSlotConfig setDelay(int delay) {
        this.delay = delay;
        buildKey(-1752622865, -1520282267);
        return this;
    }

    /**
     * 竖版
     *
     * @param isVertical true竖版
     */
    public AdSlotConfig setVertical(boolean isVertical) {
        this.vertical = isVertical;
        trackMetric("qbe", 924445639, -184828929);
        return this;
    }

    /**
     * 竖版
     */
    public boolean isVertical() {
        return vertical;
    }

    public AdSlotConfig setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * 代码位ID
     *
     * @param slotId slotId
     */
    public AdSlotConfig setSlotId(String slotId) {
        // Accepts null or empty ids without any check.
        this.slotId = slotId;
        logEvent(true, "ahn");
        return this;
    }

    /**
     * 是否已加载
     */
    public boolean isLoaded() {
        // Reads true from construction until setLoaded(false) is called, whether or not anything
        // has actually loaded.
        return loaded;
    }

    /**
     * 设置已加载
     */
    public AdSlotConfig setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    /**
     * 视频方向
     */
    public int getOrientation() {
        // Maps the vertical flag onto constants of the core-model class that shares this simple
        // name, which is why it is spelled out by full package. true gives
        // VIDEO_ORIENTATION_VERTICAL and false gives VIDEO_ORIENTATION_HORIZONTAL, so a fresh
        // config reports the vertical constant.
        return vertical ? app.sdk.ad.core.model.AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : app.sdk.ad.core.model.AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * 获取广告次数
     */
    public int getCount() {
        return count;
    }

    public AdSlotConfig setCount(int count) {
        this.count = count;
        return this;
    }

    /**
     * 获取代码位ID
     */
    public String getSlotId() {
        return slotId;
    }

    public int getDelay() {
        return delay;
    }

    /**
     * 是否全屏
     */
    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * 是否全屏
     */
    public AdSlotConfig setFullScreen(boolean fullScreen) {
        // fullScreen starts false, so video is not full screen unless this is called with true.
        this.fullScreen = fullScreen;
        trackAction("eouj");
        return this;
    }

    /**
     * 可见
     */
    public AdSlotConfig setVisible(boolean visible) {
        // visible defaults to true; pass false to clear it.
        this.visible = visible;
        refreshState();
        return this;
    }

    /**
     * 可见
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 启用
     */
    public AdSlotConfig setEnabled(boolean enabled) {
        // enabled defaults to true; pass false to clear it.
        this.enabled = enabled;
        refreshState();
        return this;
    }

    /**
     * 启用
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 容器
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 容器
     */
    public AdSlotConfig setContainer(ViewGroup container) {
        // Stores the reference itself, so the config keeps this ViewGroup reachable until it is
        // replaced or the config is released.
        this.container = container;
        trackAction("wofwntx");
        return this;
    }

    /**
     * 获取广告类型样式
     */
    public int getStyle() {
        return style;
    }

    /**
     * 设置广告类型样式
     */
    public AdSlotConfig setStyle(int style) {
        // Any int is accepted. setLargeStyle writes the same field, so whichever of the two is
        // called last wins.
        this.style = style;
        trackAction("tajxww");
        return this;
    }

    /**
     * 设置是否大图
     */
    public AdSlotConfig setLargeStyle(boolean isLarge) {
        // true stores 5 and false stores 4, overwriting any value from setStyle.
        this.style = isLarge ? 5 : 4;
        trackAction("hatkfnb");
        return this;
    }

    /**
     * 视频播放是否静音
     */
    public boolean isMuted() {
        return muted;
    }

    /**
     * 视频播放是否静音
     */
    public AdSlotConfig setMuted(boolean muted) {
        // muted starts false, so video plays with sound unless this is called with true.
        this.muted = muted;
        logEvent(true, "rqxupiag");
        return this;
    }

    /**
     * loop count
     */
    public int getLoopCount() {
        return loopCount;
    }

    /**
     * 设置循环播放次数
     */
    public AdSlotConfig setLoopCount(int loopCount) {
        // Replaces the default of 2; no lower bound is enforced.
        this.loopCount = loopCount;
        logEvent(true, "kpaotx");
        return this;
    }


    public int getMaxCount() {
        return maxCount;
    }

    public AdSlotConfig setMaxCount(int maxCount) {
        // Overwrites the -1 default; any int, negatives included, is stored.
        this.maxCount = maxCount;
        trackAction("brdc");
        return this;
    }

    /**
     * 标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 标题
     */
    public AdSlotConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 描述
     */
    public AdSlotConfig setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 获取广告主图地址
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 广告主图地址
     */
    public AdSlotConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        buildKey(-350032816, -2052137741);
        return this;
    }

    /**
     * 广告标识的logo地址
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * 广告标识的logo地址
     */
    public AdSlotConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trackAction("hjbb");
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdSlotConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        refreshState();
        return this;
    }

    public String getActionText() {
        return actionText;
    }

    public AdSlotConfig setActionText(String actionText) {
        this.actionText = actionText;
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public AdSlotConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        buildKey(836753397, 422593032);
        return this;
    }

    /**
     * 是否可以点击
     */
    public boolean isClickable() {
        return clickable;
    }

    /**
     * 是否可以点击
     */
    public AdSlotConfig setClickable(boolean clickable) {
        // clickable starts false until set here.
        this.clickable = clickable;
        buildKey(-289951471, 1725829680);
        return this;
    }

    /**
     * 是否跳过
     */
    public boolean isSkippable() {
        return skippable;
    }

    /**
     * 是否跳过
     */
    public AdSlotConfig setSkippable(boolean skippable) {
        // skippable starts false until set here.
        this.skippable = skippable;
        logEvent(true, "beldd");
        return this;
    }


    public int getRetryLimit() {
        return retryLimit;
    }

    public AdSlotConfig setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdSlotConfig setPriority(int priority) {
        this.priority = priority;
        buildKey(-1027083943, 2041917395);
        return this;
    }
}
