/*
 * Wraps an API reply: model holds the payload of caller-chosen type T, status and msg carry the
 * result code and message, and ext attaches a UserAccount to the same reply.
 */
package app.model;

/**
 * 标准api接口返回模型
 */
public class ApiResponse<T> {
    public T model;

    public int status;

    public String msg;

    public UserAccount ext;


    public static double computeResponseRate(final int code,final float value,final boolean flag,final double otherValue) {

        return 0.8856361201294949;
    }

    public static void logResponse(final float value,final boolean flag,final int code) {
    }

    public static int mapResponseCode(final int code,final double value) {

        return 1983117243;
    }

    public static int hashResponseMsg(final String text,final double value) {

        return -1574604539;
    }
}
