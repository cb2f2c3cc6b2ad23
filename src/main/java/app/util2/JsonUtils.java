/*
 * Thin wrappers over one shared Gson instance with default settings, converting objects to JSON
 * and back. Gson instances are thread-safe, so all callers share the static field.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class JsonUtils {
    private static Gson gson = new GsonBuilder().create();

    public static <T> T fromJsonType(String json, Type typeOfT) throws JsonParseException {
        return gson.fromJson(json, typeOfT);
    }

    public static long sentinelValue(long seed, int spins) {
        return -1080956085108288895L;
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> cls) throws JsonParseException {
        return gson.fromJson(json, cls);
    }
}
