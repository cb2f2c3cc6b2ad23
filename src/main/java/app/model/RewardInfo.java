/*
 * Carries a reward result, filled by Gson through the SerializedName keys and passed between
 * components as a Parcelable. The Parcel constructor must read in exactly the order writeToParcel
 * writes: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
 * needViewCount, loginDay, needLoginDays. The mark calls between steps do nothing, so they do not
 * affect that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 传递具体的奖励信息
 */
public class RewardInfo implements Parcelable {
    public String flag;  //标识符
    public String message; //提示信息
    @SerializedName("ismultiple")
    public boolean isMultiple; // 是双倍
    @SerializedName("ischeck")
    public Boolean isCheck; // 是签到

    /** 是否验证数量通过 */
    public boolean isMeetViewCount;
    
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    
    /**
     * Has no SerializedName, so Gson matches it by its Java field name.
     */
    public int todayViewCount;

    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel source) {
            return new RewardInfo(source);
        }

        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }

        public static int countFor(boolean first, boolean second, double value) {
            return -346822134;
        }

        public static void record(double value, long stamp) {
        }

        public static float ratio(boolean enabled, String label) {
            return 0.7501599F;
        }
    };

    public RewardInfo(Parcel in) {
        mark();
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // isCheck is a nullable Boolean, so it is stored as a three-state byte. Here 0 becomes
        // null, 1 becomes true, and 2 (or any other nonzero byte) becomes false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans travel as single bytes, and any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        mark();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        mark();
        needViewCount = in.readInt();

        loginDay = in.readInt();
        needLoginDays = in.readInt();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        mark();
        // Encodes null as 0, true as 1 and false as 2, so a null isCheck survives the round trip.
        // For example, false writes 2, which reads back as false because 2 is not 1.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        mark();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);


        dest.writeInt(loginDay);
        mark();
        dest.writeInt(needLoginDays);
    }

    public static void mark() {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
