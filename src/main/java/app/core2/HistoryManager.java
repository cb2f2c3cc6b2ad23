/*
 * Keeps one shared greenDAO session for the history database and runs the app's history queries
 * against it. initDatabase opens the database once and stores the session. Each DAO getter reads
 * that session and returns null until it exists, so callers either null-check or, as the delete
 * and paging methods require, run initDatabase first. The daily checks count rows inside a window
 * from local midnight to the day's last whole second. The two grouping methods first collect
 * distinct createDate strings with raw SQL, then run one query per date to build titled groups,
 * newest date first.
 */
package app.core2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.query.QueryBuilder;

import app.data.AiCartoonHistory;
import app.data.CartoonDaoMaster;
import app.data.Category;
import app.data.Collection2;
import app.data.DaoSession;
import app.data.IdentifyRecord;
import app.data.RareBean;
import app.database.dao.AicartoonHistoryDao;
import app.database.dao.CollectionDao;
import app.database.dao.CountObjectLocationDao;
import app.database.dao.HistoryDao;
import app.database.dao.RareBeanDao;
import app.database.dao.ResultBeanDao;
import app.database.dao.IdentifyRecordDao;
import app.model2.Group2;
import app.model2.GroupSet;

public class HistoryManager {
    private static final String TAG = "jhi0";

    /**
     * The instance lives in the nested holder's static field, which is built when that class is
     * first initialized, so JVM class-init locking makes the single construction thread-safe
     * without synchronizing here.
     */
    public static HistoryManager getInstance() {
        return HistoryManagerHolder.getInstance();
    }

    /**
     * Volatile so a session set by initDatabase on one thread is visible to DAO getters on other
     * threads; it stays null until initDatabase runs.
     */
    private volatile DaoSession daoSession;

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public RareBeanDao getRareObjectDao() {
        if (getDaoSession() != null) {
            return getDaoSession().getTagDao();
        }
        return null;
    }

    /**
     * Dereferences getItemDao() without a null check, so initDatabase must have run first;
     * otherwise this throws NullPointerException.
     */
    public void deleteAllItems() {
        getItemDao().deleteAll();
    }

    public CollectionDao getCountObjectDao() {
        if (getDaoSession() != null) {
            return getDaoSession().getCollectionDao();
        }
        return null;
    }

    /**
     * Does nothing when no session exists, so an update made before initDatabase is dropped
     * without an error.
     */
    public void updateHistory(Category category) {
        if (getHistoryDao() != null) {
            getHistoryDao().update(category);
        }
    }

    public AicartoonHistoryDao getItemDao() {
        if (getDaoSession() != null) {
            return getDaoSession().getFolderDao();
        }
        return null;
    }

    public CountObjectLocationDao getCommonDao() {
        if (getDaoSession() != null) {
            return getDaoSession().getItemDao();
        }
        return null;
    }

