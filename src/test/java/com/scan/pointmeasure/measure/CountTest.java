/*
 * Checks the object-count pages under Robolectric: the result page built from boxes in ValueCache,
 * saving a count and reopening it from history, the daily limit, and the count client's failure
 * path. setUp records consent, empties the three count tables in the shared history database and
 * turns ads off, so each test starts with no count saved or made today. Result-page tests put
 * their boxes into ValueCache under COUNT_OBJECT_RESULT_LOCATION_LIST before building the page,
 * which is how the crop page hands them on. tearDown releases the Glide tag after every test.
 */
package com.scan.pointmeasure.measure;

import static com.scan.pointmeasure.TestSupport.nextStarted;
import static com.scan.pointmeasure.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.common.ErrorResultCallback;
import app.core2.FunctionConfig;
import app.core2.HistoryManager;
import app.core2.ImageCounter;
import app.counter.main.ui.main.activity.count.CountCropActivity;
import app.counter.main.ui.main.activity.count.CountHistoryDetailActivity;
import app.counter.main.ui.main.activity.count.CountLimitActivity;
import app.counter.main.ui.main.activity.count.CountResultActivity;
import app.counter.main.ui.main.activity.count.HistoryCountActivity;
import app.data.IdentifyRecord;
import app.data.LocationBean;
import app.error.ApiException;
import app.parser.CountObjectParser;
import app.util2.ValueCache;
import app.vision.result.CountObjectResult;

/** Counting objects in a photo: the result with its boxes, saving it to the count history, and the daily limit. */
@RunWith(RobolectricTestRunner.class)
public class CountTest {

    @Before
    public void setUp() throws Exception {
        MeasureTestSupport.consentGiven();
        // HistoryManager opens the history database once per JVM: each test starts with no count in it, saved or made
        // today (the daily limit)
        HistoryManager.getInstance().getTimeRecordDao().deleteAll();
        HistoryManager.getInstance().getCountObjectDao().deleteAll();
        HistoryManager.getInstance().getCommonDao().deleteAll();
        // the count pages' ads are not what these tests check, and no count step waits on one (the ad tip page is
        // for signed-in users, AppInfoProvider.isLoggedIn, not for the ad switch)
        TestSupport.ads(false);
    }

    @After
    public void tearDown() throws Exception {
        // @After runs after every test, even a failed one, so this release is never skipped.
        TestSupport.releaseGlideTag();
    }

    /**
     * Builds a 20 by 20 box at the given corner; three such boxes make the result page show 3.
     */
    private static LocationBean box(int left, int top) {
        LocationBean b = new LocationBean();
        b.setLeft(left);
        b.setTop(top);
        b.setWidth(20);
        b.setHeight(20);
        return b;
    }

