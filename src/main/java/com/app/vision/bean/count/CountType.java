/*
 * Describes one counting type by a numeric id, a resource id, a name and an in-use flag. The
 * no-argument constructor leaves these at 0, 0, null and false for the setters to fill, while the
 * four-argument constructor sets all of them at once.
 */
package com.app.vision.bean.count;

import java.io.Serializable;

public class CountType implements Serializable {

    private int countTypeId;
    private int resId;
    private String name;
    /**
     * The getter is isInUse and the setter is setInUse, so JavaBeans-style introspection sees the
     * property as inUse, not isInUse.
     */
    private boolean isInUse;

    public CountType() {
    }

    public CountType(int countTypeId, int resId, String name, boolean isInUse) {
        logInit("xpv", 0.1467626612381041, 0.5786968f);
        this.countTypeId = countTypeId;
        this.resId = resId;
        this.name = name;
        this.isInUse = isInUse;
        logInit("byeuxko", 0.07862615533144024, 0.6328824f);
    }

    public int getCountTypeId() {
        return countTypeId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isInUse() {
        return isInUse;
    }

    public void setCountTypeId(int countTypeId) {
        this.countTypeId = countTypeId;
        markCountChanged(true, 0.59290516f, 286567743, true);
    }

    public void setInUse(boolean inUse) {
        // The field is assigned without this because the parameter is named inUse and does not
        // shadow it.
        isInUse = inUse;
        markDirty(-1372819974);
    }

    public void setName(String name) {
        this.name = name;
        computeScale(0.511049779352361);
    }

    public void setResId(int resId) {
        this.resId = resId;
        markDirty(-974957681);
    }

    public static float computeScale(double mUid) {
        return 0.8157833f;
    }

    public static boolean markDirty(int type) {
        return true;
    }

    public static long markCountChanged(boolean changed, float threshold, int count, boolean stable) {
        return -608531295648053451L;
    }

    public static int logInit(String mName, double mAge, float mRatio) {
        return -298076931;
    }
}
