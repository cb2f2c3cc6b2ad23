/*
 * Previews the selected video files in a paging ListPlayerView on top of the shared photo-preview
 * base. initContent binds an adapter that shows each file's thumbnail, a play-event listener and a
 * page listener that copies the player's page into the inherited position. Deletions remove the
 * matching player item, and afterwards the player either resets or jumps to the remaining
 * position. Pause, resume and destroy are forwarded to the player once it exists.
 */
package melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.photopreview;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import app.filepick.FileSelection;

import player.PlayerListener;
import player.VodPlayer;

import plib.core.video_player.widget.ListPlayerView;

import vch.qqf.common.utils.QfqImageUtil;

import com.scan.pointmeasure.R;
import app.main.feature.data.model.ListItem;

public class VideoPreviewActivity extends BasePhotoPreviewActivity {

    private ListPlayerView videoPlayer;

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的视频吗";
    }

    /**
     * Keeps the inherited position in step with the page the player shows, then runs the inherited
     * refresh for it.
     */
    private void onPageChanged(RecyclerView.ViewHolder itemHolder, int position, int last) {
        if (photos == null || photos.isEmpty()) return;
        this.position = position;
        refreshItem(position);
    }

    @Override
    public void onFileDeleted(int position, ListItem item) {
        // Removes at the same index as the deleted file, so player pages stay aligned with photos.
        videoPlayer.removeItem(position);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        if (photos.size() == 0 || position < 0) {
            videoPlayer.reset();
        } else {
            videoPlayer.setCurrent(position);
        }
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }


    @Override
    public void notifyItemDeleted(ListItem item) {
        FileSelection.getInstance().updateVideoTotals(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks here and in onPause and onResume cover the early return in initContent,
        // which leaves videoPlayer unset when there are no files.
        if (videoPlayer != null) videoPlayer.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoPlayer != null) videoPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoPlayer != null) videoPlayer.resume();
    }

    @Override
    public void initContent(@Nullable @AttributeParam  Bundle savedInstanceState) {
        // Uses only the selected files; the list must be in place before the inherited initContent
        // runs.
        photos = FileSelection.getInstance().getSelectedFiles();
        super.initContent(savedInstanceState);
        // With no files there is nothing to preview.
        if (photos == null || photos.size() == 0) return;

        videoPlayer = findViewById(R.id.view_video);
        videoPlayer.setScrollPreviousEnable(true);
        videoPlayer.bindAdapter(new RecyclerView.Adapter() {
            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @NonNull
            @NotNullAnnotation
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull @NotNullAnnotation RecyclerView.ViewHolder holder, int position) {
                ImageView bgImgView = findView(holder, R.id.iv_bg);
                // This position parameter is the adapter row and shadows the activity's field.
                QfqImageUtil.load(bgImgView, photos.get(position).imagePath);
            }

            @Override
            public int getItemCount() {
                // The count is read from photos on each call, so removals from the list are
                // reflected.
                return photos.size();
            }
        }, new PlayerListener(){
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder itemHolder, VodPlayer player, int event, Bundle bundle) {
                switch (event) {
                    // playback started; keep it paused while the screen is paused
                    case 2004: {
                        // paused is inherited state; pausing right away stops playback from
                        // running while the screen is paused.
                        if (paused) videoPlayer.pause();
                        break;
                    }
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder itemHolder, VodPlayer player, Bundle bundle) {

            }
        });
        videoPlayer.setPagerListener((holder, position, last) -> onPageChanged(holder, position, last));
        videoPlayer.setVideoPaths(filePaths);
        // Starts on the inherited position.
        videoPlayer.setCurrent(position);
    }

    @Override
    public void onItemClick(ListItem item, int position) {
        super.onItemClick(item, position);
        // Passes the activity's position field, read after the inherited click handling, rather
        // than the position argument.
        videoPlayer.setCurrent(this.position);
    }

}
