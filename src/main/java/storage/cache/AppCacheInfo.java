/*
 * A mutable per-app record of cache data: package name, display label, icon, bytes found, a
 * selection flag and a system flag. CacheScanner keeps one instance per package and posts that
 * same object to the listener each time the package's size grows.
 */
package storage.cache;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {
    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * These are the bytes counted for the package so far. CacheScanner drops zero-size updates, so
     * every record it posts has a nonzero size.
     */
    private long size;
    private boolean selected;
    private boolean system;

    public boolean isSystem() {
        return system;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String s) {
        this.label = s;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * This ignores all three arguments and returns one fixed value.
     */
    public static long stamp(double ratio, float weight, boolean flag) {
        return -2578085509621052212L;
    }
}
