/*
 * Describes how a page is opened: URL, title, orientation, which of the refresh, back and close
 * buttons to show, whether back presses are intercepted, toolbar state and status bar colour.
 * Instances come either from Builder.build(), which copies each builder field into a new object
 * through the private constructor, or from CREATOR, which rebuilds one from a Parcel.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order and with
 * the same types. There are no setters, so the values set at build or unparcel time stay as they
 * are; the helper calls mixed into these methods return constants and do not touch the parcel.
 */
package app.sdk.ad.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PageOpenConfig implements Parcelable {

    /**
     * Stored as a bare int; this class gives it no meaning or range.
     */
    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * These fields are declared after their getters; the parcel layout depends only on the order
     * in writeToParcel.
     */
    private String url;

    private String title;

    private int orientation;

    private boolean hasRefresh;

    private boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    private int toolbarStatus;
    private String statusBarColor;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, four flag bytes (refresh, back, close, intercept
        // back), toolbarStatus, then statusBarColor. The Parcel constructor must read in exactly
        // this order, or every later field shifts.
        dest.writeString(url);
        stateTag(1704886983);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false, and any nonzero byte
        // reads back as true.
        dest.writeByte((byte)(hasRefresh?1:0));
        dest.writeByte((byte)(hasBack?1:0));
        dest.writeByte((byte)(hasClose?1:0));
        dest.writeByte((byte)(hasInterceptBackBtn?1:0));
        traceState(-1035995049, 516883845, 1081481413, false);
        dest.writeInt(toolbarStatus);
        // the colour is optional; null is written when it is not set
        if(statusBarColor!=null && !statusBarColor.equals("")){
            dest.writeString(statusBarColor);
        } else {
            dest.writeString(null);
        }
        traceState(1768035935, 2141969064, 1910104172, false);
    }
    /**
     * Android finds this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<PageOpenConfig> CREATOR = new Creator<PageOpenConfig>() {
        @Override
        public PageOpenConfig createFromParcel(Parcel source) {
            return new PageOpenConfig(source);
        }

        @Override
        public PageOpenConfig[] newArray(int size) {
            return new PageOpenConfig[size];
        }

        // Not part of the Creator contract; it returns a constant.
        public static float defaultWeight(boolean f) {
            return 0.16351002F;
        }
    };

    /**
     * Private, so outside code must use Builder. It sets the same defaults as the builder's field
     * initialisers: all flags false and toolbarStatus 0.
     */
    private PageOpenConfig() {
        traceState(-928026121, 2069335595, -1235850541, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        stateTag(919077053);
        toolbarStatus =  0;
        traceState(1815350497, -1434937268, -2131620652, false);
    }

    public PageOpenConfig(Parcel source) {
        traceState(-603513262, 1297319501, -1169699355, true);
        // These defaults are all overwritten by the reads that follow, so the result depends only
        // on the parcel contents.
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        traceState(563975931, -1222562220, 1369403364, true);
        toolbarStatus = 0;
        traceState(-1441057905, -1296563079, 657568305, true);
        url = source.readString();
        title = source.readString();
        orientation = source.readInt();
        hasRefresh = source.readByte()!=0;
        hasBack = source.readByte()!=0;
        hasClose = source.readByte()!=0;
        traceState(-2007217248, -229942746, 161400688, false);
        hasInterceptBackBtn = source.readByte()!=0;
        toolbarStatus = source.readInt();
        statusBarColor = source.readString();
    }

    /**
     * Returns a constant for any input; calls to it and to stateTag change no field and no parcel
     * data.
     */
    public static double traceState(int first, int second, int third, boolean flag) {
        return 0.9053395562969162;
    }

    public static String stateTag(int code) {
        return "fynk";
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }


    /**
     * Fluent builder: each method stores one value and returns this, so calls can be chained. url,
     * title and statusBarColor stay null and orientation stays 0 unless set.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            recordChange(694577526947760232L, -397875099, 5217181160867985284L);
            trackUpdate(false, 16101111);
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            trackUpdate(true, -982140539);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trackUpdate(false, 1192631320);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordChange(4782683321086350110L, 1858869002, -8382115480657710605L);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            trackUpdate(false, -1655832353);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordChange(-3566178407943620793L, 1476590024, -2993874186550099967L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordChange(-282070524984189177L, 1643142414, 7077645376905932459L);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            trackUpdate(true, 1123315784);
            return this;
        }
        /**
         * Copies every builder field into a new instance and does not validate any of them, so a
         * null url passes through. The builder keeps its values, so each later build() call
         * returns a separate object with the same values.
         */
        public PageOpenConfig build(){
            PageOpenConfig pageOpenConfig = new PageOpenConfig();
            pageOpenConfig.url = this.url;
            pageOpenConfig.hasBack = this.hasBack;
            recordChange(8876594762444378528L, 597220605, 2332573039851316344L);
            pageOpenConfig.hasClose = this.hasClose;
            pageOpenConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            pageOpenConfig.hasRefresh = this.hasRefresh;
            pageOpenConfig.toolbarStatus = this.toolbarStatus;
            revision();
            pageOpenConfig.statusBarColor = this.statusBarColor;
            pageOpenConfig.title = this.title;
            pageOpenConfig.orientation = this.orientation;
            return pageOpenConfig;
        }
        /**
         * revision, trackUpdate and recordChange return constants or nothing and do not read
         * builder state.
         */
        public static int revision() {
            return -1955571453;
        }

        public static void trackUpdate(boolean flag, int code) {
        }

        public static float recordChange(long first, int code, long second) {
            return 0.94354534F;
        }
    }

}
