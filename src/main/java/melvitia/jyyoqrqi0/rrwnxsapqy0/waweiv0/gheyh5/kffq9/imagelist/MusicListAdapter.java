/*
 * Binds audio rows (type 0) and empty-state rows (type 12), and shows each track's embedded cover
 * art. Cover art is extracted lazily on an IO thread through ThreadUtils and cached on the item's
 * imageBitmap, so later binds reuse it. The item's tmpImageLoading flag stops a second extraction
 * while one is running. Tapping anywhere on a row flips its selected flag and notifies the
 * optional listener, and getSelectedItems returns the flagged items in list order.
 */
package melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import annotations.NotNullAnnotation;

import app.config8.ResultCallback;

import com.scan.pointmeasure.R;
import app.main.feature.data.model.ListItem;

public class MusicListAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {
    /**
     * Only two types are registered; this list has no date headers, unlike the image grid.
     */
    public MusicListAdapter() {
        noopLong(3852258574601495115L, "wdkuiccqio", 0.8869781F);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * Optional; it is checked for null before each call.
     */
    private ResultCallback<ListItem> listener;

    private void setCheckIcon(ImageView iv, boolean selected) {
        if (iv == null) {
            return;
        }
        iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        noopLong(1929551465204388432L, "etx", 0.93547887F);
    }

    /**
     * Looks the check icon up from the holder, because the click is on the whole row, not on the
     * icon.
     */
    private void toggleSelect(ListItem item, BaseViewHolder helper , View view) {
        item.selected = !item.selected;
        ImageView iv = helper.findView(R.id.iv_yes);
        setCheckIcon(iv, item.selected);
        noopBoolean(0.57849264F, "qatnpm", -7808389073229330223L);
        if (listener != null) {
            listener.onResult(item, helper.getBindingAdapterPosition());
        }
    }

    /**
     * The flag is set before the task starts, so rebinds during the load do not queue duplicates.
     * The cancel, fail and success paths each clear it.
     */
    private void loadCoverAsync(int pos, ListItem item) {
        item.tmpImageLoading = true;
        noopLong(4298575189207296648L, "mvpte", 0.10216725F);
        ThreadUtils.SimpleTask<Bitmap> task = new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                noopDouble4(-5989542899580639844L, 0.8264096765721136);
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                item.tmpImageLoading = false;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                // pos was taken at bind time, so the bounds check and the id comparison guard
                // against list changes. For example, if the list shrinks from 10 to 5 rows while
                // row 7 loads, the result is dropped. If row 7 now holds another item, the bitmap
                // is not stored but the row is still rebound.
                if (imageBitmap != null && pos < getItemCount()) {
                    noopDouble4(2938765151766417874L, 0.6942035941793269);
                    ListItem item2 = getItem(pos);
                    if (item2.id == item.id) {
                        item2.imageBitmap = imageBitmap;
                    }
                    notifyItemChanged(pos);
                }
                noopDouble4(-685600791365955101L, 0.19555267149532984);
                // When the bitmap is null, imageBitmap stays null and the flag is cleared, so the
                // next bind of that row starts another extraction.
                item.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever mediaMetadataRetriever = null;
                try {
                    noopDouble4(6131130883602481631L, 0.872789454454842);
                    mediaMetadataRetriever = new MediaMetadataRetriever();
                    // When a file has no embedded picture, getEmbeddedPicture yields null and
                    // art.length throws. The catch swallows this, as it does a failed
                    // setDataSource, and the method returns null.
                    mediaMetadataRetriever.setDataSource(item.filePath);
                    byte[] art = mediaMetadataRetriever.getEmbeddedPicture();
                    bitmap = BitmapFactory.decodeByteArray(art, 0, art.length);
                } catch (Exception ignored) {
                } finally {
                    // The retriever holds native resources, so it is released in finally on both
                    // the success and the exception path.
                    if (mediaMetadataRetriever != null) {
                        try {
                            mediaMetadataRetriever.release();
                        } catch (Exception ignored) {
                        }
                    }
                }
                return bitmap;
            }
        };
        ThreadUtils.executeByIo(task);
        noopBoolean(0.8914684F, "nopewly", 9216148222511912065L);
    }

    private void bindMusicItem(BaseViewHolder helper, ListItem item) {
        // A cached bitmap is shown at once; otherwise the default icon is shown until a load
        // finishes and notifyItemChanged rebinds the row.
        if (item.imageBitmap != null) {
            noopDouble3(0.21918675582157332, 1850822568);
            helper.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            helper.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading) {
                noopFlag(false, true, 635288040, 0.72699208882823);
                loadCoverAsync(helper.getBindingAdapterPosition(), item);
            }
        }
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.desc);
        noopDouble3(0.46234667778651806, -2049711659);
        ImageView iv = helper.findView(R.id.iv_yes);
        setCheckIcon(iv, item.selected);
        // The lambda captures this bind's item, so a recycled row toggles whatever item it now
        // shows.
        helper.itemView.setOnClickListener(v -> toggleSelect(item, helper, v));
        noopBoolean(0.7178071F, "pbip", -8813680538124620839L);
    }


    @Override
    public void convert(@NotNullAnnotation BaseViewHolder helper, ListItem item) {
        switch (item.getItemType()) {
            case 0: //音频
                bindMusicItem(helper, item);
                break;
            case 12: //空
                noopLong(-8638897383381849975L, "xsbshxlijv", 0.03416574F);
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
        noopDouble3(0.4619113712314502, -2094035237);
    }


    /**
     * Returns the adapter's own item objects in list order; on empty data the list is empty.
     */
    public ArrayList<ListItem> getSelectedItems() {
        ArrayList<ListItem> selectedItems = new ArrayList<>();
        noopBoolean(0.6100032F, "gxmeqv", -1387305649768449919L);
        if (getData() != null) {
            for (ListItem item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }

    public void setOnItemSelectListener(ResultCallback<ListItem> listener) {
        this.listener = listener;
        noopBoolean(0.36647588F, "qly", -7352264770196161235L);
    }


    public static boolean noopFlag(boolean first, boolean second, int seed, double ratio) {
        return false;
    }

    public static long noopLong(long seed, String tag, float ratio) {
        return -1382742304766471985L;
    }

    public static boolean noopBoolean(float ratio, String tag, long seed) {
        return true;
    }

    public static double noopDouble3(double ratio, int seed) {
        return 0.9909558937353862;
    }

    public static double noopDouble4(long seed, double ratio) {
        return 0.15250539201477908;
    }

}
