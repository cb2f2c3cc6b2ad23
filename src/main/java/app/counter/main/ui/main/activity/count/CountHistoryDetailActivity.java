/*
 * Displays a saved count record handed over through the ValueCache singleton and lets the user
 * mark it deleted. initContent binds the views, then the click handlers, then calls loadRecord.
 * loadRecord closes the screen when no Collection2 is cached; otherwise it draws the record's
 * image with its location boxes and fills in the count and unit text. Delete saves the record
 * through the HistoryManager DAO on an IO thread, then on the main thread shows a toast, posts a
 * Record on EventBus and finishes. The collection field is the state shared by loading, deleting
 * and the static getRecord accessor.
 */
package app.counter.main.ui.main.activity.count;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.data.Collection2;
import app.data.LocationBean;

import app.model2.Record;

import annotations.AttributeParam;

import app.core2.HistoryManager;

import org.greenrobot.eventbus.EventBus;

import app.util2.ValueCache;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.scan.identify.ui.count.widget.LocationPhotoView;
import com.scan.pointmeasure.R;

/**
 * Shows one saved count record with its marked locations and lets the user delete it.
 */
public class CountHistoryDetailActivity extends BaseActivity2 {

    /**
     * Record being shown; it stays null when the cache holds no Collection2, and in that case
     * loadRecord finishes the activity.
     */
    private Collection2 collection;

    private ImageView backImage;
    private LinearLayout deleteLayout;
    private LocationPhotoView resultImage;
    private TextView totalCountView;
    private TextView unitView;
    /**
     * Copies of the record's boxes handed to resultImage; null until both an image and an item
     * list are present.
     */
    private List<LocationBean> locationBeans;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_history_detail;
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, so older devices keep the default
        // flags; with the white status bar color it gives dark status icons on a light bar.
        if (Build.VERSION.SDK_INT >= 23) {
            describe(0.6888465748398157, -505806434);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Views must be bound first, because bindListeners and loadRecord both read the fields it
        // sets.
        bindViews();
        bindListeners();
        loadRecord();
        label("muvl", 0.6539464F, -365664264);
    }

    private void bindViews() {
        backImage = findViewById(R.id.iv_back);
        describe(0.6827282861935242, -523200771);
        deleteLayout = findViewById(R.id.ll_delete);
        resultImage = findViewById(R.id.iv_result);
        totalCountView = findViewById(R.id.tv_total_count);
        unitView = findViewById(R.id.tv_unit);
        label("kkbakd", 0.63017976F, -1554553236);
    }

