// Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public final int layoutId;
    public final int titleId;
    public final int sourceId;
    public final int descriptionTextId;
    public final int mainImageId;
    public final int callToActionId;
    public final int iconImageId;
    public final int logoLayoutId;
    public final int mediaViewId;

    private GMViewBinder(Builder b) {
        layoutId = b.layoutId;
        titleId = b.titleId;
        sourceId = b.sourceId;
        descriptionTextId = b.descriptionTextId;
        mainImageId = b.mainImageId;
        callToActionId = b.callToActionId;
        iconImageId = b.iconImageId;
        logoLayoutId = b.logoLayoutId;
        mediaViewId = b.mediaViewId;
    }

    public static class Builder {
        private final int layoutId;
        private int titleId, sourceId, descriptionTextId, mainImageId, callToActionId, iconImageId, logoLayoutId, mediaViewId;

        public Builder(int layoutId) { this.layoutId = layoutId; }

        public Builder titleId(int id) { titleId = id; return this; }
        public Builder sourceId(int id) { sourceId = id; return this; }
        public Builder descriptionTextId(int id) { descriptionTextId = id; return this; }
        public Builder mainImageId(int id) { mainImageId = id; return this; }
        public Builder callToActionId(int id) { callToActionId = id; return this; }
        public Builder iconImageId(int id) { iconImageId = id; return this; }
        public Builder logoLayoutId(int id) { logoLayoutId = id; return this; }
        /**
         * The three group image ids are dropped, unlike in the SDK's binder, so a layout's group
         * image views get no binding here.
         */
        public Builder groupImage1Id(int id) { return this; }
        public Builder groupImage2Id(int id) { return this; }
        public Builder groupImage3Id(int id) { return this; }
        public Builder mediaViewIdId(int id) { mediaViewId = id; return this; }
        public GMViewBinder build() { return new GMViewBinder(this); }
    }
}
