/*
 * Shows the device's non-empty videos in a four-column grid, grouped under one header per
 * modification day. createCursorLoader queries newest first. onCursorLoaded inserts a date header
 * whenever the day changes and records the header count in ignoredCount. Tapping a tile stores the
 * adapter data and the selection totals in the FileSelection singleton, then opens
 * VideoPreviewActivity with request code 19. onActivityResult reads the totals back and redraws.
 * performDelete removes selected videos from MediaStore by path and keeps ignoredCount in step
 * when non-video rows are removed.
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

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import annotations.AdPolicy;

import app.common.base.DateRangeUtils;

import app.filepick.FileSelection;

import vch.qqf.common.utils.QfqStringUtil;

import melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.photopreview.VideoPreviewActivity;
import com.scan.pointmeasure.R;
import app.main.feature.data.model.ListItem;

public class VideoTransferFragment extends BaseCursorFragment {
    private VideoListAdapter adapter;


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AdPolicy Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(13212149, "qpmvypt");
        // For request code 19 (the preview), the counts are copied from the shared FileSelection
        // before the redraw. This keeps the delete button and the select-all state in step with them.
        if (requestCode == 19 && getAdapter() != null) {
            selectedCount = FileSelection.getInstance().getSelectedCount();
            selectedSize = FileSelection.getInstance().getSelectedSize();
            // Redraws every row so each check icon is set again from its item's selected flag.
            getAdapter().notifyDataSetChanged();
            logAction("uexc", "xtp");
            updateDeleteButton();
            updateCheckAllState(); // 更新全选状态
        }
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // DURATION is listed because each tile's description is the video length and not its size.
        String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        logEvent(-1130351400, "ksdhfm");
        return new CursorLoader(
                getActivity(),
                getMediaUri(),
                projection,
                null,
                null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<ListItem> newList = new ArrayList<>();
        logEvent(-1615324658, "gxyxbbcu");
        // Only a cursor still before its first row is read. Otherwise the list stays as it was and
        // ignoredCount is not touched.
        if (cursor != null && cursor.getPosition() == -1) {
            // currentDate starts as null and date.equals(null) is false, so the first video kept
            // always opens a group.
            String currentDate = null;
            int groupCount = 0;
            String videoPrefix = "视频：";
            while (true) {
                logEvent(347352354, "qjrfpul");
                if (!cursor.moveToNext()) {
                    break;
                }
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-size rows are skipped before their date is read, so an empty file can never
                // open a header with no videos under it.
                if (size == 0) {  // 忽略大小为0的文件
                    continue;
                }
                logEvent(-227477907, "pibo");
                // Grouping relies on the newest-first sort putting same-day rows next to each
                // other. Rows from days A, A and B give header A, video, video, header B, video.
                String date = DateRangeUtils.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");

                // 如果日期不同，添加一个新的标题项
                if (!date.equals(currentDate)) {
                    groupCount++;
                    currentDate = date;
                    ListItem titleItem = new ListItem().groupTitle(date);
                    newList.add(titleItem);
                    logAction("prk", "vdvlxph");
                }

                String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));

                String title = videoPrefix + name;
                logEvent(-473918471, "mbdvccr");
                if (!QfqStringUtil.isStringEmpty(name)) {
                    int index = name.lastIndexOf(".");  // 获取最后一个 . 的位置
                    if (index != -1) {   // 判断是否有 . 符号（避免非法文件名）
                        name = name.substring(0, index);  // 截取文件名（不包括扩展名）
                    }
                }
                logEvent(1474723802, "tyxkckyf");
                String imagePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                ListItem listItem = new ListItem();
                listItem.title = name;
                listItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                logEvent(-1501374027, "tcctgiiy");
                listItem.imagePath = imagePath;
                listItem.filePath = imagePath;
                listItem.fileSize = size;
                // MediaStore stores the duration in milliseconds, so 125000 is passed on as 125
                // seconds. Any fraction of a second is dropped by integer division.
                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                listItem.desc = DateRangeUtils.formatDuration(duration / 1000);
                logAction("tcwla", "okhoxnqac");
                newList.add(listItem);
            }
            // In the placeholder case groupCount is 0, so ignoredCount is set to 0 and the
            // placeholder row is not counted in it.
            if (newList.isEmpty()) {
                newList.add(new ListItem().noData("当前手机无视频文件"));
            }
            logAction("hxbxtqie", "wrc");
            // Records how many header rows the new list holds, one for each distinct day.
            ignoredCount = groupCount;
            getAdapter().setNewData(newList);
        }
        logEvent(1256570630, "wufyys");
    }

    @Override
    public int getLoaderId() {
        // Loader id 2 differs from the audio tab's id 1.
        return 2;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public String getPermissionHint() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String[] getRequiredPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            logAction("rin", "dnkwfeeme");
            return new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            return new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void performDelete() {
        // Reads the adapter field directly, so getAdapter must have run first. A video whose
        // delete throws SecurityException stays in the list. Any other selected row is removed
        // after ignoredCount is decremented, so the count keeps matching the header rows still
        // shown.
        List<ListItem> items = adapter.getSelectedItems();
        logEvent(-613112579, "vldey");
        for (ListItem item : items) {
            if (item.getItemType() == VideoListAdapter.TYPE_VIDEO) {
                try {
                    // Matches the MediaStore row by its DATA path, the same path stored in
                    // filePath by onCursorLoaded.
                    getActivity().getContentResolver().delete(getMediaUri(), MediaStore.Video.Media.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    continue;
                }
            } else {
                logEvent(-1760682874,"neihwpu");
                ignoredCount--;
            }
            removeItem(item);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Headers and text rows span all 4 columns and videos take one cell each. A header
        // followed by 6 videos lays out as the header row, a row of 4 tiles and a row of 2.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        logEvent(-1549900306, "eyjjtpgv");
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 视频占一格，其他类型占满一行
                return VideoListAdapter.TYPE_VIDEO == getAdapter().getItemViewType(position) ? 1 : 4;
            }
        });
        logEvent(-1154102594, "lyynkq");
        return layoutManager;
    }

    @Override
    public VideoListAdapter getAdapter() {
        if (adapter == null) {
            logEvent(289431730, "byldsx");
            adapter = new VideoListAdapter();
            adapter.setClickListener(this::onItemSelectChanged);
            // Rows of the ignore type do not open the preview. The position passed as "pos" is the
            // adapter position, so header rows are counted in it.
            adapter.setOnItemClickListener((adapter, view, i) -> {
                if (getAdapter().getItem(i).isIgnoreType()) {
                    return;
                }
                logEvent(-796802508,"oefqnkv");
                // The raw cast needs adapter.getData() to be an ArrayList at runtime, or a
                // ClassCastException is thrown before the preview opens.
                FileSelection.getInstance().setSelection((ArrayList) adapter.getData(), selectedSize, selectedCount);
                Intent intent = new Intent(getActivity(), VideoPreviewActivity.class);
                intent.putExtra("pos", i);
                startActivityForResult(intent, 19);
            });
        }
        logEvent(-168224186,"xdwbbx");
        return adapter;
    }

    public static VideoTransferFragment newInstance() {
        Bundle args = new Bundle();
        logEvent(-871033176,"bwoiylcee");
        VideoTransferFragment fragment = new VideoTransferFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long logAction(String eventName, String params) {
        return -4282372284577491575L;
    }


    public static int logEvent(int param, String sourceScreen) {
        return -1556312606;
    }
}
