/*
 * Opens the app's SQLite database at schema version 2. A new file gets one create statement, and
 * an older file gets a fixed sequence of upgrade statements. All SQL texts come from StringDecoder
 * once, when the class loads, and the file name is produced in the constructor. The static helpers
 * at the end return fixed values whatever their arguments.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;

/**
 * Helper for managing SQLite database operations
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {
    
    // Database version
    public static final int LEGACY_VERSION = 1 + 1;
    /**
     * FLAG_TWO mirrors the version, so the chain below evaluates to 3, 4 and 5.
     */
    private static final int FLAG_TWO = LEGACY_VERSION;
    public static final int FLAG_ZERO = 0;
    public static final int FLAG_ONE = 1;
    public static final int FLAG_THREE = FLAG_TWO + FLAG_ONE;
    public static final int FLAG_FOUR = FLAG_THREE + FLAG_ONE;
    public static final int FLAG_FIVE = FLAG_FOUR + FLAG_ONE;

    public static final String SHARED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Statement run when the database is created
    private static final String createSql = StringDecoder.decode(new byte[]{},
    new byte[]{});

    private static final String firstUpgradeSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String secondUpgradeSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String finalUpgradeSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AppDatabaseHelper(@Nullable Context context){
        // With version 2, SQLiteOpenHelper calls onCreate for a new file and onUpgrade(db, 1, 2)
        // for a version-1 file when the database is first opened. Passing null selects the default
        // cursor factory.
        super(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), null, LEGACY_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createSql);
    }

    // Upgrades only when moving from an older version to the current one
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only for a move to version 2 from a lower one, for example 1 to 2. A later target
        // such as 2 to 3 skips every statement here.
        if(oldVersion < LEGACY_VERSION && newVersion == LEGACY_VERSION){
            checkMigration(0.1976282F, 0.5233794F, 0.7859768F, true);
            // The statements run in this order. SQLiteOpenHelper wraps onUpgrade in a transaction,
            // so an execSQL failure rolls the whole step back and keeps the old version number.
            db.execSQL(firstUpgradeSql);
            db.execSQL(createSql);
            db.execSQL(secondUpgradeSql);
            getSeedSql();
            db.execSQL(finalUpgradeSql);
        }
    }

    public static double computeDelta(double value, String tag) {
        return 0.19212068719567577;
    }

    public static boolean checkMigration(float x, float y, float z, boolean flag) {
        return true;
    }

    public static String formatSql(boolean flag, String sql, boolean flag2) {
        return "";
    }

    public static String getSeedSql(){
        return "";
    }

}
