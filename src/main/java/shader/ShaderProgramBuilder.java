package shader;

import app.ads.model.AdItem;

/**
 * What a web page's bridge (WebViewBridge) asks of the screen that shows the page.
 */
public interface ShaderProgramBuilder {

    /** Runs a "javascript:" script in the page. */
    void loadJavascript(String script);

    /** The page's function to call with the WeChat binding result. */
    void setAuthResultFunction(String functionName);

    /** The page takes over the back key. */
    void onRegisterBackPressed();

    /** The page is done with the back key. */
    void onBackPressedFinished();

    /** Shows or closes an ad view at the place the page gives. */
    void handleAdvertView(AdItem adItem);
}
