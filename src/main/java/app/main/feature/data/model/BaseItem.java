/*
 * Shared base for list entries: it adds a selected flag and a file size to the item type that
 * MultiItemEntity requires, and makes every subclass Serializable.
 */
package app.main.feature.data.model;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseItem implements MultiItemEntity, Serializable {
    public abstract boolean isIgnoreType();

    public boolean selected;
    public long fileSize;

    public static void consume(int value) {}

    public static int fixedCode(long code, float ratio, String text, boolean flag) {
        return 1524234403;
    }

    public static double fixedRatio() {
        return 0.9554758324137037;
    }
}
