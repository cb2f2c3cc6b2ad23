/*
 * Checks that records written through HistoryManager's greenDAO DAOs come back through its grouped
 * queries, with a fresh session opened before each test. Two tests write a parent row, link child
 * rows to it by the returned row id, and read the parent back with its children attached. They
 * then set the parent's count or size field to 1, save it through the manager's update method, and
 * expect the listing to be empty. The third test fills the per-type usage table and checks the
 * daily limit.
 */
package com.scan.pointmeasure.netdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.core2.HistoryManager;
import app.data.Category;
import app.data.Collection2;
import app.data.IdentifyRecord;
import app.data.ImageRecord;
import app.data.LocationBean;
import app.model2.Group2;
import app.model2.GroupSet;

/** The greenDAO history database "history-db.db" as HistoryManager opens and reads it. */
@RunWith(RobolectricTestRunner.class)
public class HistoryDatabaseTest {
    /**
     * The manager is a singleton that holds one DAO session for the whole process, which is why
     * openDatabase resets it.
     */
    private final HistoryManager history = HistoryManager.getInstance();

    @Before
    public void openDatabase() {
        // Dropping the held session first means initDatabase opens a session against this test's
        // application, not one left over from an earlier test.
        history.setDaoSession(null);
        // the app opens the history database on the SDK login's success, whose host is hidden: opened here
        history.initDatabase(RuntimeEnvironment.getApplication());
    }

    @Test
    public void identifyRecordIsStoredListedWithItsResultsAndDeleted() {
        Category category = new Category(null, "2024-05-01", 4, "/pics/rose.jpg", 0, "玫瑰");
        // insertOrReplace returns the new row id. The candidate stores that id through
        // setCreateTime, and the listing then finds the candidate under stored.getLinks(), so this
        // field is what links the two rows.
        long id = history.getHistoryDao().insertOrReplace(category);
        ImageRecord candidate = new ImageRecord();
        candidate.setCreateTime(id);
        candidate.setTag("玫瑰");
        candidate.setScore(0.9);
        history.getTimeDao().insertOrReplace(candidate);

        // Records are grouped by their date string, so this one record gives exactly one group,
        // titled "2024-05-01".
        List<Group2> groups = history.getHistoryGroups();
        assertEquals(1, groups.size());
        assertEquals("2024-05-01", groups.get(0).getTitle());
        Category stored = groups.get(0).getEntries().get(0);
        assertEquals("玫瑰", stored.getLinks().get(0).getTag());

        // Setting the count to 1 and saving through updateHistory removes the record from
        // getHistoryGroups, as the empty list below shows.
        stored.setCount(1);
        history.updateHistory(stored);
        assertTrue(history.getHistoryGroups().isEmpty());
    }

    @Test
    public void countRecordIsStoredListedWithItsBoxesAndDeleted() {
        Collection2 count = new Collection2(null, "/pics/rebar.jpg", 1201, "2024-05-02", 0, 0);
        // The returned row id is passed as the last argument of both LocationBean rows, which is
        // how getItems finds them.
        long id = history.getCountObjectDao().insert(count);
        history.getCommonDao().insert(new LocationBean(null, 10, 20, 30, 40, id));
        history.getCommonDao().insert(new LocationBean(null, 50, 60, 30, 40, id));

        List<GroupSet> groups = history.getCountObjectHistory();
        assertEquals("2024-05-02", groups.get(0).getTitle());
        Collection2 stored = groups.get(0).getGroups().get(0);
        assertEquals(2, stored.getItems().size());
        // Boxes come back in the order they were inserted, so the second one, with left 50, is at
        // index 1.
        assertEquals(50, stored.getItems().get(1).getLeft());

        // A size of 1 saved through updateCountObject removes the record from
        // getCountObjectHistory, just as a count of 1 does for identify records.
        stored.setSize(1);
        history.updateCountObject(stored);
        assertTrue(history.getCountObjectHistory().isEmpty());
    }

    @Test
    public void dailyLimitCountsOnlyTodaysUsesOfThatType() {
        // The first argument is the record type and the second the limit. With an empty table,
        // even a limit of 1 is not reached.
        assertFalse(history.hasEnoughRecordsToday(1, 1));
        history.getTimeRecordDao().insert(new IdentifyRecord(null, System.currentTimeMillis(), 1));
        // 3 × 86400000 ms puts this record three days back, so it is not counted as today's.
        history.getTimeRecordDao().insert(new IdentifyRecord(null, System.currentTimeMillis() - 3 * 86400000L, 1));
        history.getTimeRecordDao().insert(new IdentifyRecord(null, System.currentTimeMillis(), 2));
        assertTrue(history.hasEnoughRecordsToday(1, 1));
        // Only the first record is both today's and of type 1. That gives a count of 1, which
        // reaches a limit of 1 but not a limit of 2. The type-2 row is ignored.
        assertFalse(history.hasEnoughRecordsToday(1, 2));
    }
}
