package account;

/**
 * A tab the app itself adds to the ones the server config lists (BaseApplication.getCustomConfigs).
 * name is the module name registered in ModuleRegistry; tmpPos is the tab's place in the bar.
 */
public class TabItem {
    public final String icon;
    public final String name;
    public final String url;
    public final boolean selected;
    public final String title;
    public final boolean showDot;
    public final String dotBackground;
    public final String ext;
    public final boolean hideTitle;
    public final String tmpPos;

    public TabItem(String icon, String name, String url, boolean selected, String title, boolean showDot,
                   String dotBackground, String ext, boolean hideTitle, String tmpPos) {
        this.icon = icon;
        this.name = name;
        this.url = url;
        this.selected = selected;
        this.title = title;
        this.showDot = showDot;
        this.dotBackground = dotBackground;
        this.ext = ext;
        this.hideTitle = hideTitle;
        this.tmpPos = tmpPos;
    }
}