    /**
     * 今天是否已有十条罕见识别结果
     */
    public boolean hasTenRecordsToday() {
        // Counts RareBean rows flagged rare whose dateTime lies in today's window and answers
        // whether there are at least ten: nine such rows gives false, ten gives true. With no
        // session, or if any step throws, it returns false.
        try {
            if (getRareObjectDao() != null) {
                //获取到系统当前时间
                String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
                String nowLog = "nowString--->" + nowString;
                //获取到当天0点的时间戳
                long l = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                String startLog = "l--->" + l;
                //  24 * 60 * 60 * 1000 表示一天的时间长度
                //  l + 24 * 60 * 60 * 1000 表示获取到次日0點的時間戳 -1秒表示當天的23:59:59
                long endTime = l + 24 * 60 * 60 * 1000 - 1000;
                String endLog = "endTime--->" + endTime;
                String endTimeString = TimeUtils.millis2String(endTime, "yyyy-MM-dd");
                String endTimeLog = "endTimeString--->" + endTimeString;
                QueryBuilder<RareBean> queryBuilder = getRareObjectDao().queryBuilder();
                queryBuilder.where(RareBeanDao.Properties.isRare.eq(Boolean.TRUE));
                // l is local midnight, found by formatting now as a bare date and parsing it back.
                // endTime adds 86,400,000 ms and subtracts 1,000, so for midnight M the inclusive
                // between range runs from M to M + 86,399,000, the day's last whole second,
                // compared against dateTime as epoch milliseconds.
                queryBuilder.where(RareBeanDao.Properties.dateTime.between(l, endTime));
                List<RareBean> queryData = queryBuilder.build().list();
                if (queryData != null) {
                    for (RareBean idTag : queryData) {
                        String dataLog = "queryData--->" + idTag;
                    }
                }
                if (queryData != null && queryData.size() >= 10) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 最近两条识别记录是否都是非罕见
     */
    public boolean hasTwoContinuousRareDays() {
        // Takes the two newest RareBean rows by dateTime and returns true only when neither is
        // flagged rare. If the newest two are non-rare and rare, tempCount is 1 and the result is
        // false. Fewer than two rows, or no session, also gives false.
        if (getRareObjectDao() != null) {
            QueryBuilder<RareBean> queryBuilder = getRareObjectDao().queryBuilder();
            queryBuilder.orderDesc(RareBeanDao.Properties.dateTime);
            queryBuilder.limit(2);
            List<RareBean> queryTwoContinueRareData = queryBuilder.build().list();
            if (queryTwoContinueRareData != null && queryTwoContinueRareData.size() == 2) {
                int tempCount = 0;
                for (RareBean idTag : queryTwoContinueRareData) {
                    String dataLog = "queryTwoContinueRareData--->" + idTag;
                    if (idTag.isRare()) {
                        tempCount++;
                    }
                }
                String countLog = "tempCount--->" + tempCount;
                if (tempCount == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Replaces the shared session outright, which changes the DAOs that every getter returns;
     * initDatabase calls it only when no session is set.
     */
    public void setDaoSession(DaoSession session) {
        this.daoSession = session;
    }

    /**
     * Returns one page of rows with isDelete 0, highest historyId first. page is 1-based: page 3
     * with pageSize 20 gives offset 40, so rows 41 to 60. Any exception is caught and yields null
     * instead of an empty list, including the NullPointerException from getItemDao() before
     * initDatabase.
     */
    public List<AiCartoonHistory> getItemsPage(int page, int pageSize) {
        try {
            QueryBuilder<AiCartoonHistory> sendCloudHistoryQueryBuilder = getItemDao().queryBuilder();
            sendCloudHistoryQueryBuilder.where(AicartoonHistoryDao.Properties.isDelete.eq(0)).offset((page - 1) * pageSize).limit(pageSize);
            // SQL always applies ORDER BY before OFFSET and LIMIT, so paging runs over the sorted
            // rows whatever order the builder calls come in.
            sendCloudHistoryQueryBuilder.orderDesc(AicartoonHistoryDao.Properties.historyId);
            return sendCloudHistoryQueryBuilder.build().list();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Opens history-db.db writable through DatabaseHelper and stores a new CartoonDaoMaster
     * session on the singleton. The null check makes repeat calls keep the first session.
     */
    public void initDatabase(Context context) {
        if (getInstance().getDaoSession() == null) {
            DatabaseOpenHelper helper = new DatabaseHelper(context, "history-db.db");
            Database db = helper.getWritableDb();
            CartoonDaoMaster master = new CartoonDaoMaster(db);
            getInstance().setDaoSession(master.newSession());
        }
    }

    public ResultBeanDao getTimeDao() {
        if (getDaoSession() != null) {
            return getDaoSession().getLinkDao();
        }
        return null;
    }

    /**
     * Like deleteAllItems, this needs initDatabase to have run, or getItemDao() returns null and
     * the call throws.
     */
    public void deleteItem(AiCartoonHistory ic) {
        getItemDao().delete(ic);
    }

    /**
     * Suppresses lint's warning that getColumnIndex may return -1; the column read is the one the
     * raw query selects.
     */
    @SuppressLint("Range")
    public List<GroupSet> getCountObjectHistory() {
        // Builds date groups of Collection2 rows with isDelete 0. It returns null when there is no
        // session or no dates. It returns an empty list when dates exist but every row on them is
        // deleted, so callers must handle both outcomes.
        CollectionDao countObjectHistoryDao = getCountObjectDao();
        if (countObjectHistoryDao == null) {
            return null;
        }
        // Grouping by createDate yields each stored date string once. Ordering compares text, so
        // groups follow time order only if the strings are written most-significant part first at
        // fixed width. The table name is hard-coded and must match the Collection DAO's table.
        String rawGroupBy = "select "
                + CollectionDao.Properties.createDate.columnName + " from " + "COUNT_OBJECT_HISTORY_DAO" +
                " group by "
                + HistoryDao.Properties.createDate.columnName + " order by " + HistoryDao.Properties.createDate.columnName
                + " desc";
        Cursor dategroupcursor = getCountObjectDao().getDatabase().rawQuery(rawGroupBy, null);
        List<String> groupList = null;
        if (dategroupcursor != null) {
            groupList = new ArrayList<>();
            while (dategroupcursor.moveToNext()) {
                String createTime = dategroupcursor.getString(dategroupcursor.getColumnIndex(CollectionDao.Properties.createDate.columnName));
                String createTimeLog = "createTime--->" + createTime;
                groupList.add(createTime);
            }
            dategroupcursor.close();
        }

        List<GroupSet> resultList = null;

        //将时间分组后排列在list中，以分组为依据遍历查询各分组详情
        if (groupList != null && groupList.size() > 0) {
            resultList = new ArrayList<>();
            for (String createDate : groupList) {
                String createDateLog = "createDate--->" + createDate;
                QueryBuilder<Collection2> queryBuilder = getCountObjectDao().queryBuilder();
                // The isDelete filter is applied only in this per-date query, so a date whose rows
                // are all deleted still gets a query but produces no group.
                queryBuilder.where(CollectionDao.Properties.isDelete.eq(0));
                queryBuilder.where(CollectionDao.Properties.createDate.eq(createDate));
                queryBuilder.orderDesc(CollectionDao.Properties.id);
                List<Collection2> historyDao = queryBuilder.build().list();
                if (historyDao != null) {
                    for (Collection2 collection2 : historyDao) {
                        String historyLog = "historyDao--->" + collection2.toString();
                    }
                }

                if (historyDao != null && historyDao.size() > 0) {
                    GroupSet group = new GroupSet();
                    //设置分组标题
                    group.setTitle(createDate);
                    group.setGroups(historyDao);

                    //保存分组详情列表，加入resultlist数组
                    resultList.add(group);
                }
            }

        }
        return resultList;
    }

    public void updateCountObject(Collection2 collection2) {
        if (getCountObjectDao() != null) {
            getCountObjectDao().update(collection2);
        }
    }

    public IdentifyRecordDao getTimeRecordDao() {
        if (getDaoSession() != null) {
            return getDaoSession().getNoteDao();
        }
        return null;
    }

    @SuppressLint("Range")
    public List<Group2> getHistoryGroups() {
        // Same two-step grouping as getCountObjectHistory, over Category rows in table
        // HISTORY_DAO, newest idProperty first within each date and wrapped in Group2; it returns
        // null when there is no session or no dates.
        HistoryDao historyDao = getHistoryDao();
        if (historyDao == null) {
            return null;
        }
        String rawGroupBy = "select "
                + HistoryDao.Properties.createDate.columnName + " from " + "HISTORY_DAO" +
                " group by "
                + HistoryDao.Properties.createDate.columnName + " order by " + HistoryDao.Properties.createDate.columnName
                + " desc";
        Cursor dategroupcursor = getHistoryDao().getDatabase().rawQuery(rawGroupBy, null);
        List<String> groupList = null;
        if (dategroupcursor != null) {
            groupList = new ArrayList<>();
            while (dategroupcursor.moveToNext()) {
                String createTime = dategroupcursor.getString(dategroupcursor.getColumnIndex(HistoryDao.Properties.createDate.columnName));
                String createTimeLog = "createTime--->" + createTime;
                groupList.add(createTime);
            }
            dategroupcursor.close();
        }

        List<Group2> resultList = null;

        //将时间分组后排列在list中，以分组为依据遍历查询各分组详情
        if (groupList != null && groupList.size() > 0) {
            resultList = new ArrayList<>();
            for (String createDate : groupList) {
                String createDateLog = "createDate--->" + createDate;
                QueryBuilder<Category> queryBuilder = getHistoryDao().queryBuilder();
                queryBuilder.where(HistoryDao.Properties.isDelete.eq(0));
                queryBuilder.where(HistoryDao.Properties.createDate.eq(createDate));
                queryBuilder.orderDesc(HistoryDao.Properties.idProperty);
                List<Category> historyDaos = queryBuilder.build().list();
                if (historyDaos != null) {
                    for (Category category : historyDaos) {
                        String historyLog = "historyDao--->" + category.toString();
                    }
                }

                if (historyDaos != null && historyDaos.size() > 0) {
                    Group2 group = new Group2();
                    //设置分组标题
                    group.setTitle(createDate);
                    group.setEntries(historyDaos);

                    //保存分组详情列表，加入resultlist数组
                    resultList.add(group);
                }

            }

        }
        return resultList;
    }

    public HistoryDao getHistoryDao() {
        if (getDaoSession() != null) {
            return getDaoSession().getCategoryDao();
        }
        return null;
    }


    /**
     * 获取到系統當天是否達到指定數量的類型進行識別的記錄
     */
    public boolean hasEnoughRecordsToday(int type, final int maxCount) {
        // Counts IdentifyRecord rows of the given type whose recordTime falls in today's window
        // and returns true once the count reaches maxCount. With maxCount 3, two records give
        // false and three give true; maxCount 0 gives true whenever a session exists. No session,
        // or any exception, gives false.
        try {
            if (getTimeRecordDao() != null) {
                //获取到系统当前时间
                String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
                String nowLog = "nowString--->" + nowString;
                //获取到当天0点的时间戳
                long l = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                String startLog = "l--->" + l;
                //  24 * 60 * 60 * 1000 表示一天的时间长度
                //  l + 24 * 60 * 60 * 1000 表示获取到次日0點的時間戳 -1秒表示當天的23:59:59
                long endTime = l + 24 * 60 * 60 * 1000 - 1000;
                String endLog = "endTime--->" + endTime;
                String endTimeString = TimeUtils.millis2String(endTime, "yyyy-MM-dd hh:mm:ss");
                String endTimeLog = "endTimeString--->" + endTimeString;
                QueryBuilder<IdentifyRecord> queryBuilder = getTimeRecordDao().queryBuilder();
                queryBuilder.where(IdentifyRecordDao.Properties.recordTime.between(l, endTime));
                queryBuilder.where(IdentifyRecordDao.Properties.type.eq(type));
                List<IdentifyRecord> queryData = queryBuilder.build().list();
                if (queryData != null && queryData.size() >= maxCount) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Private so the holder's instance is the only one, which lets initDatabase treat
     * getInstance() and this as the same object.
     */
    private HistoryManager() {
    }

    public static float defaultWeight() {
        return 0.21408737F;
    }

    public static long mixSeed(long seed, float factor, int salt) {
        return 1751807990430367560L;
    }

    public static long blendSeed(boolean flag, long seed, double factor) {
        return 7096911855726924396L;
    }

    public static class HistoryManagerHolder {
        private static HistoryManager instance = new HistoryManager();

        public static HistoryManager getInstance() {
            return instance;
        }

        public static float scaleRatio(double value, String first, String second, double factor) {
            return 0.23007119F;
        }

        public static String buildLabel(boolean first, boolean second, String text, double value) {
            return "dwt";
        }

        public static float adjustWeight(float weight, long seed) {
            return 0.657396F;
        }

        public static boolean checkFlag(boolean flag, float weight, int count) {
            return false;
        }

        public static double computeFactor(long seed, int count) {
            return 0.506918022645392;
        }
    }
}
