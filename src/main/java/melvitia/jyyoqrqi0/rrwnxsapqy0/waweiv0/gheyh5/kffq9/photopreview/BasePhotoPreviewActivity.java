/*
 * Full-screen preview of a list of photos, with a horizontal strip showing the ones chosen for
 * deletion. initContent expects photos to be filled before it runs. It drops ignored-type entries,
 * maps the incoming "pos" onto the cleaned list, stores each item's index in tmpIndex and builds
 * filePaths in the same order. The choose button toggles the current photo in and out of the
 * strip, and tapping a strip entry moves position to that photo. The delete dialog removes every
 * selected photo from both lists and from the media store, reporting each removal to subclasses
 * through notifyItemDeleted and onFileDeleted.
 */
package melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.photopreview;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotations.AttributeParam;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.main.feature.data.model.ListItem;
import com.app.core.base.fragment.BaseActivity2;

public abstract class BasePhotoPreviewActivity
        extends BaseActivity2 {


    public TextView chooseView;
    private Drawable selectedIcon, unselectedIcon;
    private TextView optimizeButton;

    /**
     * Index into photos of the photo currently shown. initContent and deleteSelectedFiles shift it
     * whenever items are removed.
     */
    public int position = 0;

    public ArrayList<ListItem> photos;
    /**
     * Kept parallel to photos, so entry i is the filePath of photos.get(i).
     */
    public ArrayList<String> filePaths;


    private void onBackClicked() {
        onBackPressed();
    }

    private void onChooseClicked(View view) {
        if (photos == null || photos.size() <= 0) {
            return;
        }
        if (photos.size() > position && position >= 0) {

            ListItem media = photos.get(position);
            // This is an assignment, not a comparison: it flips media.selected and then branches
            // on the new value.
            if (media.selected = !media.selected) {
                adapter.addAndSelect(media);

                // Brings the strip's last entry into view after the add.
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            } else {
                adapter.removeAndReset(media);
            }

            // The strip is hidden whenever it is empty and shown again once it has an entry.
            if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }

            updateChooseState(media.selected);
            //刷新列表
            notifyItemDeleted(media);
        }
    }

    private BaseDialog deleteDialog;

    private void showDeleteDialog() {
        // While the strip is empty there is nothing to delete, so no dialog appears.
        if (adapter.getItemCount() <= 0) {
            return;
        }

        // The dialog is built once and reused. setCancelable(false) stops the back key and outside
        // taps from dismissing it.
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(activityRef.get()) {
                @Override
                public void onCancel() {

                }

                @Override
                public void onPositiveClick() {
                    deleteSelectedFiles();
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBind() {
                    messageView.setText(getDeleteMessage());
                }
            };
            deleteDialog.setCancelable(false);
        }

        deleteDialog.show();
    }

    private MediaGridAdapter adapter;
    public RecyclerView recyclerView;

    private void initRecyclerView(ArrayList<ListItem> selectedPhotos) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new MediaGridAdapter(selectedPhotos);
        adapter.setOnItemSelectListener(this::onItemClick);
        recyclerView.setAdapter(adapter);

        // The strip starts hidden when nothing was selected before the preview opened.
        if (selectedPhotos.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        if (photos != null && !photos.isEmpty()) {
            filePaths = new ArrayList<>();
            ArrayList<ListItem> selectedPhotos = new ArrayList<>();

            position = getIntent().getIntExtra("pos", 0);

            // j indexes the shrinking list while i only counts up to the original size. For
            // example, [header, a, b] with pos 2 removes the header at j 0 and moves position to
            // 1. Then a gets tmpIndex 0 and b gets tmpIndex 1, so position still points at b.
            int j = 0;
            int size = photos.size();
            for (int i = 0; i < size; i++) {
                String text = "i:" + i + " j:" + j;

                ListItem photo = photos.get(j);

                if (photo.isIgnoreType()) {
                    photos.remove(j);
                    //当前的position在移除项之后时需要减1
                    if (position > j) {
                        position--;
                    }
                    continue;
                }
                filePaths.add(photo.filePath);
                photo.tmpIndex = j++;

                //属性判断之后存入之前保存的选中的图片
                if (photo.selected) {
                    selectedPhotos.add(photo);
                }
            }

            initRecyclerView(selectedPhotos);

            chooseView = (TextView) findViewById(R.id.tv_choose);
            chooseView.setOnClickListener(this::onChooseClicked);

            optimizeButton = (TextView) findViewById(R.id.btn_optimize);
            QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClicked);
        } else {
            // With no photos to show, the activity closes right away.
            finish();
        }
    }

    public void refreshItem(int position) {
        ListItem media = photos.get(position);
        adapter.selectItem(media);
        updateChooseState(media.selected);
    }

    public void updateChooseState(boolean selected) {
        if (selected && selectedIcon == null) {
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            // setCompoundDrawables draws nothing for a drawable without bounds, so each icon is
            // sized once, when it is first loaded.
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!selected && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }

        chooseView.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        // The delete button shows the strip size against the total, for example 删除 (2/10).
        setTextById(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), photos.size()));
    }

    public void onItemClick(ListItem item, int position) {
        // tmpIndex is the item's index in photos. It is set in initContent and shifted after
        // deletions.
        this.position = item.tmpIndex;
        updateChooseState(item.selected);
    }

    public void deleteSelectedFiles() {
        // The count starts at the number of selected items and drops by one per deletion. At an
        // unselected index it therefore equals the number of selected items still before that
        // index.
        int selectedCount = adapter.getItemCount();
        // The strip is emptied up front because every selected item is removed below.
        adapter.setNewData(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> fileList = new ArrayList<>();

        // The loop walks backward so that removing index i does not shift the indices still to be
        // visited.
        for (int i = photos.size() - 1; i >= 0; i--) {
            ListItem item = photos.get(i);

            if (item.selected) {
                item.selected = false;
                fileList.add(i);

                // For example, at position 3, deleting index 3 moves position to 2. Deleting index
                // 0 from position 0 gives -1, which is clamped to 0 below.
                if (position >= i) {
                    //如果删除的是当前预览的图片则把当前图片变成前一张
                    position--;
                }
                photos.remove(item);
                // Removing by index keeps filePaths parallel to photos.
                filePaths.remove(i);
                try {
                    // The item has already left both lists, so it stays out of the preview even
                    // when the media store rejects the delete.
                    getContentResolver().delete(getMediaUri(), MediaStore.Files.FileColumns.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                selectedCount--;
                //同时去构建的列表里删除该项
                notifyItemDeleted(item);
                onFileDeleted(i, item);
            } else {
                // For example, with photos 0 to 4 and items 1 and 3 selected, item 4 becomes 2,
                // item 2 becomes 1 and item 0 stays 0, matching their new indices.
                item.tmpIndex -= selectedCount;
            }

        }

        // A negative position is pulled back to 0, and one past the end is pulled back to the last
        // index.
        if (position < 0) {
            position = 0;
        } else if (position >= photos.size()) {
            position = photos.size() - 1;
        }
        // The choose icon is reset and the delete label is refreshed now that the selection has
        // been cleared.
        updateChooseState(false);
    }

    public abstract void notifyItemDeleted(ListItem item);

    public abstract void onFileDeleted(int i, ListItem item);

    public abstract Uri getMediaUri();

    @Override
    public int getLayoutId() {
        return 0;
    }

    public abstract String getDeleteMessage();
}
