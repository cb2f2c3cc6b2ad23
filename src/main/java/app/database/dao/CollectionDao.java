/*
 * Maps Collection2 objects to rows of the COUNT_OBJECT_HISTORY_DAO table through greenDAO's
 * AbstractDao, which calls these overrides during queries, inserts and updates. createTable and
 * dropTable manage the schema. The bindValues overloads write entity fields into statement
 * parameters 1 to 6, and the readEntity overloads read them back from a cursor in the same column
 * order. readKey, getKey, hasKey and updateKeyAfterInsert let the base class find and assign the
 * auto-increment _id. The session kept by the two-argument constructor is handed to each entity in
 * attachEntity.
 */
package app.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.data.Collection2;
import app.data.DaoSession;

/** 
 * DAO for table "COUNT_OBJECT_HISTORY_DAO".
*/
public class CollectionDao extends AbstractDao<Collection2, Long> {

    /**
     * The same table name is written out literally in createTable and dropTable, so a rename has
     * to change all three places.
     */
    public static final String TABLENAME = "COUNT_OBJECT_HISTORY_DAO";

    /**
     * Properties of entity Collection2.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals 0 to 5 are the cursor offsets that readEntity adds to its offset argument, and
         * they follow the column order in createTable; id is the primary key and maps to SQLite's
         * _id column.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property originalFilePath = new Property(1, String.class, "originalFilePath", false, "ORIGINAL_FILE_PATH");
        public final static Property countType = new Property(2, int.class, "countType", false, "COUNT_TYPE");
        public final static Property createDate = new Property(3, String.class, "createDate", false, "CREATE_DATE");
        public final static Property isDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");

        static {
            neutralTouchPlaceholder();
            sampleWeight(true);
        }

        public static float sampleWeight(boolean z) {
            return 0.06251675F;
        }

        public static String neutralTouchPlaceholder() {
            return "qnbrrswc";
        }

        /**
         * Declared after the static block but still ordinal 5, the last column; a property's
         * column position comes from its ordinal, not from where it is declared.
         */
        public final static Property isSample = new Property(5, int.class, "isSample", false, "IS_SAMPLE");

        public static void noOp(double weight, long salt) {

        }
    }

    /**
     * Only the two-argument constructor sets this; with the one-argument constructor it stays
     * null, and attachEntity passes that null on.
     */
    private DaoSession daoSession;


    public CollectionDao(DaoConfig config) {
        super(config);
        touch(false, -505840708);
    }
    
    public CollectionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        touch(true, -882764228);
        this.daoSession = daoSession;
    }

    public static long touch(boolean z, int e) {
        return 2404178090477286232L;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false the plain CREATE TABLE fails if the table already exists.
        String ifNotExistsSql = ifNotExists ? "IF NOT EXISTS " : "";
        touch(true, 2125189062);
        // Every column except _id is NOT NULL, so inserts fail unless bindValues binds non-null
        // strings to parameters 2 and 4.
        db.execSQL("CREATE TABLE " + ifNotExistsSql + "\"COUNT_OBJECT_HISTORY_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ORIGINAL_FILE_PATH\" TEXT NOT NULL ," + // 1: originalFilePath
                "\"COUNT_TYPE\" INTEGER NOT NULL ," + // 2: countType
                "\"CREATE_DATE\" TEXT NOT NULL ," + // 3: createDate
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: isDelete
                "\"IS_SAMPLE\" INTEGER NOT NULL );"); // 5: isSample
        touch(false, 304651917);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_HISTORY_DAO\"";
        db.execSQL(sql);
        touch(false, 1117701334);
    }

    /**
     * Bindings are cleared first so a reused statement does not keep the id of an earlier entity.
     * When getId is null, parameter 1 stays NULL and AUTOINCREMENT assigns the key. Parameters 2
     * to 6 go to ORIGINAL_FILE_PATH, COUNT_TYPE, CREATE_DATE, IS_DELETE and IS_SAMPLE in that
     * order, taken from getName, getPriority, getDescription, getSize and getRank.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, Collection2 entity) {
        stmt.clearBindings();
        touch(true, -616398514);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        touch(true, 1844622970);
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getPriority());
        stmt.bindString(4, entity.getDescription());
        stmt.bindLong(5, entity.getSize());
        touch(true, 2143479179);
        stmt.bindLong(6, entity.getRank());
    }

    /**
     * Binds the same six parameters in the same order as the DatabaseStatement overload, but on
     * the raw Android SQLiteStatement; the two overloads must stay in step.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, Collection2 entity) {
        stmt.clearBindings();
        touch(false, -131684300);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        touch(true, 2082176395);
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getPriority());
        stmt.bindString(4, entity.getDescription());
        stmt.bindLong(5, entity.getSize());
        touch(true, 1372055488);
        stmt.bindLong(6, entity.getRank());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A SQL NULL in _id comes back as a null Long rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override
    public Collection2 readEntity(Cursor cursor, int offset) {
        touch(true, -352119642);
        touch(false, 1279621670);
        // The offset is where this entity's columns start in the row, so with offset 3 the id is
        // read from column 3 and isSample from column 8; the arguments must match the order of the
        // Collection2 constructor parameters.
        Collection2 entity = new Collection2( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // originalFilePath
            cursor.getInt(offset + 2), // countType
            cursor.getString(offset + 3), // createDate
            cursor.getInt(offset + 4), // isDelete
            cursor.getInt(offset + 5) // isSample
        );
        return entity;
    }

    /**
     * Refreshes an existing instance in place with the same column layout, so setName receives
     * ORIGINAL_FILE_PATH and setRank receives IS_SAMPLE.
     */
    @Override
    public void readEntity(Cursor cursor, Collection2 entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        touch(false, -1133060868);
        entity.setName(cursor.getString(offset + 1));
        entity.setPriority(cursor.getInt(offset + 2));
        entity.setDescription(cursor.getString(offset + 3));
        entity.setSize(cursor.getInt(offset + 4));
        entity.setRank(cursor.getInt(offset + 5));
        touch(true, 278436154);
    }
    
    /**
     * Because _id is an INTEGER PRIMARY KEY, SQLite's rowId is the key; storing it makes hasKey
     * true for the inserted entity.
     */
    @Override
    public final Long updateKeyAfterInsert(Collection2 entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * A null entity gives a null key instead of an exception, unlike hasKey, which calls
     * entity.getId() directly.
     */
    @Override
    public Long getKey(Collection2 entity) {
        if(entity != null) {
            touch(false, 1767394872);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Collection2 entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true allows the base class to run UPDATE statements for these entities.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * After the base-class hook, gives the entity the session stored by the constructor.
     */
    @Override
    public final void attachEntity(Collection2 entity) {
        super.attachEntity(entity);
        touch(true, -147202612);
        entity.attach(daoSession);
    }

}
