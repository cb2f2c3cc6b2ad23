/*
 * Opens the app's greenDAO database. On a schema upgrade it hands each listed DAO class to
 * MigrationHelper, with callbacks that create or drop all tables through CartoonDaoMaster.
 */
package app.core2;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

import app.data.CartoonDaoMaster;
import app.database.dao.AicartoonHistoryDao;
import app.database.dao.CountObjectLocationDao;
import app.database.dao.HistoryDao;
import app.database.dao.IdentifyRecordDao;
import app.database.dao.RareBeanDao;
import app.database.dao.ResultBeanDao;
import app.database.dao.CollectionDao;

import migration.MigrationHelper;

public class DatabaseHelper extends CartoonDaoMaster.OpenHelperBase {
    public DatabaseHelper(Context activity, String str) {
        super(activity, str);
    }

    /**
     * The same migration runs for any oldVersion/newVersion pair, since the numbers are never
     * checked. A DAO left out of the class list below is not passed to the migration.
     */
    @Override
    public void onUpgrade(Database database, final int oldVersion, int newVersion) {
        // 参数:
        // 1. db, 数据库参数
        // 2. 创建监听
        // 3. 后边是所有的Dao类
        MigrationHelper.migrate(database, new MigrationHelper.MigrationListener() {
            @Override
            public void createTables(Database db, boolean ifNotExists) {
                // ifNotExists is passed through unchanged, so the helper decides whether creation
                // tolerates tables that already exist.
                CartoonDaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void dropTables(Database db, boolean ifExists) {
                CartoonDaoMaster.dropAllTables(db, ifExists);
            }
        }, HistoryDao.class,
                AicartoonHistoryDao.class,
                ResultBeanDao.class,
                RareBeanDao.class,
                IdentifyRecordDao.class,
                CountObjectLocationDao.class,
                CollectionDao.class);
    }
}
