/*
 * Stores LocationBean boxes, each a left, top, width and height plus a nullable UPDATE_TIME value,
 * in one SQLite table for greenDAO's AbstractDao. bindValues writes an object into a statement,
 * and readEntity and readKey read it back from a cursor at a given column offset.
 * updateKeyAfterInsert stores the new row id in the object. findByResultId is the one query added
 * here: it selects boxes by their UPDATE_TIME value. Column order, Property ordinals, bind indexes
 * and cursor offsets must stay aligned.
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

import app.data.LocationBean;
import app.data.DaoSession;

/**
 * DAO for table "COUNT_OBJECT_LOCATION": the boxes of a saved count; updateTime holds the id of the Collection2 row they belong to.
 */
public class CountObjectLocationDao extends AbstractDao<LocationBean, Long> {

    public static final String TABLENAME = "COUNT_OBJECT_LOCATION";

    /**
     * Properties of entity LocationBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * locationId is the key, mapped onto SQLite's "_id" column.
         */
        public final static Property locationId = new Property(0, Long.class, "locationId", true, "_id");
        /**
         * The four box values are primitive ints. Their columns are NOT NULL, they are bound with
         * no null check, and they are read back with plain getInt.
         */
        public final static Property left = new Property(1, int.class, "left", false, "LEFT");
        public final static Property top = new Property(2, int.class, "top", false, "TOP");
        public final static Property width = new Property(3, int.class, "width", false, "WIDTH");
        public final static Property height = new Property(4, int.class, "height", false, "HEIGHT");
        /**
         * A nullable Long. findByResultId matches on this column, so a box saved with null here is
         * never returned by it.
         */
        public final static Property updateTime = new Property(5, Long.class, "updateTime", false, "UPDATE_TIME");
    }

    public CountObjectLocationDao(DaoConfig config) {
        super(config);
    }

    public CountObjectLocationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column names are quoted, which SQLite needs for LEFT because it is also an SQL keyword.
        db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_LOCATION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: locationId
                "\"LEFT\" INTEGER NOT NULL ," + // 1: left
                "\"TOP\" INTEGER NOT NULL ," + // 2: top
                "\"WIDTH\" INTEGER NOT NULL ," + // 3: width
                "\"HEIGHT\" INTEGER NOT NULL ," + // 4: height
                "\"UPDATE_TIME\" INTEGER);"); // 5: updateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_LOCATION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocationBean entity) {
        // Statements are reused, so clearing first makes a skipped null id or updateTime bind as
        // NULL instead of keeping the last entity's value.
        stmt.clearBindings();
        Long locationId = entity.getLocationId();
        if (locationId != null) {
            stmt.bindLong(1, locationId);
        }
        // Bound on every call; positions 2 to 5 are ordinals 1 to 4 plus one.
        stmt.bindLong(2, entity.getLeft());
        stmt.bindLong(3, entity.getTop());
        stmt.bindLong(4, entity.getWidth());
        stmt.bindLong(5, entity.getHeight());
        Long updateTime = entity.getUpdateTime();
        // When null, parameter 6 is left unbound and stays NULL after the clear above.
        if (updateTime != null) {
            stmt.bindLong(6, updateTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocationBean entity) {
        // Mirrors the DatabaseStatement overload for SQLiteStatement; both must change together.
        stmt.clearBindings();
        Long locationId = entity.getLocationId();
        if (locationId != null) {
            stmt.bindLong(1, locationId);
        }
        stmt.bindLong(2, entity.getLeft());
        stmt.bindLong(3, entity.getTop());
        stmt.bindLong(4, entity.getWidth());
        stmt.bindLong(5, entity.getHeight());
        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(6, updateTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocationBean readEntity(Cursor cursor, int offset) {
        // Reads each column at offset plus its ordinal. The id and updateTime are checked with
        // isNull, since getLong would return 0 for NULL and the box would then look as if it
        // belonged to id 0.
        return new LocationBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.getInt(offset + 1),
            cursor.getInt(offset + 2),
            cursor.getInt(offset + 3),
            cursor.getInt(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5)
        );
    }

    @Override
    public void readEntity(Cursor cursor, LocationBean entity, int offset) {
        // Refills an existing box in place, in the same order as the constructor call above.
        entity.setLocationId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLeft(cursor.getInt(offset + 1));
        entity.setTop(cursor.getInt(offset + 2));
        entity.setWidth(cursor.getInt(offset + 3));
        entity.setHeight(cursor.getInt(offset + 4));
        entity.setUpdateTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocationBean entity, long rowId) {
        // Copies SQLite's new row id into the box, e.g. 7 for the seventh insert into a fresh
        // table, so later updates or deletes of this object address that row.
        entity.setLocationId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocationBean entity) {
        return entity != null ? entity.getLocationId() : null;
    }

    @Override
    public boolean hasKey(LocationBean entity) {
        // A null entity throws NullPointerException here; save uses the result to pick update over
        // insert.
        return entity.getLocationId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** The boxes of one saved count (Collection2.getItems). */
    public List<LocationBean> findByResultId(Long resultId) {
        // Runs WHERE UPDATE_TIME = resultId and returns every matching row in a list. No orderBy
        // is set, so the order is whatever SQLite returns, and an id with no boxes gives an empty
        // list.
        return queryBuilder().where(Properties.updateTime.eq(resultId)).list();
    }

}
