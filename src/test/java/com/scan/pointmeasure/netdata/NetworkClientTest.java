/*
 * Sends requests through the app's own network clients to a loopback BackendServer, which is
 * started and reset before each test. The requests cover a token fetch through TokenManager,
 * check-in posts through HttpRequest, a GET through the ServiceLocator session, an ApiClient fetch
 * after the SDK starts, and a signed request to a port nothing listens on. Each callback writes a
 * non-null value into an AtomicReference. await polls that reference through waitFor while answers
 * are delivered on the main looper. The asserts then check which callback ran and what it
 * received.
 */
package com.scan.pointmeasure.netdata;

import static com.scan.pointmeasure.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.api.ApiClient;
import app.api.model.HeaderInfo;
import app.api.model.ImageResult;
import app.bridge.BridgeApi;
import app.common.CompletionListener;
import app.common.TypedResultCallback;
import app.core2.SignedRequester;
import app.core2.TokenManager;
import app.error.ApiException;
import app.feed.ServerUrls;
import app.imageapi.ImageRecognizer;
import app.net.request.ServiceLocator;
import app.popup.http.HttpRequest;
import app.sdk.login.LoginSdk;
import backend.BackendServer;
import sdk.common.toolkit.support.core.error.RequestFailure;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Requests through the app's own clients to the loopback backend, and their answers at the callers. */
@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {

    @Before
    public void freshBackend() {
        // reset clears the backend's state, so per-day counts such as check-ins start from nothing
        // in every test.
        BackendServer.start();
        BackendServer.reset();
    }

    /** Waits (driving the main looper, where Volley delivers) until the callback has set a value. */
    static <T> T await(AtomicReference<T> result) {
        // Only a non-null value ends the wait, so every callback here sets a marker string or
        // object rather than null.
        waitFor("an answer at the callback", () -> result.get() != null);
        return result.get();
    }

    @Test
    public void baiduTokenArrivesThroughHttpServiceAndIsKept() throws Exception {
        AtomicReference<String> outcome = new AtomicReference<>();
        // The type number, 3, picks which token is fetched. getAccessToken(3) below reads the
        // token kept under that same type once success has been reported.
        TokenManager.getInstance().fetchAccessToken(3, new CompletionListener() {
            @Override
            public void success() {
                outcome.set("success");
            }

            @Override
            public void error() {
                outcome.set("error");
            }
        });
        assertEquals("success", await(outcome));
        assertTrue(TokenManager.getInstance().getAccessToken(3).startsWith("24."));
    }

    @Test
    public void checkInRewardsReachTheCallbackUntilTheDayIsUsedUp() throws Exception {
        int coins = 0;
        // Two type-1 check-ins on a fresh backend each answer with a coin count, and the two
        // counts are asserted to total 200. A third check-in on the same day is refused.
        for (int i = 0; i < 2; i++) {
            // A fresh reference on each pass keeps the first answer from ending the second wait at
            // once. Because of the wait, the two requests also run one after the other.
            AtomicReference<JSONObject> model = new AtomicReference<>();
            HttpRequest.postRequest(ServerUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 1)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            model.set(data);
                        }
                    });
            coins += await(model).getInt("coin");
        }
        assertEquals(200, coins);

        AtomicReference<String> refusal = new AtomicReference<>();
        // The refusal reaches onError2 with the server's message text, not onSuccess. The message
        // is compared verbatim at the assert.
        HttpRequest.postRequest(ServerUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError2(String message) {
                        refusal.set(message);
                    }
                });
        assertEquals("今日签到次数已用完", await(refusal));
    }

    @Test
    public void httpErrorReachesTheSessionErrorCallback() throws Exception {
        AtomicReference<String> error = new AtomicReference<>();
        // The backend does not serve v1/NoSuchPath. The session reports the status as the string
        // "HTTP 404" through onErrorResponse. An unexpected success also ends the wait, and its
        // text then fails the assert.
        ServiceLocator.getSession().requestGet(ServerUrls.getBaseUrl(), "v1/NoSuchPath", null, new BridgeApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                error.set("answered: " + response);
            }

            @Override
            public void onErrorResponse(String message) {
                error.set(message);
            }
        });
        assertEquals("HTTP 404", await(error));
    }

    @Test
    public void apiClientWithItsHiddenAddressEndsAtTheErrorListener() throws Exception {
        // ApiClient belongs to the ad SDK, which starts once the privacy notice has been agreed to.
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginSdk.getInstance().initSdk(app);
        AtomicReference<RequestFailure> failure = new AtomicReference<>();
        // The success handler is empty, so only a RequestFailure can end the wait. The test checks
        // that one arrives, not what it contains.
        ApiClient.getInstance().fetch(response -> {
        }, failure::set);
        assertNotNull(await(failure));
    }

    @Test
    public void aSignedRequestWithNoConnectionEndsAtTheCallersFailure() {
        // nothing listens on port 1, as when there is no connection
        HeaderInfo header = new HeaderInfo("", "127.0.0.1:1", "", "0", "2020-03-04", "ChangeAgePic", "ap-guangzhou");
        AtomicReference<String> outcome = new AtomicReference<>();
        // The unreachable address must come back as a call to onFailure. Neither an exception from
        // sendRequest nor a result is accepted.
        SignedRequester.getInstance().sendRequest(header, "{}", new ImageRecognizer(), new TypedResultCallback<ImageResult>() {
            @Override
            public void onResult(ImageResult data) {
                outcome.set("result");
            }

            @Override
            public void onFailure(ApiException info) {
                outcome.set("failure");
            }
        });
        assertEquals("failure", await(outcome));
    }
}
