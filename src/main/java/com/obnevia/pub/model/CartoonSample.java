package com.obnevia.pub.model;

import java.io.Serializable;

/**
 * A before/after sample picture of the cartoon feature and whether it is the one shown.
 */
public class CartoonSample implements Serializable {
    private int resId;
    private boolean select;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
