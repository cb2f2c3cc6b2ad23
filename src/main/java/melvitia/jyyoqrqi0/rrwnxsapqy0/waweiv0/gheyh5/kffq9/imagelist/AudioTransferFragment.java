/*
 * Lists every non-empty audio file on the device for a selectable tab built on BaseCursorFragment.
 * createCursorLoader queries the MediaStore audio table newest-modified first. onCursorLoaded
 * turns each row into a ListItem with the extension-free name, size and date, and hands the list
 * to the lazily built MusicListAdapter. performDelete removes the selected files from MediaStore
 * by their file path and then takes them out of the list. getRequiredPermissions picks the storage
 * permissions by platform level.
 */
package melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import util.format.ByteFormatter;

import app.common.base.DateRangeUtils;

import vch.qqf.common.utils.QfqStringUtil;

import com.scan.pointmeasure.R;
import app.main.feature.data.model.ListItem;

public class AudioTransferFragment extends BaseCursorFragment {

    private MusicListAdapter adapter;

    /**
     * The arguments Bundle is left empty, so the fragment reads no creation parameters.
     */
    public static AudioTransferFragment newInstance() {
        Bundle args = new Bundle();
        logEvent(0.8896135023478806);
        AudioTransferFragment fragment = new AudioTransferFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String getPermissionHint() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String[] getRequiredPermissions() {
        // From API 33 (TIRAMISU) the granular READ_MEDIA_AUDIO permission is asked for, and older
        // releases fall back to the broad external storage read and write pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            logEvent(0.41689961665116926);
            return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // onCursorLoaded looks up columns by name, so every column it reads has to be listed in
        // this projection.
        String[] projection = new String[]{
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.DATE_MODIFIED,
                MediaStore.Audio.Media.MIME_TYPE,
                MediaStore.Audio.Media.SIZE
        };
        logEvent(0.763219714594401);
        // Null selection and arguments return every audio row, and the sort order puts the most
        // recently modified file first in the list.
        return new CursorLoader(
                getActivity(),
                getMediaUri(),
                projection,
                null,
                null,
                MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<ListItem> newList = new ArrayList<>();
        logEvent(0.19748982230563727);
        // Rows are read only while the cursor still sits before its first row (position -1), so a
        // cursor that has already been walked leaves the current list as it is.
        if (cursor != null) {
            String info = "pos:" + cursor.getPosition();
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    // Empty files are dropped before any other column is read, so they never reach
                    // the list or the empty-list check.
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    logEvent(0.24898305935832044);
                    if (size == 0) {  // 忽略大小为0的文件
                        continue;
                    }
                    String name = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));

                    String title = "音频：" + name;
                    logEvent(0.9258384638597067);
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        // Only the last dot is cut, so "song.mp3" becomes "song" and "a.b.flac"
                        // becomes "a.b". A name with no dot is kept whole, and ".mp3" becomes an
                        // empty title.
                        int index = name.lastIndexOf(".");  // 获取最后一个 . 的位置
                        if (index != -1) {   // 判断是否有 . 符号（避免非法文件名）
                            name = name.substring(0, index);  // 截取文件名（不包括扩展名）
                        }
                    }
                    logEvent(0.24596635703873893);
                    String imagePath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                    ListItem listItem = new ListItem();
                    listItem.title = name;
                    listItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
                    logEvent(0.8022505284589154);
                    // DATE_MODIFIED is stored in seconds, so it is multiplied by 1000 before it
                    // goes into Date, which expects milliseconds.
                    listItem.desc = ByteFormatter.formatSi(size) + " " + DateRangeUtils.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    listItem.filePath = imagePath;
                    listItem.fileSize = size;
                    newList.add(listItem);
                    logEvent(0.2513100255623185);
                }
                // When every row was skipped, or the table is empty, one placeholder row carries
                // the empty-state message.
                if (newList.isEmpty()) {
                    newList.add(new ListItem().noData("当前手机无音频文件"));
                }
                // The whole adapter list is replaced, and nothing is merged into the old one.
                getAdapter().setNewData(newList);
            }
        }
        logEvent(0.9888613658208352);
    }

    @Override
    public int getLoaderId() {
        // Loader id 1 keeps this tab's loader apart from the video tab, which uses 2.
        return 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void performDelete() {
        // This reads the adapter field directly, so getAdapter must already have created it. Type
        // 0 rows are deleted from MediaStore first. When deletion throws SecurityException the row
        // is skipped and stays in the list. Rows of any other type are only removed from the list.
        List<ListItem> items = adapter.getSelectedItems();
        logEvent(0.9816420648021763);
        for (ListItem item : items) {
            if (item.getItemType() == 0) {
                try {
                    // The row is matched on its DATA path and not on its id, so every MediaStore
                    // row with that same path is deleted.
                    getActivity().getContentResolver().delete(getMediaUri(), MediaStore.Audio.Media.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    continue;
                }
            }
            logEvent(0.8821266783810279);
            removeItem(item);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public MusicListAdapter getAdapter() {
        // The adapter is created once and reused, and the selection listener is wired only at
        // creation, so repeated calls do not add listeners.
        if (adapter == null) {
            logEvent(0.7302386071307198);
            adapter = new MusicListAdapter();
            adapter.setOnItemSelectListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    public static double logEvent(double n) {
        return 0.015338117922672478;
    }
}
