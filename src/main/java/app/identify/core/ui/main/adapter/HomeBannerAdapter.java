/*
 * Supplies pages to a looping banner that mixes image pages and feed-ad pages in one list.
 * getItemViewType maps the banner's looping position back to a data index and asks each BannerItem
 * for its view type. onCreateHolder turns type 1 into an ad holder and any other type into a
 * full-size image holder, and onBindView then loads either the ad or the image URL. Binds that
 * carry payloads are skipped, so partial updates do not reload an ad.
 */
package app.identify.core.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdShowHandler;

import annotations.NotNullAnnotation;

import image.ImageLoader;

import com.scan.pointmeasure.R;
import app.identify.core.model.BannerItem;
import app.identify.ad.feed.FeedAdView;

public class HomeBannerAdapter extends BannerAdapter {
    private Context context;
    /**
     * Set to true when an ad reports that it was shown; setAdVisible can reset it from outside.
     */
    private boolean adVisible = false;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public HomeBannerAdapter(List list, Context context) {
        super(list);
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Banner positions include extra looping pages, so the raw position is turned into an
        // index into the data list before the lookup.
        int realPosition = getRealPosition(position);
        if (getData(realPosition) instanceof BannerItem) {
            return ((BannerItem) getData(realPosition)).getViewType();
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        String positionText = "onBindView--->position:" + position;
        if (holder instanceof PubFeedViewHolder) {
            FeedAdView adView = ((PubFeedViewHolder) holder).adView;
            // One-shot listener: it removes itself on the first layout pass, so later layouts do
            // not run it again.
            adView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    String childCountText = "childCount--->" + adView.getChildCount();
                    View view = adView.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        String countText = "count--->" + ((ViewGroup) view).getChildCount();
                    }
                }
            });
            // Registered before loadAd below, so show and error callbacks from that load have a
            // listener in place.
            adView.setListener(new AdCallbacks.BannerAdListener() {
                @Override
                public void onAdShow() {
                    adVisible = true;
                    // Posting defers the height read until after the pending layout, when the ad
                    // content has been measured.
                    adView.post(new Runnable() {
                        @Override
                        public void run() {
                            // 获取信息流广告视图内容的高度
                            int measuredHeight = adView.getMeasuredHeight();

                        }
                    });
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String message) {
                    // The error code and message are passed on to AdShowHandler together with this
                    // listener.
                    AdShowHandler.onError(this, code, message);
                }
            });
            // A load starts on every full bind, including when a recycled ad holder is bound
            // again.
            adView.loadAd();
        } else if (holder instanceof BannerImageHolder) {
            if (data instanceof BannerItem) {
                BannerItem bannerItem = (BannerItem) data;
                // A page with a null or empty URL gets no image request.
                if (!StringUtils.isEmpty(bannerItem.getUrl())) {
                    ImageLoader.with(context).load(bannerItem.getUrl()).into(((BannerImageHolder) holder).imageView);
                }
            }
        }
    }

    public void setAdVisible(boolean adVisible) {
        this.adVisible = adVisible;
    }

    public class PubFeedViewHolder extends RecyclerView.ViewHolder {
        public FeedAdView adView;

        public PubFeedViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);
            adView = itemView.findViewById(R.id.pub_feed_ad_view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation RecyclerView.ViewHolder holder, int position, @NonNull @NotNullAnnotation List payloads) {
        // Only empty-payload binds reach onBindView; a bind carrying payloads leaves the page as
        // it is, so an ad already loaded is not loaded again.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        String viewTypeText = "viewType--->" + viewType;
        // Type 1 is the feed-ad page with its own layout; any other value yields a plain image
        // page.
        if (viewType == 1) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_pub_feed, parent, false);
            PubFeedViewHolder pubFeedViewHolder = new PubFeedViewHolder(inflate);
            return pubFeedViewHolder;
        } else {
            ImageView view = new ImageView(parent.getContext());
            // The image fills the page, and CENTER_CROP scales it to cover the whole area,
            // cropping what overflows.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new BannerImageHolder(view);
        }
    }
}
