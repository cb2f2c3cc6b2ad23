/*
 * Wraps one shared Gson instance to turn objects into JSON and back. Every conversion returns null
 * instead of passing on an exception, and isBlank tests strings for null or whitespace only.
 */
package app.core;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonUtils2 {
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            emptyStringWithLong("", 6969195235384640192L);
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // A null result can mean a parse failure, null input or empty input, and the caller
            // cannot tell these apart.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            emptyStringWithLong("", 2884636081991612117L);
            return null;
        }
    }

    public static <T> T fromJsonWithType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            emptyStringWithLong("", 5856097063520399891L);
            return null;
        }
    }

    public static boolean isBlank(String value) {
        // trim strips every character up to and including the space character, so a string holding
        // only spaces, tabs or newlines counts as blank.
        if (value == null || value.trim().length() == 0) {
            noOp(true, -1988284056);
            return true;
        }
        return false;
    }

    public static void noOp(boolean b, int i) {
        /* no operation */
    }

    public static String emptyStringWithLong(String s, long l) { return ""; }
}
