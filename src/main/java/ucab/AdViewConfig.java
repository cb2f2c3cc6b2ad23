/*
 * Carries the settings for one ad view as a mutable builder: each setter returns this, so calls
 * chain after one of three constructors, and every constructor takes the Activity. Some setters
 * change more than their own field. setTitleInfo and setButtonAndFooter pick style 1 or 2,
 * setLabelAndDetail turns on customText, and setTexts turns off interactive. Orientation and
 * priority use -1 to mean unset, and isDestroyed reads the held Activity's lifecycle. The static
 * methods at the end ignore their arguments.
 */
package ucab;

import android.app.Activity;
import android.view.ViewGroup;

public class AdViewConfig {
    //基础数据
    private Activity activity;
    private ViewGroup container;
    private String unitId, tag;
    /**
     * visible and interactive start true; setTexts later forces interactive to false.
     */
    private boolean visible = true, interactive = true;
    /**
     * Set only through setPositiveFlag, which can raise either flag but never clears one; positive
     * decides the default that getOrientation returns.
     */
    private boolean positive, negative;
    private int slotIndex;
    private String title, subtitle;
    /**
     * An orientation of -1 means unset, and getOrientation then substitutes 5 or 4.
     */
    private int width, height, orientation = -1;
    private boolean closeable, autoClose;
    private String label, detail;
    private boolean customText, enabled;
    /**
     * Stays -1 until setUnitIdAndPriority is called, and that method never stores a value below 1.
     */
    private int priority = -1;
    private int maxCount;
    //动画类型
    private int animationType = 2;
    private String primaryText, secondaryText, buttonText, footer;
    private int style;
    /**
     * loaded and refreshing start true; bannerVisible and ready start false.
     */
    private boolean bannerVisible, ready, loaded = true, refreshing = true;

    public Activity getActivity() {
        return activity;
    }

    public int getWidth() {
        return width;
    }

    public AdViewConfig setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Example: with no setOrientation call and setPositiveFlag(true) called, this returns 5; if
     * positive was never set, it returns 4. Calling setOrientation(-1) brings the fallback back.
     */
    public int getOrientation() {
        //未设置时按 positive 取默认值
        if (orientation == -1)
            return positive ? 5 : 4;
        return orientation;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getLabel() {
        return label;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isLoaded() {
        return loaded;
    }

    //设置UnitId和priority
    public AdViewConfig setUnitIdAndPriority(String unitId, int priority) {
        this.unitId = unitId;
        // A non-positive priority is replaced by 1022, so 0 or -3 become 1022 while 7 stays 7.
        this.priority = priority > 0 ? priority : 1022;
        return this;
    }

    public AdViewConfig setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        return this;
    }

    public AdViewConfig setTitleInfo(String title, int index, String subtitle) {
        // Title info selects style 1; a later setButtonAndFooter overwrites it with 2, so
        // whichever of the two runs last wins.
        this.style = 1;
        this.title = title;
        this.slotIndex = index;
        this.subtitle = subtitle;
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isCustomText() {
        return customText;
    }

    public AdViewConfig setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public String getDetail() {
        return detail;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdViewConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public boolean isDestroyed() {
        // True when no Activity was given or it is finishing or destroyed; the null test comes
        // first, so a null activity is never dereferenced.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public AdViewConfig setAnimationType(int animationType) {
        this.animationType = animationType;
        return this;
    }

    public AdViewConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Also turns on customText, which no method turns off again; setLabel, by contrast, changes
     * only the label.
     */
    public AdViewConfig setLabelAndDetail(String label, String detail) {
        //自定义标签和详情
        this.customText = true;
        this.label = label;
        this.detail = detail;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public AdViewConfig setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public AdViewConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public AdViewConfig setBannerVisible(boolean bannerVisible) {
        this.bannerVisible = bannerVisible;
        return this;
    }

    public int getStyle() {
        return style;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isBannerVisible() {
        return bannerVisible;
    }

    public AdViewConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdViewConfig setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public AdViewConfig setPositiveFlag(boolean positive) {
        // Each call raises one of two separate flags and never clears the other, so calling with
        // true and then false leaves both positive and negative true.
        if (positive) this.positive = true;
        else this.negative = true;
        return this;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public AdViewConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdViewConfig setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public AdViewConfig setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public int getAnimationType() {
        return animationType;
    }

    public int getPriority() {
        return priority;
    }

    public AdViewConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Every constructor needs the Activity; the overloads differ only in whether a label or a
     * container is seeded too.
     */
    public AdViewConfig(Activity activity) {
        this.activity = activity;
    }

    public AdViewConfig(Activity activity, String label) {
        this.activity = activity;
        // Seeds the same label field that setLabel and setLabelAndDetail write, without turning on
        // customText.
        this.label = label;
    }

    public AdViewConfig(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getFooter() {
        return footer;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isPositive() {
        return positive;
    }

    public AdViewConfig setButtonAndFooter(String buttonText, String footer) {
        // Selects style 2, overriding any style 1 set earlier by setTitleInfo.
        this.style = 2;
        this.buttonText = buttonText;
        this.footer = footer;
        return this;
    }

    public AdViewConfig setTexts(String primaryText, String secondaryText) {
        // Supplying texts disables interaction; a later setInteractive(true) can turn it back on.
        this.interactive = false;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The static helpers from here on ignore their arguments: trace and touch do nothing, and the
     * others return fixed constants.
     */
    public static void trace(double value, int first, int second, boolean flag) {
    }

    public static float scale(double value) {
        return 0.24125081F;
    }

    public static double measure(String tag, int count, float first, float second) {
        return 0.27245557756297056;
    }

    public static boolean matches(String tag) {
        return false;
    }

    public static void touch() {
    }

}
