/*
 * Data holder for one grid tile. Type, title and icon are fixed in the constructor, while
 * background, description, view type and span are set afterwards by whatever builds the grid list.
 */
package com.app.identify.model;

/**
 * One tile of the feature grid: its type, title, icon, optional background and description,
 * and the item layout and grid span it takes.
 */
public class IdentifyItem2 {
    private final int type;
    private final String title;
    private final int iconRes;
    /**
     * Until their setters are called, bgResId and viewType stay 0, desc stays null and span stays
     * 1.
     */
    private int bgResId;
    private String desc;
    private int viewType;
    private int span = 1;

    public IdentifyItem2(int type, String title, int iconRes) {
        this.type = type;
        this.title = title;
        this.iconRes = iconRes;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getBgResId() {
        return bgResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }
}
