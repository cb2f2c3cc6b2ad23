// Stands in for the maker's video-player library view plib.core.video_player.widget.ListPlayerView
// (a swipeable list of videos played with the Tencent VOD player). This one pages through the
// items the bound adapter draws (each video's cover) and reports page changes; it plays nothing,
// so the player listener is kept but never called.
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import player.PlayerListener;

public class ListPlayerView extends FrameLayout {

    public interface PagerListener {
        void onPageChanged(RecyclerView.ViewHolder holder, int position, int last);
    }

    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private RecyclerView.Adapter adapter;
    private PlayerListener playerListener;
    private PagerListener pagerListener;
    private final List<String> videoPaths = new ArrayList<>();
    private boolean scrollPreviousEnable = true;
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        pager.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (position >= 0 && position != current) {
                        if (!scrollPreviousEnable && position < current) {
                            pager.scrollToPosition(current);
                            return;
                        }
                        select(position);
                    }
                }
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void bindAdapter(RecyclerView.Adapter adapter, PlayerListener listener) {
        this.adapter = adapter;
        this.playerListener = listener;
        pager.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        this.pagerListener = listener;
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    public void setVideoPaths(List<String> paths) {
        videoPaths.clear();
        if (paths != null) {
            videoPaths.addAll(paths);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setCurrent(int position) {
        if (adapter == null || position < 0 || position >= adapter.getItemCount()) {
            return;
        }
        pager.scrollToPosition(position);
        select(position);
    }

    private void select(int position) {
        int last = current;
        current = position;
        if (pagerListener != null) {
            pagerListener.onPageChanged(pager.findViewHolderForAdapterPosition(position), position, last);
        }
    }

    public void removeItem(int position) {
        if (position >= 0 && position < videoPaths.size()) {
            videoPaths.remove(position);
        }
        if (adapter != null) {
            adapter.notifyItemRemoved(position);
        }
        if (current >= position) {
            current--;
        }
    }

    public void reset() {
        current = -1;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void pause() {
    }

    public void resume() {
    }

    public void release() {
        pagerListener = null;
        playerListener = null;
    }
}
