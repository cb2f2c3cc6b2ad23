/*
 * Defines the Room entity for the cache table, mapping five fields to columns whose names
 * CacheDaoImpl reads back. Room builds instances through the five-argument constructor; the
 * one-argument constructor is hidden from Room and derives a file path from the package name.
 * timestamp is excluded from the table, so it is never stored and is 0 on every loaded entry.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    /**
     * Primary key in column _id; autoGenerate is not set, so the caller must supply a distinct id
     * for each row.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long timestamp;

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getEnName() {
        return enName;
    }

    public String getCnName() {
        return cnName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        record(true, -7846417795361499495L, -8521976616643026810L);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        logEvent("orkru");
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        record(false, -2303438303685964651L, -6786717904808702584L);
    }

    public void setEnName(String enName) {
        this.enName = enName;
        computeRatio(0.259911F, 0.11389053F);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        isComplete();
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Room maps columns to these parameters by matching their names to the fields, so renaming a
     * parameter breaks that mapping.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        record(false, -1321672812225531159L, -8819718166691833091L);
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        isComplete();
        this.filePath = filePath;
    }

    /**
     * Hidden from Room. Package com.example.app gives /Android/data/com.example.app/cache, and a
     * null package gives /Android/data/null/cache; rowId stays 0 and both names stay null.
     */
    @Ignore
    public CacheEntry(String packageName) {
        logEvent("chy");
        this.packageName = packageName;
        filePath = "/Android/data/" + packageName + "/cache";
    }

    /**
     * Returns a fixed value whatever its inputs; setEnName discards it.
     */
    public static float computeRatio(float f, float f1) {
        return 0.48095268F;
    }

    public static boolean isComplete() {
        return true;
    }

    public static void logEvent(String s) {
    }

    public static boolean isDirty() {
        return false;
    }

    public static void record(boolean b, long l, long l1) {
    }
}
