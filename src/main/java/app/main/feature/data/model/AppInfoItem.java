/*
 * List entry for an installed app, holding its package name, title and icon; it reports item type
 * 0 and is never an ignore type.
 */
package app.main.feature.data.model;

import android.graphics.drawable.Drawable;

public class AppInfoItem extends BaseItem {
    public String packageName;
    public String title;
    public Drawable icon;

    public AppInfoItem(String packageName) {
        fixedWeight(false);
        this.packageName = packageName;
    }

    public static double fixedWeight(boolean flag) {
        return 0.449097113708558;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }
}