    /**
     * measure(0, 0) passes UNSPECIFIED specs, and the fixed 1080 by 1920 layout then makes the
     * list bind its first children, so getChildAt(0) is not null.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void savedCountShowsInTheHistoryWithItsBoxes() throws Exception {
        File photo = MeasureTestSupport.makePhoto("rebar.jpg");
        List<LocationBean> boxes = new ArrayList<>();
        boxes.add(box(10, 10));
        boxes.add(box(60, 10));
        boxes.add(box(110, 40));
        // The result page reads its boxes from ValueCache under this key, so they are put there
        // before the page is built.
        ValueCache.getInstance().put("COUNT_OBJECT_RESULT_LOCATION_LIST", boxes);
        Intent intent = new Intent(MeasureTestSupport.app(), CountResultActivity.class)
                .putExtra("originalFilePath", photo.getAbsolutePath())
                .putExtra("countTypeId", 1201);
        // The page shows the box count, 3, and the unit string this test expects for countTypeId
        // 1201.
        CountResultActivity result = Robolectric.buildActivity(CountResultActivity.class, intent).setup().get();
        assertEquals("3", ((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());
        assertEquals(result.getString(R.string.pub_identify_unit_root),
                ((TextView) result.findViewById(R.id.tv_count_unit)).getText().toString());

        // The save click only starts the write, so the tables are waited on below.
        result.findViewById(R.id.ll_save).performClick();
        // the save writes the count, then its boxes, on an IO thread; the history reads the boxes
        waitFor("the count and its boxes to be saved", () -> HistoryManager.getInstance().getCountObjectDao().count() == 1
                && HistoryManager.getInstance().getCommonDao().count() == 3);

        HistoryCountActivity history = Robolectric.buildActivity(HistoryCountActivity.class).setup().get();
        RecyclerView days = history.findViewById(R.id.rv_content);
        // One day group is expected, because every count in the tables was saved today.
        waitFor("the history to load", () -> days.getAdapter().getItemCount() == 1);
        // The day's item holds its own list of records, which is laid out by hand to get its first
        // child.
        RecyclerView records = laidOut(days).getChildAt(0).findViewById(R.id.rv_item);
        assertEquals(1, records.getAdapter().getItemCount());
        laidOut(records).getChildAt(0).performClick();

        Intent detailIntent = nextStarted(CountHistoryDetailActivity.class);
        CountHistoryDetailActivity detail = Robolectric.buildActivity(CountHistoryDetailActivity.class, detailIntent).setup().get();
        // The detail page opened from history shows the same total, 3.
        assertEquals("3", ((TextView) detail.findViewById(R.id.tv_total_count)).getText().toString());
    }

    @Test
    public void countingPastTheDailyLimitOpensTheLimitPage() throws Exception {
        // The daily free count comes from FunctionConfig, and at least one record is inserted even
        // when it is 0: with free 3 the loop inserts 3 records, with free 0 it inserts 1.
        int free = FunctionConfig.getInstance().getCountFree();
        for (int i = 0; i < Math.max(free, 1); i++) {
            IdentifyRecord record = new IdentifyRecord();
            record.setRecordTime(System.currentTimeMillis());
            record.setType(1);
            HistoryManager.getInstance().getTimeRecordDao().insert(record);
        }
        File photo = MeasureTestSupport.makePhoto("beans.jpg");
        Intent intent = new Intent(MeasureTestSupport.app(), CountCropActivity.class)
                .putExtra("filePath", photo.getAbsolutePath())
                .putExtra("countTypeId", 1203);
        CountCropActivity crop = Robolectric.buildActivity(CountCropActivity.class, intent).setup().get();

        // With today's records at the limit, starting the count opens the limit page and closes
        // the crop page.
        crop.findViewById(R.id.iv_start_count).performClick();
        nextStarted(CountLimitActivity.class);
        assertTrue(crop.isFinishing());
    }

    @Test
    public void countByAUserNotSignedInSkipsTheAdTip() throws Exception {
        // The local server is started so the count can run against it.
        backend.BackendServer.start();
        Intent intent = new Intent(MeasureTestSupport.app(), CountCropActivity.class)
                .putExtra("filePath", MeasureTestSupport.makePhoto("rebar.jpg").getAbsolutePath())
                .putExtra("countTypeId", 1201);
        CountCropActivity crop = Robolectric.buildActivity(CountCropActivity.class, intent).setup().get();
        crop.findViewById(R.id.iv_start_count).performClick();
        // Nothing was started for a result, so no ad tip came between the click and the result
        // page, which receives the same countTypeId, 1201.
        assertNull(shadowOf(crop).getNextStartedActivityForResult());
        assertEquals(1201, nextStarted(CountResultActivity.class).getIntExtra("countTypeId", 0));
    }

    @Test
    public void countTipSaysHowFarTheCountHolds() throws Exception {
        Intent intent = new Intent(MeasureTestSupport.app(), CountResultActivity.class)
                .putExtra("originalFilePath", MeasureTestSupport.makePhoto("sticks.jpg").getAbsolutePath())
                .putExtra("countTypeId", 1201);
        CountResultActivity result = Robolectric.buildActivity(CountResultActivity.class, intent).setup().get();
        // The tip opens in a PopupWindow, which is read back from the application shadow as the
        // latest one.
        result.findViewById(R.id.iv_tip).performClick();
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        shadowOf(MeasureTestSupport.app()).getLatestPopupWindow().getContentView()
                .findViewsWithText(found, result.getString(R.string.pub_identify_count_result_tip), android.view.View.FIND_VIEWS_WITH_TEXT);
        // The popup must hold exactly one view whose text contains the tip string.
        assertEquals(1, found.size());
    }

    @Test
    public void failedCountShowsNoCount() throws Exception {
        // what the crop page hands the result page when the count fails (CountResultCallback.onFailure): no boxes
        ValueCache.getInstance().put("COUNT_OBJECT_RESULT_LOCATION_LIST", null);
        Intent intent = new Intent(MeasureTestSupport.app(), CountResultActivity.class)
                .putExtra("originalFilePath", MeasureTestSupport.makePhoto("failed.jpg").getAbsolutePath())
                .putExtra("countTypeId", 1201)
                .putExtra("isError", true);
        // With isError set and no boxes, the page must show 0.
        CountResultActivity result = Robolectric.buildActivity(CountResultActivity.class, intent).setup().get();
        assertEquals("0", ((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());
    }

    @Test
    public void countThatCannotReachTheServerReportsTheFailure() {
        // The flag is set from the callback and read by the waiting test, hence an AtomicBoolean.
        AtomicBoolean failed = new AtomicBoolean();
        // a host no name server knows, as with no network: the request throws on the IO thread
        ImageCounter.getInstance().count("https://offline.invalid/rpc/2.0/ai_custom/v1/detection/count-rebar", "{}",
                new CountObjectParser(), 1201, false, new ErrorResultCallback<CountObjectResult>() {
                    // onResult is left empty, so a success never ends the wait.
                    @Override
                    public void onResult(CountObjectResult data) {
                    }

                    @Override
                    public void onFailure(ApiException info) {
                        // Only onFailure sets the flag, so a success or no answer at all leaves
                        // the wait below unmet.
                        failed.set(true);
                    }
                });
        waitFor("the count's failure", failed::get);
    }
}
