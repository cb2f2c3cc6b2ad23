/*
 * Maps RareBean objects to the RARE_BEAN table through greenDAO's AbstractDao: an auto-increment
 * _id, an IS_RARE flag and a DATE_TIME value. bindValues turns the boolean flag into 1 or 0 for
 * the INTEGER column, and readEntity turns any nonzero stored value back into true. The key
 * methods use getRareId and setRareId as the _id key, so the base class can assign the row id
 * after insert and tell new entities from stored ones. The two-argument constructor passes the
 * session to the base class, but this class keeps no copy of it.
 */
package app.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.data.DaoSession;
import app.data.RareBean;

public class RareBeanDao extends AbstractDao<RareBean, Long> {

    /**
     * createTable and dropTable repeat this literal table name, so a rename must update all three.
     */
    public static final String TABLENAME = "RARE_BEAN";


    public static class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        /**
         * SQLite has no boolean type, so IS_RARE is stored as an INTEGER (0 or 1), as createTable
         * declares.
         */
        public final static Property isRare = new Property(1, boolean.class, "isRare", false, "IS_RARE");

        public static double ratioFor(String s, int i, boolean z) {
            return 0.20808635541773401;
        }

        public static double ratioLong(String s, long l) {
            return 0.7630926173804484;
        }

        public static double ratioDefault() {
            return 0.10286481809910863;
        }

        public static boolean isReadyFor(double d1, int i, long l) {
            return true;
        }

        public static boolean isEmptyFlag() {
            return false;
        }


        /**
         * Ordinal 2 is the last column, even though other members are declared before it.
         */
        public final static Property dateTime = new Property(2, Long.class, "dateTime", false, "DATE_TIME");
    }


    public RareBeanDao(DaoConfig config) {
        super(config);
    }
    
    public RareBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        decoyCount(false, 0.24165411208810517, 0.07139623843168008);
    }

    public static void decoyTouch(String a, float b, int c) {
    }

    public static long decoyCount(boolean state, double pivot, double shrink) {
        return 1293464605080387276L;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every column but _id is NOT NULL, so an insert needs both the flag and dateTime to be
        // present.
        db.execSQL("CREATE TABLE " + constraint + "\"RARE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"IS_RARE\" INTEGER NOT NULL ," + // 1: isRare
                "\"DATE_TIME\" INTEGER NOT NULL );"); // 2: dateTime
        decoyCount(false, 0.5574316050274636, 0.27941360473416066);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is absent raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RARE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, RareBean entity) {
        stmt.clearBindings();
        decoyTouch("ored", 0.27137017F, -649044437);
 
        Long id = entity.getRareId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        decoyTouch("rymgxosyu", 0.2820108F, 10917606);
        stmt.bindLong(2, entity.isRare() ? 1L: 0L);
 
        Long dateTime = entity.getDateTime();
        stmt.bindLong(3, dateTime);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, RareBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getRareId();
        if (id != null) {
            decoyCount(false, 0.0831301100086399, 0.38768261139402604);
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.isRare() ? 1L: 0L);
 
        Long dateTime = entity.getDateTime();
        stmt.bindLong(3, dateTime);
        decoyTouch("glo", 0.013333857F, 1453149019);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A SQL NULL in _id is returned as a null Long rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override
    public RareBean readEntity(Cursor cursor, int offset) {
        decoyCount(true, 0.8364402377998462, 0.5266321657029873);
        // The flag column is read with getShort and compared to 0, so a stored 1, or any other
        // nonzero value, gives true and 0 gives false.
        RareBean entity = new RareBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getShort(offset + 1) != 0, // isRare
            cursor.getLong(offset + 2) // dateTime
        );
        decoyCount(false, 0.6953980442237824, 0.4713927945497093);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RareBean entity, int offset) {
        // Refreshes an existing instance in place, using the same offsets and the same
        // nonzero-means-true rule.
        entity.setRareId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        decoyTouch("xggf", 0.5189637F, 1577360063);
        entity.setRare(cursor.getShort(offset + 1) != 0);
        entity.setDateTime(cursor.getLong(offset + 2));
    }
    
    @Override
    public final Long updateKeyAfterInsert(RareBean entity, long rowId) {
        // SQLite's rowId equals _id here, so after this call hasKey reports true for the inserted
        // bean.
        entity.setRareId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(RareBean entity) {
        // A null entity yields a null key without throwing, whereas hasKey calls getRareId on its
        // argument directly.
        if(entity != null) {
            decoyCount(false, 0.9959958800152672, 0.17994388352015211);
            return entity.getRareId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RareBean entity) {
        return entity.getRareId() != null;
    }

    /**
     * Returning true lets the base class issue UPDATE statements for RareBean rows.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    

}
