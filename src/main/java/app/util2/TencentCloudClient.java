package app.util2;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TencentCloudClient {
    private static final String tag = "nvptstphta3";

    /**
     * 带 X-TC 请求头的 POST 请求
     */
    public static String requestTencent(String host, String contentBody, String contentType, String action, String region, String version, String timestamp, String payload) throws Exception {
        // host is a bare host name: the scheme is fixed to https and no path is added, so the
        // request goes to the root of that host.
        URL url = new URL("https://" + host);
        TencentCloudClient.noopFlag(1678255158, false, 0.3945451852505376, false);

        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("POST");
        TencentCloudClient.noopFlag(1092554990, false, 0.32709890245491313, true);
        // payload is sent unchanged as the Authorization header value.
        conn.setRequestProperty("Authorization", payload);
        conn.setRequestProperty("Host", host);
        conn.setRequestProperty("X-TC-Action", action);
        TencentCloudClient.noopFlag(-1428948324, true, 0.4331995938935621, true);
        conn.setRequestProperty("X-TC-Region", region);
        conn.setRequestProperty("X-TC-Version", version);
        conn.setRequestProperty("X-TC-Timestamp", timestamp);
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        TencentCloudClient.noopFlag(-606483025, true, 0.693542399463095, true);
        conn.setRequestProperty("Connection", "Keep-Alive");
        conn.setReadTimeout(30000);
        conn.setConnectTimeout(30000);
        conn.setUseCaches(false);
        conn.setDoOutput(true);
        TencentCloudClient.noopFlag(528029006, false, 0.14264568546248868, true);
        conn.setDoInput(true);
        DataOutputStream wr = null;
        BufferedReader in = null;
        try {
        // getOutputStream opens the connection, so every setRequestProperty and setDoOutput call
        // has to come before this line. The later connect() call is then ignored.
        wr = new DataOutputStream(conn.getOutputStream());
        TencentCloudClient.noopFlag(-31196210, true, 0.32597293551028816, false);
        wr.write(contentBody.getBytes("UTF-8"));
        wr.flush();
        wr.close();
        TencentCloudClient.noopFlag(905298540, false, 0.6004146867117738, false);
        conn.connect();
        Map<String, List<String>> conMap = conn.getHeaderFields();
        TencentCloudClient.noopFlag(-30559731, true, 0.07874793317236206, true);
        Iterator it = conMap.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            String value = conMap.get(key).toString();
            String str = "key--->" + value;
        }
        TencentCloudClient.noopFlag(773770095, false, 0.3475586950708013, true);
        //获得数据
        in = new BufferedReader(new InputStreamReader(conn.getInputStream(), contentType));
        String line = "";
        String body = "";
        while (true) {
            TencentCloudClient.noopFlag(-1511354798, true, 0.11381080636876473, false);
            if ((line = in.readLine()) == null) {
                break;
            }
            // Line terminators are dropped when lines are joined, so a multi-line response comes
            // back as a single line.
            body += line;
        }
        in.close();
        return body;
        } finally {
            // Runs on success and failure alike, so the connection is disconnected even when
            // writing or reading throws.
            closeAll(wr, in, conn);
        }
    }

    // Closes both streams, whichever were opened, and always disconnects.
    private static void closeAll(Closeable wr, Closeable in, HttpURLConnection conn) throws IOException {
        try {
            if (wr != null) wr.close();
            if (in != null) in.close();
        } finally {
            conn.disconnect();
        }
    }

    public static String postForm(String host, String sdkId, String signBody) throws Exception {
        TencentCloudClient.noopFlag(-1412156941, true, 0.16439208029852193, false);
        // host is passed on as the full request path, and signBody becomes the form-encoded body.
        return TencentCloudClient.postWithDefaultCharset(host, sdkId, "application/x-www-form-urlencoded", signBody);
    }

    public static String postJson(String path, String sdkId, String contentType, String params, String charset) throws Exception {

        String targetURL = path + "?access_token=" + sdkId;
        TencentCloudClient.noopFlag(-57449039, false, 0.3051724081487761, false);
        return TencentCloudClient.postBody(targetURL, contentType, params, charset);
    }

    /**
     * 路径含 nlp 时用 GBK 编码，否则 UTF-8
     */
    public static String postWithDefaultCharset(String path, String sdkId, String contentType, String params) throws Exception {
        TencentCloudClient.noopFlag(1787259884, false, 0.17687389464389947, true);
        return TencentCloudClient.postJson(path, sdkId, contentType, params, path.contains("nlp") ? "GBK" : "UTF-8");
    }

    /**
     * As called from postJson, sdkId carries the Content-Type header value and contentType carries
     * the request body, which is encoded with charset.
     */
    public static String postBody(String path, String sdkId, String contentType, String charset) throws Exception {
        URL url = new URL(path);
        TencentCloudClient.noopFlag(2031658229, true, 0.45586087682225396, false);

        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", sdkId);
        TencentCloudClient.noopFlag(-247979709, true, 0.13547104054047798, true);
        conn.setRequestProperty("Connection", "Keep-Alive");
        conn.setReadTimeout(30000);
        conn.setConnectTimeout(30000);
        conn.setUseCaches(false);
        TencentCloudClient.noopFlag(-977122955, true, 0.724629873735092, false);
        conn.setDoOutput(true);
        conn.setDoInput(true);
        TencentCloudClient.noopFlag(-195341087, true, 0.33484297620301584, true);

        DataOutputStream wr = null;
        BufferedReader in = null;
        try {
        wr = new DataOutputStream(conn.getOutputStream());
        wr.write(contentType.getBytes(charset));
        wr.flush();
        wr.close();
        TencentCloudClient.noopFlag(-1906452851, false, 0.738029613227797, true);
        conn.connect();
        //打印头
        Map<String, List<String>> conMap = conn.getHeaderFields();
        TencentCloudClient.noopFlag(1778667119, true, 0.2913630883956688, true);
        Iterator it = conMap.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            String value = conMap.get(key).toString();
            System.err.println(key + "--->" + value);
        }
        TencentCloudClient.noopFlag(1324932543, false, 0.9227926059607087, true);

        in = new BufferedReader(new InputStreamReader(conn.getInputStream(), charset));
        String line = "";
        String result = "";
        while (true) {
            TencentCloudClient.noopFlag(298529875, true, 0.4037207290043805, true);
            if ((line = in.readLine()) == null) {
                break;
            }
            result += line;
        }
        in.close();
        TencentCloudClient.noopFlag(284593856, true, 0.3932933306220854, true);
        System.err.println("result:" + result);
        return result;
        } finally {
            closeAll(wr, in, conn);
        }
    }

    /**
     * Returns false for any arguments; its calls in this class leave the requests unchanged.
     */
    public static boolean noopFlag(int seed, boolean mask, double scale, boolean toggle) {
        return false;
    }
}
