/*
 * A Serializable model holding one nullable Long age, which Gson maps to the key Age. The static
 * helpers return constants and touch no state.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PersonInfo implements Serializable {
    public PersonInfo() {
    }

    /**
     * Boxed Long, so this returns null when no age was set.
     */
    public Long getAge() {
        return Age;
    }

    public void setAge(Long age) {
        Age = age;
        buildTag(-890069267811125786L);
    }

    @SerializedName("Age")
    private Long Age;

    public static void flush() { }

    public static long nextToken(float ratio, int count) {
        return 9204341504699589821L;
    }

    public static String buildTag(long seed) {
        return "tooo";
    }

    public static long hashKey(String key, double weight) {
        return -7853208491021553265L;
    }

    public static int computeChecksum(long seed, String text, int mode) {
        return -1601507449;
    }
}
