/*
 * Stores ImageRecord objects, nine nullable columns each, in one SQLite table for greenDAO's
 * AbstractDao. bindValues fills statements from an object, readEntity and readKey rebuild objects
 * from a cursor starting at a column offset, and updateKeyAfterInsert writes the new row id back.
 * findByResultId is the one added query and selects rows by their CREATE_TIME value. The CREATE
 * TABLE column order, the Property ordinals, the bind indexes (ordinal plus one) and the cursor
 * offsets must all match, so a new column means editing each of them.
 */
package app.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.data.ImageRecord;
import app.data.DaoSession;

/**
 * DAO for table "RESULT_BEAN": the candidates of one identify result; createTime holds the id of the Category row they belong to.
 */
public class ResultBeanDao extends AbstractDao<ImageRecord, Long> {

    public static final String TABLENAME = "RESULT_BEAN";

    /**
     * Properties of entity ImageRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * recordId is the key, mapped onto SQLite's "_id" column.
         */
        public final static Property recordId = new Property(0, Long.class, "recordId", true, "_id");
        public final static Property imagePath = new Property(1, String.class, "imagePath", false, "IMAGE_PATH");
        public final static Property cartoonPath = new Property(2, String.class, "cartoonPath", false, "CARTOON_PATH");
        public final static Property originalPath = new Property(3, String.class, "originalPath", false, "ORIGINAL_PATH");
        /**
         * A Double, stored as REAL. It is bound with bindDouble and read with getDouble after an
         * isNull check, so a missing score stays null rather than becoming 0.0.
         */
        public final static Property score = new Property(4, Double.class, "score", false, "SCORE");
        public final static Property tag = new Property(5, String.class, "tag", false, "TAG");
        public final static Property style = new Property(6, String.class, "style", false, "STYLE");
        public final static Property thumbnail = new Property(7, String.class, "thumbnail", false, "THUMBNAIL");
        /**
         * A nullable Long; findByResultId filters on this column.
         */
        public final static Property createTime = new Property(8, Long.class, "createTime", false, "CREATE_TIME");
    }

    public ResultBeanDao(DaoConfig config) {
        super(config);
    }

    public ResultBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // No column besides _id is NOT NULL, because every field is a boxed type; each may be null
        // and is bound or read with that in mind.
        db.execSQL("CREATE TABLE " + constraint + "\"RESULT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: recordId
                "\"IMAGE_PATH\" TEXT ," + // 1: imagePath
                "\"CARTOON_PATH\" TEXT ," + // 2: cartoonPath
                "\"ORIGINAL_PATH\" TEXT ," + // 3: originalPath
                "\"SCORE\" REAL ," + // 4: score
                "\"TAG\" TEXT ," + // 5: tag
                "\"STYLE\" TEXT ," + // 6: style
                "\"THUMBNAIL\" TEXT ," + // 7: thumbnail
                "\"CREATE_TIME\" INTEGER);"); // 8: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RESULT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ImageRecord entity) {
        // Statements are reused, so clearing first turns every skipped null field into NULL
        // instead of the previous record's value.
        stmt.clearBindings();
        Long recordId = entity.getRecordId();
        // A null recordId leaves parameter 1 NULL, so SQLite's AUTOINCREMENT assigns the id on
        // insert and updateKeyAfterInsert stores it.
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }
        String imagePath = entity.getImagePath();
        if (imagePath != null) {
            stmt.bindString(2, imagePath);
        }
        String cartoonPath = entity.getCartoonPath();
        if (cartoonPath != null) {
            stmt.bindString(3, cartoonPath);
        }
        String originalPath = entity.getOriginalPath();
        if (originalPath != null) {
            stmt.bindString(4, originalPath);
        }
        Double score = entity.getScore();
        if (score != null) {
            // The score is bound as a double at position 5, ordinal 4 plus one.
            stmt.bindDouble(5, score);
        }
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(6, tag);
        }
        String style = entity.getStyle();
        if (style != null) {
            stmt.bindString(7, style);
        }
        String thumbnail = entity.getThumbnail();
        if (thumbnail != null) {
            stmt.bindString(8, thumbnail);
        }
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            // Left NULL when createTime is null, so findByResultId will not return this record.
            stmt.bindLong(9, createTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ImageRecord entity) {
        // Same bindings as the DatabaseStatement overload, for SQLiteStatement; keep the two
        // identical.
        stmt.clearBindings();
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }
        String imagePath = entity.getImagePath();
        if (imagePath != null) {
            stmt.bindString(2, imagePath);
        }
        String cartoonPath = entity.getCartoonPath();
        if (cartoonPath != null) {
            stmt.bindString(3, cartoonPath);
        }
        String originalPath = entity.getOriginalPath();
        if (originalPath != null) {
            stmt.bindString(4, originalPath);
        }
        Double score = entity.getScore();
        if (score != null) {
            stmt.bindDouble(5, score);
        }
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(6, tag);
        }
        String style = entity.getStyle();
        if (style != null) {
            stmt.bindString(7, style);
        }
        String thumbnail = entity.getThumbnail();
        if (thumbnail != null) {
            stmt.bindString(8, thumbnail);
        }
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(9, createTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start; 0 for a plain query, higher inside a join.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ImageRecord readEntity(Cursor cursor, int offset) {
        // All nine columns are read at offset plus ordinal, each after an isNull check, so NULL
        // stays null instead of becoming 0, 0.0 or an empty value.
        return new ImageRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8)
        );
    }

    @Override
    public void readEntity(Cursor cursor, ImageRecord entity, int offset) {
        // Refills an existing record in place with the same column mapping as the constructor call
        // above.
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setImagePath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCartoonPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOriginalPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScore(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setTag(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStyle(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setThumbnail(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateTime(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(ImageRecord entity, long rowId) {
        // Copies SQLite's new row id into the record; e.g. the third insert into a fresh table
        // gives 3, and a later update or delete of this object addresses row 3.
        entity.setRecordId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ImageRecord entity) {
        // Returns null both for a null entity and for a record that has not been inserted yet.
        return entity != null ? entity.getRecordId() : null;
    }

    @Override
    public boolean hasKey(ImageRecord entity) {
        // A null entity throws NullPointerException here; save uses this to choose between update
        // and insert.
        return entity.getRecordId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** The candidates of one identify result (Category.getLinks). */
    public List<ImageRecord> findByResultId(Long resultId) {
        // Runs WHERE CREATE_TIME = resultId and returns every matching record in a list. No
        // orderBy is set, and an id with no records gives an empty list.
        return queryBuilder().where(Properties.createTime.eq(resultId)).list();
    }

}
