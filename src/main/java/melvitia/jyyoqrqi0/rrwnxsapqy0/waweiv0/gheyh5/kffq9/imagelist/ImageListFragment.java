/*
 * Shows the device's images in a four-column grid, newest first and grouped under one header row
 * per day, and deletes the ones the user selects. BaseCursorFragment runs the MediaStore query
 * built by createCursorLoader and passes the cursor to onCursorLoaded, which turns the rows into
 * ListItem entries. Tapping a photo copies the grid data and the selection totals into the
 * FileSelection singleton and opens ImagePreviewActivity. onActivityResult reads the totals back
 * under the same request code and refreshes the grid and buttons.
 */
package melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.filepick.FileSelection;

import app.common.base.DateRangeUtils;

import annotations.AttributeParam;

import vch.qqf.common.utils.QfqStringUtil;

import melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.photopreview.ImagePreviewActivity;
import com.scan.pointmeasure.R;
import app.main.feature.data.model.ListItem;

public class ImageListFragment
        extends BaseCursorFragment {


    private ImageGridAdapter adapter;


    public static ImageListFragment newInstance() {
        Bundle args = new Bundle();

        ImageListFragment fragment = new ImageListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The position sent as "pos" is the adapter position, so header rows are counted in it.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ListItem media = getAdapter().getItem(position);

        if (media.isIgnoreType()) {
            // Don't allow the click on the ignored media.
            return;
        }

        // Selection totals travel through the singleton rather than the intent, and
        // onActivityResult reads them back when the preview returns.
        FileSelection.getInstance().setAllFiles((ArrayList<ListItem>) adapter.getData(), selectedSize, selectedCount);

        startActivityForResult(new Intent(getActivity(),
                        ImagePreviewActivity.class)
                .putExtra("pos", position), 19);

    }


    @Override
    public String getDeleteMessage() {
        return "确认清除选中的照片吗";
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 19 matches the request code passed to startActivityForResult in onItemClick.
        if (requestCode == 19) {
            if (getAdapter() == null)
                return;

            selectedCount = FileSelection.getInstance().getTotalCount();
            selectedSize = FileSelection.getInstance().getTotalSize();

            getAdapter().notifyDataSetChanged();

            updateDeleteButton();

            updateCheckAllState();
        }
    }


    @Override
    public void performDelete() {
        List<ListItem> selectedItems = adapter.getSelectedItems();
        for (ListItem media : selectedItems) {
            int type = media.getItemType();
            // Type 0 rows are real images and are deleted from the media store by file path. Any
            // other selected type only lowers ignoredCount before it is removed.
            if (type == 0) {
                //去媒体库删除
                try {
                    getActivity()
                            .getContentResolver()
                            .delete(getMediaUri(),
                                    MediaStore.Files.FileColumns.DATA + "=?",
                                    new String[]{media.filePath});
                } catch (SecurityException e) {
                    // When the media store refuses the delete, the item stays in the list and the
                    // loop moves on to the next one.
                    continue;
                }
            } else {
                ignoredCount--;
            }

            removeItem(media);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 0, a photo, takes one of the four columns. Any other type spans the
                // full row of 4.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return layoutManager;
    }

    @Override
    public String[] getRequiredPermissions() {
        // From API 33 (TIRAMISU) on, reading images needs READ_MEDIA_IMAGES. Earlier releases ask
        // for the two storage permissions instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            return new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    @Override
    public String getPermissionHint() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public ImageGridAdapter getAdapter() {

        // The adapter is created lazily, so its select and click listeners are attached only once.
        if (adapter == null) {
            adapter = new ImageGridAdapter();
            adapter.setOnItemSelectListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener(this::onItemClick);
        }

        return adapter;
    }


    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor data) {
        List<ListItem> list = new ArrayList<>();
        int totalNum = 0;

        if (data != null) {
            String text = "onContentLoadFinished pos:" + data.getPosition();
            // Only a cursor still before its first row is read. A cursor that has already been
            // moved is left alone, and the adapter keeps its old data.
            if (data.getPosition() == -1) {
                String dateStatus = null;
                while (data.moveToNext()) {
                    long fileSize = data.getLong(data.getColumnIndex(MediaStore.Images.ImageColumns.SIZE));
                    // Zero-byte entries are skipped and produce neither a photo row nor a header.
                    if (fileSize == 0) {
                        continue;
                    }
                    // DATE_MODIFIED is in seconds, so it is multiplied by 1000 to get the
                    // milliseconds that Date expects.
                    long dataAdded = data.getLong(data.getColumnIndex(MediaStore.Images.ImageColumns.DATE_MODIFIED)) * 1000;
                    String dateTitle = DateRangeUtils.formatDate(new Date(dataAdded), "yyyy-MM-dd");
                    // Rows arrive newest first, so a header is added each time the day changes.
                    // For example, two photos from one day and one from the day before give
                    // header, photo, photo, header, photo, with totalNum 2.
                    if (!dateTitle.equals(dateStatus)) {
                        totalNum++;
                        list.add(new ListItem().groupTitle(dateTitle));
                        dateStatus = dateTitle;
                    }

                    String name = data.getString(data.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME));
                    text = "图片：" + name;
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        // The name is cut at the last dot, so "a.b.jpg" becomes "a.b". A name with
                        // no dot is kept whole.
                        int tmpIndex = name.lastIndexOf(".");
                        if (tmpIndex != -1) {
                            //截取掉后缀
                            name = name.substring(0, tmpIndex);
                        }
                    }

                    String path = data.getString(data.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
                    ListItem media = new ListItem();
                    media.title = (name);
                    media.id = (data.getString(data.getColumnIndex(MediaStore.Images.ImageColumns._ID)));
                    media.imagePath = (path);
                    media.filePath = (path);
                    media.fileSize = (fileSize);
                    list.add(media);
                }
                // An empty result, including one where every file had size 0, still shows a
                // placeholder row.
                if (list.isEmpty()) {
                    list.add(new ListItem().noData("当前手机无图片文件"));
                }

                // ignoredCount is set to the number of header rows. The placeholder row is not
                // counted.
                ignoredCount = totalNum;
                getAdapter().setNewData(list);
            }
        }
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        final String[] PROJECTION = {
                MediaStore.Images.ImageColumns._ID,
                MediaStore.Images.ImageColumns.DATA,
                MediaStore.Images.ImageColumns.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Images.Media.SIZE
        };
        // Sorting by modification date, newest first, is what lets onCursorLoaded group rows by
        // day with a single pass.
        String sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " desc";
        return new CursorLoader(getActivity(),
                getMediaUri(),
                PROJECTION,
                null,
                null,
                sortOrder);
    }

    @Override
    public int getLoaderId() {
        return 3;
    }
}
