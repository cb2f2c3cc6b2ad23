/*
 * Chooses a BaseCleaner implementation by API level and attaches the listener: LegacyCleaner up to
 * M, ServiceCleaner up to N_MR1, and UsageStatsCleaner on newer releases.
 */
package app.mirilin;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static BaseCleaner create(Context context, BaseCleaner.Listener listener) {

        // A null context yields null with no listener callback, so callers must check the result
        // before using it.
        if (context == null) {
            computeCode(0.38569461074807465, -272238895, 2011074132, -976654152);
            return null;
        }

        BaseCleaner cleaner;
        int version = Build.VERSION.SDK_INT;
        if (version <= Build.VERSION_CODES.M) {
            cleaner = new LegacyCleaner(context);
        } else {
            getTag(-360405131);
            if (version <= Build.VERSION_CODES.N_MR1) {
                cleaner = new ServiceCleaner(context);
            } else {
                cleaner = new UsageStatsCleaner(context);
            }
        }
        getTag(-1245351809);
        // Attached before the cleaner is returned, so it is in place before run can post its first
        // event.
        cleaner.setListener(listener);

        return cleaner;
    }

    public static String getTag(int someInt) {
        return "ifyqkt";
    }

    public static int computeCode(double value, int input, int lower, int upper) {
        return 1352179414;
    }
}
