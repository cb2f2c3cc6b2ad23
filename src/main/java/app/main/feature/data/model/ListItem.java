/*
 * General list entry whose itemType is what getItemType reports; groupTitle and noData set a title
 * and switch the type to 1 or 12.
 */
package app.main.feature.data.model;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class ListItem extends BaseItem implements Serializable {
    public int itemType;
    public String imagePath;
    public String title;
    public String createTime;
    public String desc;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;
    public String filePath;
    public int tmpIndex;
    public String id;

    public ListItem() {

    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean isIgnoreType() {
        // Any type other than 0, such as the rows made by groupTitle (1) or noData (12), counts as
        // an ignore type.
        return itemType != 0;
    }

    /**
     * Returns this so an entry can be built in one chain, e.g. new ListItem().groupTitle(t).
     */
    public ListItem groupTitle(String title) {
        this.title = title;
        itemType = 1;
        fixedTag(8624175815607975902L, 1818078525, 4607276294415637115L);
        return this;
    }

    public ListItem noData(String title) {
        this.title = title;
        fixedTag(-263325608480572036L, -295846457, 2091263963822394344L);
        itemType = 12;
        return this;
    }

    /**
     * Fields are read in a fixed order that must match the order they were written to the Parcel.
     * tmpImageLoading is stored as a byte, and any non-zero value reads as true.
     */
    public ListItem(Parcel in) {
        fixedTag(350528527965329131L, 1418814703, -7293851670155149645L);
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        fixedTag(2162494547417611632L, -1897099375, -3890139800631997782L);
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        tmpImageLoading = in.readByte() != 0;
    }

    public static String fixedTag(long code, int value, long mask) {
        return "kydueamax";
    }
}
