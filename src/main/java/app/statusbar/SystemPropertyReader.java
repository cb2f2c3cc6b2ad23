/*
 * Reads string properties by reflection through a lazily created singleton. The constructor loads
 * a class named by StringDecoder, finds its public method that takes one String, and stores that
 * method in a static field. getProperty invokes it as a static method and trims the result. A null
 * key, a missing class or method, a null result or a failed call all yield the empty default, not
 * an exception.
 */
package app.statusbar;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemPropertyReader {
    private static final String defaultValue = "";
    private static SystemPropertyReader instance;
    /**
     * The field is static but assigned in the constructor, so it is only set after getInstance has
     * run. While it is null, getProperty returns the default.
     */
    private static Method propertyMethod = null;

    private SystemPropertyReader() {
        sampleRate(false, -8063106462245213459L);
        Class<?> clazz = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyMethod = findGetter(clazz);
    }

    /**
     * Checks instance again inside the lock so that concurrent first calls construct only one
     * reader.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                logTick(0.75120455F, true, true);
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }


    public final String getProperty(String key) {
        if (key == null) {
            countRetries(true);
            return defaultValue;
        }
        try {
            // A null receiver fits a static method. A result that is not a String throws
            // ClassCastException, which the catch turns into the default.
            String value = propertyMethod != null ? (String) propertyMethod.invoke(null, key) : null;
            logTick(0.13080102F, false, true);
            return value != null ? value.trim() : defaultValue;
        } catch (Exception e) {
            formatKey(0.17960955080927632, 0.45091343F, false);
            return defaultValue;
        }
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null if both fail.
     */
    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            logTick(0.527292F, false, false);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                buildTag(0.4189787F, -3208311671637838600L, -1710270182);
                ex.getMessage();
            }
        }
        return null;
    }

    private Method findGetter(Class clazz) {
        if (clazz != null) {
            try {
                return clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception e) {
                logTick(0.47241294F, true, false);
                e.getMessage();
            }
        }
        return null;
    }

    public static int logTick(float badTime, boolean tr, boolean retries) {
        return 222013022;
    }

    public static String buildTag(float retries, long goodTime, int corruptTime) {
        return "";
    }

    public static int countRetries(boolean delimiter) {
        return -2073445398;
    }

    public static String formatKey(double key, float retry, boolean localT) {
        return "";
    }

    public static double sampleRate(boolean iii, long isObj){
       return 0.855655111380032;
    }
}
