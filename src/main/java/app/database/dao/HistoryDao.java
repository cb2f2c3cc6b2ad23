/*
 * Stores Category objects in one SQLite table for greenDAO's AbstractDao. The column names do not
 * follow the getters: CREATE_DATE is written from getLabel and read into setLabel, and IS_DELETE
 * is written from getCount and read into setCount. bindValues, readEntity and readKey move values
 * between objects and statements or cursors at matching positions. attachEntity hands each entity
 * the DaoSession kept from the two-argument constructor.
 */
package app.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.data.Category;
import app.data.DaoSession;

/**
 * DAO for table "HISTORY_DAO": the identify history; createDate (the label, yyyy-MM-dd) groups it, isDelete (the count) 1 hides a row.
 */
public class HistoryDao extends AbstractDao<Category, Long> {

    public static final String TABLENAME = "HISTORY_DAO";

    /**
     * Properties of entity Category.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key's field name is "id", although the Java constant is idProperty; queries refer to
         * it as Properties.idProperty.
         */
        public final static Property idProperty = new Property(0, Long.class, "id", true, "_id");
        /**
         * This column holds the entity's label: bindValues reads getLabel, and readEntity calls
         * setLabel.
         */
        public final static Property createDate = new Property(1, String.class, "createDate", false, "CREATE_DATE");
        /**
         * A nullable Integer. It is bound with bindLong only when set and read back with getInt
         * after an isNull check.
         */
        public final static Property type = new Property(2, Integer.class, "type", false, "TYPE");
        public final static Property name = new Property(3, String.class, "name", false, "NAME");
        /**
         * This column holds the entity's count, bound from getCount and read into setCount; it is
         * NOT NULL because the count is a primitive int.
         */
        public final static Property isDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");
        public final static Property color = new Property(5, String.class, "color", false, "COLOR");
    }

    /**
     * Set only by the two-argument constructor. With the one-argument constructor it stays null,
     * and attachEntity then passes null to each Category.
     */
    private DaoSession daoSession;

    public HistoryDao(DaoConfig config) {
        super(config);
    }

    public HistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here (id, label, type, name, count, color) is the order every bind
        // index and cursor offset below relies on.
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idProperty
                "\"CREATE_DATE\" TEXT ," + // 1: createDate
                "\"TYPE\" INTEGER ," + // 2: type
                "\"NAME\" TEXT ," + // 3: name
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: isDelete
                "\"COLOR\" TEXT);"); // 5: color
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_DAO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Category entity) {
        // Clearing first lets skipped null fields bind as NULL on a reused statement instead of
        // keeping the prior entity's values.
        stmt.clearBindings();
        Long idProperty = entity.getId();
        if (idProperty != null) {
            stmt.bindLong(1, idProperty);
        }
        // The label goes into the CREATE_DATE column at position 2, ordinal 1 plus one.
        String createDate = entity.getLabel();
        if (createDate != null) {
            stmt.bindString(2, createDate);
        }
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(3, type);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
        // The primitive count is always bound, into IS_DELETE at position 5.
        stmt.bindLong(5, entity.getCount());
        String color = entity.getColor();
        if (color != null) {
            stmt.bindString(6, color);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Category entity) {
        // Mirrors the DatabaseStatement overload for SQLiteStatement; any column change must be
        // made in both.
        stmt.clearBindings();
        Long idProperty = entity.getId();
        if (idProperty != null) {
            stmt.bindLong(1, idProperty);
        }
        String createDate = entity.getLabel();
        if (createDate != null) {
            stmt.bindString(2, createDate);
        }
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(3, type);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
        stmt.bindLong(5, entity.getCount());
        String color = entity.getColor();
        if (color != null) {
            stmt.bindString(6, color);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Category readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the column order: id, label, type, name, count, color. A
        // change to Category's constructor must keep this order.
        return new Category(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.getInt(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5)
        );
    }

    @Override
    public void readEntity(Cursor cursor, Category entity, int offset) {
        // Refills an existing Category in place, using the same column mapping as the constructor
        // call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLabel(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCount(cursor.getInt(offset + 4));
        entity.setColor(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(Category entity, long rowId) {
        // Copies SQLite's new row id into the Category, so a later update or delete of the same
        // object hits that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Category entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(Category entity) {
        // A null entity throws NullPointerException here; save uses this test to decide between
        // update and insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    protected final void attachEntity(Category entity) {
        // greenDAO calls this for entities it loads or inserts. After the base step, the Category
        // is given the session stored in daoSession.
        super.attachEntity(entity);
        entity.attach(daoSession);
    }
}
