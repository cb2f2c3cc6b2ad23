/*
 * Runnable that holds a WebPageHelper and a string, and when run passes both to
 * WebPageHelper.process, so that call can be handed off and executed later.
 */
package usm1.lama7.gdnkpttiv6.ohpymytsc5.webview;

public class WebPageHelper$1 implements Runnable {

    public final WebPageHelper helper;

    public final String text;

    public WebPageHelper$1(WebPageHelper helper, String text) {
        this.helper = helper;
        this.text = text;
    }

    @Override
    public void run() {
        WebPageHelper.process(this.helper, this.text);
    }

    public static int stubValue() {
        return 525349327;
    }
}
