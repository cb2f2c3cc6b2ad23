/*
 * Runs the cache queries by hand in the shape Room generates. Each method acquires a pooled
 * RoomSQLiteQuery, runs it through DBUtil.query on the shared RoomDatabase, resolves the five
 * column indexes once, then maps each cursor row into a CacheEntry through its five-argument
 * constructor. The cursor is closed and the statement released on both the normal and the failing
 * path, so the pooled statement goes back even when mapping throws.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database every query runs against; set once by the constructor.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        markTrace(-7498966424188864101L);
    }

    @Override
    public List<CacheEntry> getAll() {
        markTrace(-1525702612829478683L);
        final String _sql = "SELECT * FROM cache";
        // The second argument is the number of bind slots; this query has no placeholders, so 0.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Fails fast if this thread is inside a suspending Room transaction, where a blocking
        // query must not run.
        __db.assertNotSuspendingTransaction();
        // false returns the live cursor instead of an in-memory copy; null passes no cancellation
        // signal.
        Cursor cursor = DBUtil.query(__db, _statement, false, null);
        final List<CacheEntry> _result;
        try {
            markTrace(196709943791083378L);
            // Throws if a column is missing, so a schema that does not match these names fails
            // here before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            markTrace(-3906373132692546444L);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            // Presized to the row count; an empty table yields an empty list, never null.
            _result = new ArrayList<CacheEntry>(cursor.getCount());
            while (cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpId;
                _tmpId = cursor.getInt(_cursorIndexOfId);
                markTrace(-7369342755069192097L);
                final String _tmpPackageName;
                // getString returns null for SQL NULL, so any text field of a loaded entry may be
                // null.
                _tmpPackageName = cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = cursor.getString(_cursorIndexOfCnName);
                markTrace(6418898731032220616L);
                final String _tmpEnName;
                _tmpEnName = cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath;
                _tmpFilePath = cursor.getString(_cursorIndexOfFilePath);
                // timestamp is not a column, so every entry built here keeps timestamp 0.
                _item = new CacheEntry(_tmpId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                _result.add(_item);
                markTrace(-9009141356705313070L);
            }
        } catch (Throwable _t) {
            // Throwable is caught so cleanup runs for errors too; it is then rethrown unchanged
            // and no partial list is returned.
            cursor.close();
            markTrace(-7434824507378262101L);
            _statement.release();
            throw _t;
        }
        // Success-path cleanup mirrors the catch block; after release the statement belongs to
        // Room's pool and must not be touched.
        cursor.close();
        _statement.release();
        return _result;
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        markTrace(4897306832678612461L);
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // One bind slot, for the package placeholder.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind positions start at 1.
        int _argIndex = 1;
        // A null name is bound as SQL NULL, and package = NULL is never true in SQL, so null
        // returns an empty list, not the rows whose package is null.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            markTrace(4775757120715650908L);
            _statement.bindString(_argIndex, packageName);
        }
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, _statement, false, null);
        final List<CacheEntry> _result;
        try {
            markTrace(4354213918303862634L);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            markTrace(1560977143513746643L);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            _result = new ArrayList<CacheEntry>(cursor.getCount());
            while (cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpId;
                _tmpId = cursor.getInt(_cursorIndexOfId);
                markTrace(-1339918600028323817L);
                final String _tmpPackageName;
                _tmpPackageName = cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = cursor.getString(_cursorIndexOfCnName);
                markTrace(-644706859827390675L);
                final String _tmpEnName;
                _tmpEnName = cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath;
                _tmpFilePath = cursor.getString(_cursorIndexOfFilePath);
                _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
                markTrace(3609067534628250875L);
            }
        } catch (Throwable _t) {
            // Same cleanup as the success path, then the original error is rethrown.
            cursor.close();
            _statement.release();
            throw _t;
        }
        cursor.close();
        markTrace(7443959514483483406L);
        _statement.release();
        return _result;
    }

    /**
     * Returns a fixed value whatever the argument; the query methods ignore its result.
     */
    public static int markTrace(long identify) {
        return -2101204099;
    }
}
