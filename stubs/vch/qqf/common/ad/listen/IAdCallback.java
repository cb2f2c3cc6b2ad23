// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean isCallback);
    }

    interface IVideoCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean isCallback, String adCode);
    }
}
