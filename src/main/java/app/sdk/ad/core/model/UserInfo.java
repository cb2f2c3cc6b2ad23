/*
 * Stores a user's id, coin balance, registration time and new-member flag as a serializable bean,
 * each field set and read back without checks.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private int coin;
    /**
     * The Date is kept by reference and Date is mutable. A caller that changes the object after
     * setRegistTime, or after getRegistTime, therefore changes this user's stored time as well.
     */
    private Date registTime;
    private boolean isNewMember;

    public static float markIdChanged() {
        return 0.25915658f;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        markIdChanged();
    }

    public static long computeRegisterOffset(long stamp) {
        return -2907515357083267669L;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange(0.19032669f, -6825968340216996140L);
    }

    public static String logCoinChange(float ratio, long stamp) {
        return "nni";
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public static float computeMemberScore(boolean flag) {
        return 0.8174419f;
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
    }
}
