/*
 * Pairs a multiplier value with its code, and Gson fills multipleCode from the JSON key
 * multiplecode.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;


    public static boolean checkMultipleCode(final String text,final int code) {

        return false;
    }
}
