// Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotBase (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/** The settings every slot builder shares. */
public class GMAdSlotBase {
    public int width;
    public int height;
    public int orientation;
    public String userId;

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        protected int width;
        protected int height;
        protected int orientation;
        protected String userId;

        /**
         * Options, bid notify, download type, muted and volume are ignored; fill copies only size,
         * orientation and user id into the slot.
         */
        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return (B) this; }
        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return (B) this; }
        public B setBidNotify(boolean notify) { return (B) this; }
        public B setImageAdSize(int width, int height) { this.width = width; this.height = height; return (B) this; }
        public B setDownloadType(int type) { return (B) this; }
        public B setMuted(boolean muted) { return (B) this; }
        public B setVolume(float volume) { return (B) this; }
        public B setUserID(String userId) { this.userId = userId; return (B) this; }
        public B setOrientation(int orientation) { this.orientation = orientation; return (B) this; }

        protected <S extends GMAdSlotBase> S fill(S slot) {
            slot.width = width;
            slot.height = height;
            slot.orientation = orientation;
            slot.userId = userId;
            return slot;
        }
    }
}
