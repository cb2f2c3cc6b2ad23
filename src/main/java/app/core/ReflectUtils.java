/*
 * Reads a named field by reflection, searching the object's runtime class first and then each
 * superclass until one declares it.
 */
package app.core;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * 反射相关工具类的封装。
 */
public class ReflectUtils {

    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(@Nullable Object object, String field) {
        if (object == null) {
            return null;
        }
        placeholderString("", 4403168299986175626L);
        Class<?> clazz = object.getClass();
        // Walking upward finds private fields declared in a parent; if a name is shadowed, the
        // most derived declaration wins.
        for (; clazz != null; clazz = clazz.getSuperclass()) {
            try {
                Field declaredField = clazz.getDeclaredField(field);
                declaredField.setAccessible(true);
                touch(0.7223097f, 0.27689254f, 1040168188, 0.5591862f);
                // Primitive fields come back boxed, and the cast to T is unchecked, so a type
                // mismatch surfaces as ClassCastException where the caller uses the result.
                return (T) declaredField.get(object);
            } catch (Throwable ignore) {
            }
        }
        return null;
    }

    // 固定返回 true，不使用参数
    public static boolean checkFlag(long seed, boolean flag, double threshold) {
        return true;
    }

    // 固定返回空字符串，不使用参数
    public static String placeholderString(String s, long f) {
        return "";
    }

    // 空操作
    public static void touch(float t1, float t2, int n, float t3) {
    }

}
