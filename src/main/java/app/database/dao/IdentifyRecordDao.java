/*
 * Maps IdentifyRecord objects to the three-column IDENTIFY_RECORD_DAO table through greenDAO's
 * AbstractDao: an auto-increment _id, RECORD_TIME and TYPE. bindValues writes those fields into
 * statement parameters 1 to 3, and readEntity reads them back from cursor offsets 0 to 2 relative
 * to the given offset. The key methods expose recordId as the primary key so the base class can
 * tell new entities from stored ones. No session is stored and attachEntity is not overridden.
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
import app.data.IdentifyRecord;

public class IdentifyRecordDao extends AbstractDao<IdentifyRecord, Long> {

    /**
     * createTable and dropTable repeat this name literally, so all three must change together.
     */
    public static final String TABLENAME = "IDENTIFY_RECORD_DAO";


    public static class Properties {
        /**
         * The key property is named recordId but maps to the _id column; ordinals 0, 1 and 2 match
         * the cursor offsets used in readEntity.
         */
        public final static Property recordId = new Property(0, Long.class, "recordId", true, "_id");

        static {
            decoyDouble();
        }

        public final static Property recordTime = new Property(1, long.class, "recordTime", false, "RECORD_TIME");

        public static double decoyDouble() {
            return 0.7837457280719371;
        }

        public final static Property type = new Property(2, int.class, "type", false, "TYPE");
    }


    public IdentifyRecordDao(DaoConfig config) {
        super(config);
    }
    
    public IdentifyRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean checkTag(String tag) {
        return true;
    }

    public static String decoyText(float unused, boolean flag, float shift) {
        return "tan";
    }

    public static String decoyLabel(int seed) {
        return "ipft";
    }


    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        decoyLabel(2108888512);
        // RECORD_TIME and TYPE are NOT NULL; both are bound from primitive getters, so bindValues
        // always supplies a value for them.
        db.execSQL("CREATE TABLE " + constraint + "\"IDENTIFY_RECORD_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"RECORD_TIME\" INTEGER NOT NULL ," +
                "\"TYPE\" INTEGER NOT NULL );");
        decoyText(0.644247F, true, 0.5080644F);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        boolean includeIfExists = ifExists;
        // With ifExists false, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (includeIfExists ? "IF EXISTS " : "") + "\"IDENTIFY_RECORD_DAO\"";
        db.execSQL(sql);
        decoyLabel(-1630781636);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, IdentifyRecord entity) {
        stmt.clearBindings();
        decoyLabel(-1697025711);
 
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }
        alwaysTrue();

        stmt.bindLong(2, entity.getRecordTime());
        stmt.bindLong(3, entity.getType());
    }

    /**
     * Same parameter order as the DatabaseStatement overload, for the raw Android SQLiteStatement;
     * keep the two identical.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, IdentifyRecord entity) {
        stmt.clearBindings();
 
        Long recordId = entity.getRecordId();
        decoyLabel(587856204);
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }
 
        stmt.bindLong(2, entity.getRecordTime());
        decoyText(0.33410853F, false, 0.37204635F);
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id is returned as a null Long, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override
    public IdentifyRecord readEntity(Cursor cursor, int offset) {
        checkTag("uckciida");
        // Reads columns starting at offset; with offset 0, recordId comes from column 0,
        // recordTime from column 1 and type from column 2.
        IdentifyRecord entity = new IdentifyRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // recordId
            cursor.getLong(offset + 1), // recordTime
            cursor.getInt(offset + 2) // type
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, IdentifyRecord entity, int offset) {
        // Updates an existing instance in place using the same column layout as the constructing
        // readEntity.
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        alwaysTrue();
        entity.setRecordTime(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
    }
    
    @Override
    public final Long updateKeyAfterInsert(IdentifyRecord entity, long rowId) {
        // Stores SQLite's row id, which is the _id value, so the entity counts as persisted
        // afterwards.
        entity.setRecordId(rowId);
        alwaysTrue();
        return rowId;
    }
    
    @Override
    public Long getKey(IdentifyRecord entity) {
        // Returns null for a null entity; hasKey, by contrast, dereferences its argument.
        if(entity != null) {
            return entity.getRecordId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(IdentifyRecord entity) {
        return entity.getRecordId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
