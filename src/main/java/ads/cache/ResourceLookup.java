package ads.cache;

import android.content.Context;

/** Looks resources up by name in the app's package. */
public final class ResourceLookup {
    private ResourceLookup() {}

    /** The drawable or mipmap with this name, or 0 when there is none. */
    public static int getDrawableId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        }
        return id;
    }

    /** The string resource with this name, or 0 when there is none. */
    public static int findStringResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
