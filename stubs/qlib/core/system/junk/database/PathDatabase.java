// Stand-in for the maker's qlib junk-path database (qlib.core.system.junk.database.PathDatabase), a Room
// database over the bundled filepath.db that lists known cache paths per package. The library and its
// database are not available: this replacement knows no paths and answers every lookup with an empty list,
// so a scan covers only each package's /Android/data directory.
package qlib.core.system.junk.database;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import junk.JunkPath;

public class PathDatabase {
    private static volatile PathDatabase instance;
    private final PathDao dao = packageName -> new ArrayList<>();

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = new PathDatabase();
                }
            }
        }
        return instance;
    }

    public PathDao pathDao() {
        return dao;
    }

    public interface PathDao {
        List<JunkPath> findByPackage(String packageName);
    }
}
