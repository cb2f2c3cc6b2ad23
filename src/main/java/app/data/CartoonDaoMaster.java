/*
 * Sets up the greenDAO schema for seven tables. The static helpers create or drop each table. The
 * constructor registers each DAO class against a wrapped database, and newSession hands those
 * registered configs to a DaoSession. The open helpers build every table in onCreate, and
 * DevOpenHelper drops and rebuilds them in onUpgrade. openSession chains these steps in order:
 * helper, writable database, master, session.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import app.database.dao.AicartoonHistoryDao;
import app.database.dao.CollectionDao;
import app.database.dao.CountObjectLocationDao;
import app.database.dao.HistoryDao;
import app.database.dao.IdentifyRecordDao;
import app.database.dao.RareBeanDao;
import app.database.dao.ResultBeanDao;

/**
 * Master of DAO (schema version 9): knows all DAOs.
 */
public class CartoonDaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to the base master and to the open helpers. Raising it makes a DevOpenHelper
     * drop and recreate every table on the next open, losing the stored rows.
     */
    public static final int SCHEMA_VERSION = 9;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statements tolerate tables that already exist. onCreate
        // passes false, since it runs on a database that has no tables yet.
        AicartoonHistoryDao.createTable(db, ifNotExists);
        IdentifyRecordDao.createTable(db, ifNotExists);
        CountObjectLocationDao.createTable(db, ifNotExists);
        HistoryDao.createTable(db, ifNotExists);
        CollectionDao.createTable(db, ifNotExists);
        RareBeanDao.createTable(db, ifNotExists);
        ResultBeanDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        AicartoonHistoryDao.dropTable(db, ifExists);
        IdentifyRecordDao.dropTable(db, ifExists);
        CountObjectLocationDao.dropTable(db, ifExists);
        HistoryDao.dropTable(db, ifExists);
        CollectionDao.dropTable(db, ifExists);
        RareBeanDao.dropTable(db, ifExists);
        ResultBeanDao.dropTable(db, ifExists);
    }

    /**
     * WARNING: Drops all table on Upgrade!
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession openSession(Context context, String name) {
        // Getting the writable database is what triggers onCreate or onUpgrade, so a version
        // change wipes the data before the session is built.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoSession daoSession = new CartoonDaoMaster(db).newSession();
        return daoSession;
    }

    public CartoonDaoMaster(SQLiteDatabase db) {
        // Wraps the platform SQLite handle so both constructors go through the same registration
        // path below.
        this(new StandardDatabase(db));
    }
    
    public CartoonDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // A DAO left out of this list gets no config in daoConfigMap, so the session cannot supply
        // it.
        registerDaoClass(AicartoonHistoryDao.class);
        registerDaoClass(IdentifyRecordDao.class);
        registerDaoClass(CountObjectLocationDao.class);
        registerDaoClass(HistoryDao.class);
        registerDaoClass(CollectionDao.class);
        registerDaoClass(RareBeanDao.class);
        registerDaoClass(ResultBeanDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // Session scope caches loaded entities per session, so repeated loads of one key return
        // the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
    /**
     * Drops all tables on upgrade and creates them again.
     */
    public static class DevOpenHelper extends OpenHelperBase {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Passing ifExists true keeps the drop from failing on a table that an older schema
            // never had. onCreate then rebuilds all seven tables.
            CartoonDaoMaster.dropAllTables(db, true);
            onCreate(db);
        }
    }

    /** Calls {@link #createAllTables} in {@link #onCreate(Database)} */
    public static abstract class OpenHelperBase extends DatabaseOpenHelper {
        public OpenHelperBase(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelperBase(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            CartoonDaoMaster.createAllTables(db, false);
        }
    }
}
