/*
 * Checks the registry that the application fills at startup. ServiceLocator maps a service
 * interface to an implementation. Callers such as TokenManager look up HttpService when they make
 * a request, so registering another implementation reroutes their requests, and the test restores
 * the original in a finally block. The other tests cover AppInfo becoming ready only after
 * LoginSdk.initQfqSdk, and getMetaValue returning a body that still parses as the JSON it was
 * given.
 */
package com.scan.pointmeasure.netdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core2.TokenManager;
import app.login.RequestAdapter;
import app.login.ServerConfig;
import app.net.request.ActivityHook;
import app.net.request.HttpService;
import app.net.request.ServiceLocator;
import app.sdk.login.LoginSdk;

/** The services the application registers, as the code that needs them gets them from ServiceLocator. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    @Test
    public void applicationRegistersTheServicesItsCallersUse() {
        assertTrue(ServiceLocator.getInstance().getService(HttpService.class) instanceof RequestAdapter);
        ActivityHook hook = ServiceLocator.getActivityHook();
        assertTrue(hook instanceof ServerConfig);
        // The base URL ends in a slash, so paths are appended without one, as the expected
        // "…Baidu/GetAccessToken" at the last assert shows.
        assertTrue(hook.getBaseUrl().endsWith("/v2/"));
    }

    @Test
    public void aCallerReachesWhateverServiceIsRegisteredForItsType() {
        ServiceLocator locator = ServiceLocator.getInstance();
        HttpService registered = locator.getService(HttpService.class);
        List<String> sent = new ArrayList<>();
        // The recorder only records the method, full URL and params. It never calls the callback,
        // so no answer is awaited.
        locator.registerService(HttpService.class, new HttpService() {
            @Override
            public <T> void requestPost(String base, String path, JSONObject params, HttpCallback<T> callback) {
                sent.add("POST " + base + path + " " + params);
            }

            @Override
            public <T> void requestGet(String base, String path, JSONObject params, HttpCallback<T> callback) {
                sent.add("GET " + base + path + " " + params);
            }

            @Override
            public String getName() {
                return "recording";
            }

            @Override
            public String getVersion() {
                return "1";
            }
        });
        try {
            // Fetching token type 2 must produce exactly one POST, with the JSON body {"type":2}.
            TokenManager.getInstance().fetchAccessToken(2, null);
        } finally {
            // The registry is a singleton that outlives this test. Without the restore, later
            // tests would send their requests into the recorder.
            locator.registerService(HttpService.class, registered);
        }
        assertEquals(1, sent.size());
        assertEquals("POST " + ServiceLocator.getActivityHook().getBaseUrl() + "Baidu/GetAccessToken {\"type\":2}", sent.get(0));
    }

    @Test
    public void theSdksStartSuccessGivesTheMainPageItsConfig() {
        // Reading isReady before the call shows that readiness comes from initQfqSdk.
        assertFalse(ServiceLocator.getAppInfo().isReady());
        // The SDK login's success (its host is a hidden string, so the test answers for it)
        LoginSdk.initQfqSdk(LoginSdk.getInstance());
        assertTrue(ServiceLocator.getAppInfo().isReady());
    }

    @Test
    public void theAppInfosMetaValueIsTheSignedRequestBody() throws Exception {
        // SdkInfoAdapter.getMetaValue -> WebBridgeHelper.wrapJson -> AdTokenRequester.toJsonOrNull
        String body = ServiceLocator.getAppInfo().getMetaValue("{\"type\":2}");
        // Only the type field is checked, so the test pins down that the given JSON survives the
        // wrapping, not the exact body.
        assertEquals(2, new JSONObject(body).getInt("type"));
    }
}
