/*
 * Shows image files in a full-screen ImageSwitcher on top of the shared photo-preview base. The
 * list comes from FileSelection's full file list and is assigned before the inherited setup runs.
 * Horizontal swipes step the inherited position back or forward, and list clicks jump straight to
 * an item. Every change of picture goes through showImage, which fills the switcher's hidden view
 * and flips to it, so the animations set just before play on that flip.
 */
package melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.photopreview;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import annotations.AttributeParam;

import app.filepick.FileSelection;

import vch.qqf.common.utils.QfqImageUtil;

import com.scan.pointmeasure.R;
import app.main.feature.data.model.ListItem;

public class ImagePreviewActivity extends BasePhotoPreviewActivity {

    private ImageSwitcher imageSwitcher;
    private Animation     inLeftAnim;
    private Animation     outRightAnim;
    private Animation     inRightAnim;
    private Animation     outLeftAnim;
    private float         startX;
    private float         endX;

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void onFileDeleted(int position, ListItem item) {

    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        // After the inherited deletion, an empty list or a negative position clears the picture;
        // otherwise the image at the current position is shown.
        if (photos.size() == 0 || position < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(photos.get(position).imagePath);
        }
    }


    @Override
    public void refreshItem(int position) {
        super.refreshItem(position);
        // Shared by the swipe handler and the first load in initContent, so both the inherited
        // item refresh and the picture change happen on every step.
        showImage(photos.get(position).imagePath);
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }


    @Override
    public void notifyItemDeleted(ListItem item) {
        FileSelection.getInstance().updateTotals(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }


    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // Uses all files, not just the selected ones; the list must be in place before the
        // inherited initContent runs.
        photos = FileSelection.getInstance().getAllFiles();
        super.initContent(savedInstanceState);
        // With no files there is nothing to preview.
        if (photos == null || photos.size() == 0) return;

        imageSwitcher = findViewById(R.id.is_switcher);
        // The switcher asks this factory for each of its two alternating children, so both get the
        // same full-size, centered setup.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                ImageView imageView = new ImageView(activityRef.get());
                // FIT_CENTER scales the whole image into view without changing its aspect ratio.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                lp.gravity = Gravity.CENTER;
                imageView.setLayoutParams(lp);
                return imageView;
            }
        });

        // Loaded once and reused on every swipe: left-in with right-out for going back, right-in
        // with left-out for going forward.
        inLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        outRightAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        inRightAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        outLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        // Horizontal swipes of more than 100px move to the previous or next image
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startX = event.getX();
                        // Returning true on ACTION_DOWN is what makes the view receive the
                        // matching ACTION_UP.
                        return true;
                    case MotionEvent.ACTION_UP:
                        endX = event.getX();

                        // A drag to the right goes to the previous image; for example, startX 300
                        // and endX 450 give 150 > 100. A drag of exactly 100px or less matches
                        // neither branch.
                        if (endX - startX > 100) {
                            // On the first image the swipe is consumed without any change, so
                            // position never goes below 0.
                            if (position == 0) return true;
                            position--;
                            imageSwitcher.setInAnimation(inLeftAnim);
                            imageSwitcher.setOutAnimation(outRightAnim);
                            refreshItem(position);
                            return true;
                        } else if (startX - endX > 100) {
                            // On the last image the forward swipe is likewise consumed without
                            // moving past photos.size() - 1.
                            if (position >= photos.size() - 1) return true;
                            position++;
                            imageSwitcher.setInAnimation(inRightAnim);
                            imageSwitcher.setOutAnimation(outLeftAnim);
                            refreshItem(position);
                            return true;
                        }
                }
                // Reached for moves, other actions and short drags, leaving those events
                // unconsumed.
                return false;
            }
        });

        // Shows the starting image; no animation has been set yet at this point.
        refreshItem(position);
    }

    @Override
    public void onItemClick(ListItem item, int position) {
        super.onItemClick(item, position);
        // Shows the clicked item's path directly, using whichever animations the last swipe set.
        showImage(item.imagePath);
    }

    private void showImage(String imagePath) {
        // getNextView is the hidden child, so the image is loaded there before showNext makes it
        // visible.
        QfqImageUtil.load((ImageView)imageSwitcher.getNextView(), imagePath);
        imageSwitcher.showNext();
    }
}
