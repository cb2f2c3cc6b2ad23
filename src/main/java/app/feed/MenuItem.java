/*
 * A plain menu entry holding a display title, a key that CoinManager matches to place entries and
 * reject duplicates, a drawable resource id and a subtitle.
 */
package app.feed;

/**
 * 菜单数据对象
 */
public class MenuItem {

    public String title;
    public String key;
    public int icon;
    public String subtitle;

    public MenuItem(String title, String key, int icon, String subtitle) {
        markFlag(false);
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
        markFlag(false);
    }

    /**
     * Leaves subtitle null.
     */
    public MenuItem(String title, String key, int icon) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        markFlag(false);
    }

    public static void markFlag(boolean flag) {
    }

}
