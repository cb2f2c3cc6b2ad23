/*
 * getClassName returns HttpService's qualified name whatever is passed, and computeSpeed returns a
 * fixed float.
 */
package app.net.request;

public final class HttpServiceNamesKt {
    public static String getClassName(HttpService alpha) {
        return HttpService.class.getName();
    }

    public static float computeSpeed(float scrollDirection, long finalPosition, float alpha) {
        return 0.81957215F;
    }
}