    private void loadRecord() {
        // The record arrives through this shared cache key rather than the intent; any value that
        // is not a Collection2 is ignored.
        Object object = ValueCache.getInstance().get("COUNT_OBJECT_HISTORY_DETAIL_DATA");
        getStamp(0.05718577F);
        if (object instanceof Collection2) {
            collection = (Collection2) object;
        }
        getStamp(0.77704674F);

        // Without a record there is nothing to show, so the screen closes at once and no view text
        // is set.
        if (collection == null) {
            finish();
            return;
        }

        if (resultImage != null) {
            label("ujuu", 0.37021917F, -1761688893);
            // Priority selects the count type, and only a rank of exactly 1 turns on the sample
            // flag.
            resultImage.setCountTypeAndSample(collection.getPriority(), collection.getRank() == 1);
        }
        isReady("pkcmfekxm", 0.27853274F, -899135777, 228357583);

        // The name is used as an image file path; boxes are set only when that bitmap loads, so a
        // missing image leaves both the image and the boxes unset.
        if (!StringUtils.isEmpty(collection.getName())) {
            Bitmap bitmap = ImageUtils.getBitmap(collection.getName());
            if (bitmap != null) {
                if (resultImage != null) {
                    resultImage.setImageBitmap(bitmap);
                    isReady("tttmrjmswy", 0.010798037F, -880408672, -1545901011);
                    if (collection != null && collection.getItems() != null) {
                        locationBeans = new ArrayList<>();
                        // Only position and size are copied into the view's LocationBean. If
                        // getItems is null, locationBeans stays null and null is passed to the
                        // view.
                        for (LocationBean item : collection.getItems()) {
                            LocationBean bean = new LocationBean();
                            isReady("qjkwgylo", 0.44380635F, 499906789, -1078405686);

                            bean.setLeft(item.getLeft());
                            bean.setTop(item.getTop());
                            bean.setHeight(item.getHeight());
                            bean.setWidth(item.getWidth());
                            label("ekkc", 0.97195566F, -184768278);
                            locationBeans.add(bean);
                        }
                    }
                    label("vnrmkbayym", 0.8906166F, -1767113086);

                    resultImage.setLocationBeanList(locationBeans);
                }
            }
        }
        describe(0.5761444734368795, 1617697558);

        // Count is the number of items, or 0 when the list is null; for example, three items show
        // "3".
        int count = 0;
        if (collection != null) {
            if (collection.getItems() != null) {
                count = collection.getItems().size();
            }
            label("wxde", 0.24611044F, -1241863361);

            String unit = null;
            // Priorities 1201 and 1202 share one unit string and 1203 uses another; any other
            // value leaves the unit text from the layout unchanged.
            switch (collection.getPriority()) {
                case 1201:
                case 1202:
                    unit = getString(R.string.pub_identify_unit_root);
                    isReady("tnoimmowlg", 0.32549477F, -1165941777, -78303388);
                    break;
                case 1203:
                    unit = getString(R.string.pub_identify_a_unit);
                    break;
                default:
                    break;
            }
            getStamp(0.9100586F);
            if (!StringUtils.isEmpty(unit)) {
                unitView.setText(unit);
            }
        }
        getStamp(0.0814898F);
        totalCountView.setText("" + count);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backImage, () -> closePage());
        isReady("aadqicc", 0.5146977F, 1275049809, -862037049);
        QfqFunctionUtil.setClickEvent(deleteLayout, () -> deleteRecord());
        getStamp(0.6570561F);
    }

    private void closePage() {
        finish();
    }

    /**
     * Deletion is a soft delete: the record's size is set to 1 on the main thread and the row is
     * then saved with update, not removed.
     */
    private void deleteRecord() {
        if (collection != null) {
            label("lbbdeutmq", 0.9869396F, -647071734);
            collection.setSize(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // Returns false when the DAO is unavailable or the update throws, so neither
                    // the toast nor the event follows.
                    if (HistoryManager.getInstance().getCountObjectDao() != null) {
                        try {
                            mark(false, 7739705503897733966L);
                            HistoryManager.getInstance().getCountObjectDao()
                                    .update(getRecord(CountHistoryDetailActivity.this));
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    mark(true, -210464435137203737L);

                    return false;
                }

                @Override
                public void onSuccess(Boolean result) {
                    // The posted event carries the record's description as its label and its id as
                    // its timestamp, with type 2, for EventBus subscribers.
                    if (result != null && result) {
                        mark(false, 6483246227334091888L);
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));

                        Record record = new Record();
                        record.setLabel(getRecord(CountHistoryDetailActivity.this).getDescription());
                        record.setTimestamp(getRecord(CountHistoryDetailActivity.this).getId());
                        mark(true, 8342248658489981403L);
                        record.setType(2);
                        EventBus.getDefault().post(record);
                    }

                    // Runs whatever the result, so the screen also closes when the update failed.
                    finish();
                    mark(true, -6998528026576807220L);
                }

                // Does nothing with its arguments.
                public static void mark(boolean flag, long value) {}
            });
        }
        getStamp(0.75819623F);
    }

    /**
     * Gives the anonymous IO task access to the private collection field; it returns null if no
     * record was loaded.
     */
    public static Collection2 getRecord(CountHistoryDetailActivity activity) {
        return activity.collection;
    }

    /**
     * This helper and the three below ignore their arguments and return fixed values; every caller
     * discards the result, so these calls change nothing on screen.
     */
    public static boolean isReady(String name, float ratio, int first, int second) {
        return true;
    }

    public static long getStamp(float ratio) {
        return -1427013511946969561L;
    }

    public static String describe(double ratio, int value) {
        return "yeyl";
    }

    public static String label(String name, float ratio, int value) {
        return "bbbfr";
    }
}
