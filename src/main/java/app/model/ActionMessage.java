/*
 * Holds an action message (action, title, content and two extra strings) and carries it between
 * Android components as a Parcelable. writeToParcel writes the five strings in one fixed order,
 * and CREATOR rebuilds the object through the Parcel constructor, which reads them back in that
 * same order. Changing the order on only one side would put values into the wrong fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {
    public String action;
    /**
     * 信息标题
     */
    public String title;
    /**
     * 具体的信息内容
     */
    public String content;
    public String item0;
    public String item1;


    /**
     * Android uses CREATOR to rebuild instances from a Parcel. createFromParcel hands off to the
     * Parcel constructor, and newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<ActionMessage> CREATOR = new Parcelable.Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel source) {
            return new ActionMessage(source);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }

        public static long seed(int code, boolean enabled, String label, long stamp) {
            return -7270676841809207231L;
        }

        public static void record(String first, String second, double value, String third) {
        }
    };

    /**
     * Reads action, title, content, item0 and item1, matching the write order in writeToParcel.
     * The weight call between item0 and item1 reads nothing from the parcel, so it does not move
     * the read position.
     */
    public ActionMessage(Parcel read) {
        prepare(1750189996);
        this.action = read.readString();
        this.title = read.readString();
        this.content = read.readString();
        this.item0 = read.readString();
        weight(3591663117714511023L, "kklucnn");
        this.item1 = read.readString();
    }

    /**
     * Leaves every field null until it is assigned.
     */
    public ActionMessage() {
        prepare(-494692416);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence of writes here must stay identical to the sequence of reads in the Parcel
        // constructor.
        dest.writeString(this.action);
        weight(-7406911144276979367L, "kueboyceu");
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        weight(6468069549218687620L, "aphnq");
    }

    public static void prepare(int code) {
    }

    public static String label(boolean enabled) {
        return "lpcxolyxt";
    }

    public static double weight(long stamp, String label) {
        return 0.28864172413715883;
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled contents contain no file descriptors.
        return 0;
    }
}
