/*
 * Stand-in for the outside servers the app talks to, on loopback: the app's own backend (the hosts in
 * app/feed/ServerUrls, app/login/ServerConfig and beside them, see AppBackend), Baidu AI (aip.baidubce.com,
 * see BaiduAiStandIn) and Tencent Cloud FaceTransform (ft.tencentcloudapi.com, see TencentCloudStandIn).
 *
 * Use from a test or the start command:   int port = backend.BackendServer.start();
 * start() is idempotent (also across Robolectric sandboxes: the port is kept in the system property
 * "pointmeasure.backend.port"). It installs a ProxySelector that sends http and https to the stand-in host names
 * to 127.0.0.1:port; https arrives as CONNECT and is answered with the stand-in certificate below, which the
 * JVM's default HttpsURLConnection socket factory is told to trust (besides the usual CAs). The hosts file
 * src/test/resources/hosts (-Djdk.net.hosts.file) maps the same names to 127.0.0.1, so nothing resolves outside.
 * BackendServer.reset() forgets every user (coins, check-ins, withdrawals) and every issued token.
 * BackendServer.setConfig(name, modelJson) sets the answer of one of the app server's JSON configs (remote switches).
 * The test JVM needs -Djdk.net.hosts.file=src/test/resources/hosts and, for https, Robolectric's conscryptMode=OFF
 * (src/test/resources/robolectric.properties): with Conscrypt first among the providers the JDK's TLS can't start.
 * A user is known by the request's "deviceid" header (GameSession sends ANDROID_ID) or its "token" header.
 */
package backend;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.*;

public final class BackendServer {
    private static final String PORT_PROPERTY = "pointmeasure.backend.port";
    /** Hosts sent to the stand-in: every placeholder *.example name plus the two recognition services. */
    static final String BAIDU_HOST = "aip.baidubce.com";
    static final String TENCENT_HOST = "ft.tencentcloudapi.com";
    /** PKCS12, password "standin": an RSA key with a self-signed certificate for the names above (valid 100 years). */
    private static final String KEYSTORE = "MIIKxgIBAzCCCnAGCSqGSIb3DQEHAaCCCmEEggpdMIIKWTCCBbAGCSqGSIb3DQEHAaCCBaEEggWdMIIFmTCCBZUGCyqGSIb3DQEM"
            + "CgECoIIFQDCCBTwwZgYJKoZIhvcNAQUNMFkwOAYJKoZIhvcNAQUMMCsEFIr3fT8m6vHx9DYDaC3S5sy1SStqAgInEAIBIDAMBggq"
            + "hkiG9w0CCQUAMB0GCWCGSAFlAwQBKgQQ2NAz3AVePw5ZEu/QWusWiwSCBNBO+jQvhsEh7lK1RJY439OCZ3tTvgdzRJAQga/qaPey"
            + "RVDMS4t5vUPG57VlH6G5s2KnKMl4vfsU2MNZmQd1fA5qrczSs2eS34MjazeVlyQimWNG8Z0WBn9G+wU65CkbJb5J9j6XY/UlMqwH"
            + "O5agqjUa4qqbHZULycqVH/yAxtys7TUalKuHjwSiRVOrmjuAEff6Ltis+aA3+1L8qvEHaAOc1/DgbAWEagNIkYBWYFoaqIGceVWf"
            + "1IB3grnKEhBVri1Vnyt9vK0dqMnHce1deYtwpS4cSpFSY9kvs+jZeqc2Zz0yZ/xmrfM97rqaW5yxn/lXCIyYvzD77xdRTqSZnkCZ"
            + "44rncSCjlzvuDibO2PGqRJUdXPRMHronDbR/I1iJN5ICxSwPgJrjKUtmV5zdFsdxzsWCsSFKjJGhqyjUf+vN+n5jk7sgrNyVIrkl"
            + "BNiylBLm/MEK+DixmvvzBsxW/WZqeePfFdfT60EbdfDFFArGFp59FPCvjh2lyvPmXG55d2D9EkGvh9hx0+w7B0YrDIW0Z80Z4oKp"
            + "0WA6E20JMNpsEJDvdOk9KxyRtkAGjXlZC/NeHmewGC5HR5zma+WYOv3qD40VydXr8XbCxye9uLS/7TauT2ZibrWDYJBql0WuMhtu"
            + "qppK3MnJO83nEiCnwK5lSGA+8tQSotsbCFU80bvd9ZVe/05w63oBjI4gmOmMz8hLgc53TBSWJ+P/WrQIvdFVIJhxkssrt8ScT4Vr"
            + "gT/wCkqH/3Ez1iSRNGXqublkXFOs+F5kddHoZm6XNemCZLpUaX3hvZ5WiUnpfjMw3tL28tNL0OficsgERyYCFupqJlrO1CJ02BNS"
            + "bd+rWqz7lGGB1TNJk6PE4ZfDgj+WL7Tk/+/ftIyUN1bAksBhd6ddaZ/KD+guiGQDdNnHNW40uV07dokZ1ifIspkILB3UUBTapOUs"
            + "1NL0bWeM/d/5c3b2mnkJ+mq0Vwemgc7mD6HYN1ifXhhWwg3s19SiReHtTqgpVFQJLlMkC83ACYTMWrOCUPIhSkAJFSfCPpB5+lG9"
            + "pEV/8DCiImBZMtcJvm828dASMcgHI4SGyHXvHFRM+468bcbnmORxZ/xwa1ywGhEDfuPazN8tlPq2OFbzCuDdDqMAeIl6VgS0UyQj"
            + "ZD4ROTd02oMjq/wcp8Z1VAeHUB7Hn4b3kdHzvhtOChwdne/jn5RQa1oJIRMU+0eQheEn/l3St/ju5pkTyGzhXkFyTjqbs0gea8mb"
            + "UjkSL6O7Pc+hGg9+h40tuuUTYxb3FDkxg3qN8w1nxoaB8+Npr/QggNek7jvOSFgVCiHF8mfUegQ2sgVSUCP917JUiaFAz/xmIjRs"
            + "cZiWxcAC2dsB8RQX5TrBrpYxP6eyWflhYAP79OW34pWhb2AKDKqwX4PM+P/n9Xb4l5mcBWhK54ck4m7AvYDKUW2g63E5csIvbIYX"
            + "T5tYjopTBcTnbEzsMfantlzp721/FGcJhvIt/t8yeTdDVe4/eGKtSgz9UGQZTroIhRDJvequbveFklKWRCjmNATmiSPXutZWx/y/"
            + "b4x0UuIMKlDDUJ39cB3CqWf/zCyNhqri1cP952E/1MvsJZu5W4sQ/yTMWQJblwo0g/Gn3fGbtFey9GZKDeXYHTdh5i+o2B4vRtns"
            + "TDFCMB0GCSqGSIb3DQEJFDEQHg4AcwB0AGEAbgBkAGkAbjAhBgkqhkiG9w0BCRUxFAQSVGltZSAxNzk3Mzk4MDAyMzA4MIIEoQYJ"
            + "KoZIhvcNAQcGoIIEkjCCBI4CAQAwggSHBgkqhkiG9w0BBwEwZgYJKoZIhvcNAQUNMFkwOAYJKoZIhvcNAQUMMCsEFAZrP8vgBYrw"
            + "xqCH/87FnWnLXM+lAgInEAIBIDAMBggqhkiG9w0CCQUAMB0GCWCGSAFlAwQBKgQQ/KRN51DHfteqiLFEUxqiKoCCBBBxwLdYvQh4"
            + "hrMcF0BUAKpJCUFKyuzpVkNSoJz6/CnMZO6MQrGRnjhAbP2fGECjMKN6EwKQpuia1mKrylqq4eJQzwu8vFfiKcdOYghtuSpXva6K"
            + "rsxTxQwrYbpXyFkeVADe0wtsGEwn0LtW1qHwaLHQdhT5Hd0uCtRC0116n4GzxLffDHRcRhJuqbdmrGF3JER1m5xfxPgzUdiUpiMx"
            + "67SqiBhe59dAzSSzs44zXCnWMCU/u7h/r2Lm1NR0jTJj5niy493aKY7b66E1zR92EXx5SYmxLv1RWc95gZajvjVPW5Cf39/POQ2B"
            + "m13GYd3DUowl1s2SfP6ocMdH7T2NWrrk8twN5XdU6tgqqcR+/XKcUtW6Nm6OsOGErHGPDivfkOVTwW/j13QC17kpq4KUx1aCSPvv"
            + "eduS9iXpjI7xYcO994d5T2MyeQ/WQg1GtFMOrQNg6lPTcZjAsWQvypoahnFQdJpb5YJZLb3FqQFaoq/0vZl5/sbXCP+JrfrsqIT2"
            + "INbKbMMA+4vqoMIvVtSDR50SUIlc6+9BI32atIy+CTHMyKnB0qNUxFXtUl3trdiC/K8VpFV7946urzA5ivx1qqW9u73Jc9HGDViL"
            + "ewBCfLZ9kybjWPNOC0A+j1Y9pG7JDeDQRNrhnImhiWseHlWF2rZkJmcVDKQUeSh4009KG7185Z7etF/OqRVqfciqTH/ncueWGaNK"
            + "3DgtvAqquT10Gt3Cd6M0OOaWdV2GRf6Xko3G7r+bnFWa/CmM0h9Xe07OBIlIVgLm7ly2LZm8Ga9Uqv27gk0TNK+Kn5tlC/PNl8eW"
            + "Z/+KX1TaNn5+nh+K5mLJpP238eTg/1aQOQp9qDtUcAw7L/Xxk0+7c+SD8uetpk+Zyw5yLOaH3tH8EBv4/Kepw4raJdnGR6fH6wiQ"
            + "TGGgHcEEOlYIZXt5V0vrEV/CL9rc1NjA/gi126owFPDklDh5EggJmiP0G3kv7uQNTL+jIF6qLrdAXHdSIXl7tfST+psJd+8Mp9Os"
            + "8UCI/CXs5nOqA2Kj+FiovJL/BUPeBPxrbL0+lebm603bXnuGSqkBvsCdwrinTrw7H3IuZjzAK5nzNkXF0B/Mopczo4EyRUZJn4Pr"
            + "XsCAFH9XE/Vocb8ocrNvQGmqpboink4CBmw9Gd9bSE96o6gByPn3txvUW1QihQFUyHGV5YKCO7BDgCySk/eeskpTaVPF0d5yhrvs"
            + "T9gHmkKv830jMPfOXjizzj0TBeBm/aLSHPAww7j3wgY559QLIEDyojE/d3ankjkSgQzTq2NWgDIOGZWlMX6w7C2gw7db2PS8NQjJ"
            + "OXRQf1jPvaVrb2OmXt2G3PbWK9H4r3E32AqoLv7ulngATbrB0lxZ77p744XfyQc7xEciyI/z4QOOrTBNMDEwDQYJYIZIAWUDBAIB"
            + "BQAEIHbE34IrIj5wLKQgaq+I2IqbOZ/pvPS86sHsridrQQzwBBRm+8K5fumJaMzI5OYixd2Z7xEazAICJxA=";

    private static ServerSocket serverSocket;
    private static SSLSocketFactory tlsServerFactory;
    private static final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-stand-in");
        t.setDaemon(true);
        return t;
    });
    static final AppBackend app = new AppBackend();
    static final BaiduAiStandIn baidu = new BaiduAiStandIn();
    static final TencentCloudStandIn tencent = new TencentCloudStandIn();

    private BackendServer() {
    }

    static boolean isStandInHost(String host) {
        if (host == null) return false;
        host = host.toLowerCase(Locale.ROOT);
        return host.endsWith(".example") || host.equals(BAIDU_HOST) || host.equals(TENCENT_HOST);
    }

    /** Starts the server once per JVM and returns its port. */
    public static synchronized int start() {
        String known = System.getProperty(PORT_PROPERTY);
        if (known != null) return Integer.parseInt(known);
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(new ByteArrayInputStream(Base64.getDecoder().decode(KEYSTORE)), "standin".toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, "standin".toCharArray());
            SSLContext server = SSLContext.getInstance("TLS", "SunJSSE");
            server.init(kmf.getKeyManagers(), null, null);
            tlsServerFactory = server.getSocketFactory();
            trustStandInCertificate((X509Certificate) ks.getCertificate("standin"));

            serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            int port = serverSocket.getLocalPort();
            pool.execute(BackendServer::acceptLoop);
            installProxySelector(port);
            System.setProperty(PORT_PROPERTY, String.valueOf(port));
            return port;
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
    }

    /** Forgets all users and tokens (works from any sandbox: the call goes over loopback). */
    public static void reset() {
        int port = start();
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/__standin/reset")
                    .openConnection(Proxy.NO_PROXY);
            c.getResponseCode();
            c.disconnect();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void trustStandInCertificate(X509Certificate cert) throws Exception {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init((KeyStore) null);
        X509TrustManager system = null;
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) system = (X509TrustManager) tm;
        }
        final X509TrustManager fallback = system;
        X509TrustManager trust = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws java.security.cert.CertificateException {
                fallback.checkClientTrusted(chain, authType);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws java.security.cert.CertificateException {
                if (chain != null && chain.length > 0 && chain[0].equals(cert)) return;
                fallback.checkServerTrusted(chain, authType);
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return fallback.getAcceptedIssuers();
            }
        };
        SSLContext client = SSLContext.getInstance("TLS", "SunJSSE");
        client.init(null, new TrustManager[]{trust}, null);
        HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
    }

    private static void installProxySelector(int port) {
        final ProxySelector previous = ProxySelector.getDefault();
        final Proxy local = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                if (isStandInHost(uri.getHost())) return Collections.singletonList(local);
                return previous != null ? previous.select(uri) : Collections.singletonList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
                if (previous != null && !isStandInHost(uri.getHost())) previous.connectFailed(uri, sa, ioe);
            }
        });
    }

    private static void acceptLoop() {
        while (true) {
            try {
                Socket s = serverSocket.accept();
                pool.execute(() -> serve(s));
            } catch (IOException e) {
                return;
            }
        }
    }

    private static void serve(Socket socket) {
        try (Socket s = socket) {
            s.setSoTimeout(30000);
            InputStream in = new BufferedInputStream(s.getInputStream());
            // A CONNECT tunnel here carries just one request and is then closed. An ordinary HTTPS
            // proxy tunnel instead relays bytes both ways until either side closes.
            Request req = Request.read(in, null, false);
            if (req == null) return;
            if ("CONNECT".equals(req.method)) {
                String host = req.target.contains(":") ? req.target.substring(0, req.target.indexOf(':')) : req.target;
                OutputStream out = s.getOutputStream();
                out.write("HTTP/1.1 200 Connection Established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                SSLSocket tls = (SSLSocket) tlsServerFactory.createSocket(s, host, s.getPort(), true);
                tls.setUseClientMode(false);
                tls.startHandshake();
                Request inner = Request.read(new BufferedInputStream(tls.getInputStream()), host, true);
                if (inner != null) answer(inner, tls.getOutputStream());
                tls.close();
            } else {
                answer(req, s.getOutputStream());
            }
        } catch (IOException ignored) {
        }
    }

    private static void answer(Request req, OutputStream out) throws IOException {
        Response res;
        try {
            res = route(req);
        } catch (RuntimeException e) {
            res = Response.json(500, "{\"status\":500,\"msg\":\"stand-in error: " + e + "\"}");
        }
        StringBuilder head = new StringBuilder();
        head.append("HTTP/1.1 ").append(res.code).append(res.code < 400 ? " OK" : " Error").append("\r\n");
        head.append("Content-Type: ").append(res.contentType).append("\r\n");
        head.append("Content-Length: ").append(res.body.length).append("\r\n");
        // Every answer closes the connection and has only the reason phrase OK or Error. An
        // HTTP/1.1 server keeps connections open by default and sends the standard phrase for each
        // status, such as Not Found for 404.
        head.append("Connection: close\r\n\r\n");
        out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
        out.write(res.body);
        out.flush();
    }

    /**
     * Sets what the app server answers for one of its JSON configs (name = the path's last part, e.g.
     * "PullUpAppConfigConfig2", "GetAppJsonConfig", "AbTest" for every test id; modelJson = the "model" it returns), as
     * an operator switching a remote setting would. reset() forgets them; unset configs answer an empty model.
     */
    public static void setConfig(String name, String modelJson) {
        int port = start();
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/__standin/config?name="
                    + URLEncoder.encode(name, "UTF-8")).openConnection(Proxy.NO_PROXY);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "text/plain");
            c.getOutputStream().write(modelJson.getBytes(StandardCharsets.UTF_8));
            c.getResponseCode();
            c.disconnect();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Response route(Request req) {
        if (req.path.equals("/__standin/config")) {
            app.setConfig(req.param("name"), req.bodyText());
            return Response.json(200, "{}");
        }
        if (req.path.equals("/__standin/reset")) {
            app.reset();
            baidu.reset();
            tencent.reset();
            return Response.json(200, "{}");
        }
        String host = req.host == null ? "" : req.host.toLowerCase(Locale.ROOT);
        if (host.equals(BAIDU_HOST)) return baidu.handle(req);
        if (host.equals(TENCENT_HOST)) return tencent.handle(req);
        return app.handle(req);
    }

    /** One parsed HTTP request: query, form and JSON-object body fields are merged into params. */
    static final class Request {
        String method;
        String target;
        String host;
        String path;
        boolean https;
        final Map<String, String> headers = new HashMap<>();
        final Map<String, String> params = new LinkedHashMap<>();
        byte[] body = new byte[0];

        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        String param(String name) {
            return params.get(name);
        }

        String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        static Request read(InputStream in, String tunnelHost, boolean https) throws IOException {
            String line = readLine(in);
            if (line == null || line.isEmpty()) return null;
            String[] parts = line.split(" ");
            if (parts.length < 2) return null;
            Request r = new Request();
            r.method = parts[0];
            r.target = parts[1];
            r.https = https;
            while ((line = readLine(in)) != null && !line.isEmpty()) {
                int c = line.indexOf(':');
                // A repeated header name keeps only its last value here, while HTTP allows
                // repeated fields that are read as one combined list.
                if (c > 0) r.headers.put(line.substring(0, c).trim().toLowerCase(Locale.ROOT), line.substring(c + 1).trim());
            }
            if ("CONNECT".equals(r.method)) return r;
            String hostHeader = r.header("host");
            r.host = tunnelHost != null ? tunnelHost : hostHeader;
            String pathAndQuery = r.target;
            if (pathAndQuery.startsWith("http://") || pathAndQuery.startsWith("https://")) {
                URI u = URI.create(pathAndQuery);
                if (tunnelHost == null) r.host = u.getHost();
                pathAndQuery = u.getRawPath() + (u.getRawQuery() != null ? "?" + u.getRawQuery() : "");
            }
            if (r.host != null && r.host.contains(":")) r.host = r.host.substring(0, r.host.indexOf(':'));
            int q = pathAndQuery.indexOf('?');
            r.path = q >= 0 ? pathAndQuery.substring(0, q) : pathAndQuery;
            if (q >= 0) parseForm(pathAndQuery.substring(q + 1), r.params);
            r.body = readBody(in, r);
            String type = r.header("content-type");
            String text = r.bodyText().trim();
            if (type != null && type.contains("x-www-form-urlencoded")) {
                parseForm(text, r.params);
            } else if (text.startsWith("{")) {
                try {
                    com.google.gson.JsonObject o = com.google.gson.JsonParser.parseString(text).getAsJsonObject();
                    for (Map.Entry<String, com.google.gson.JsonElement> e : o.entrySet()) {
                        com.google.gson.JsonElement v = e.getValue();
                        r.params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                } catch (RuntimeException ignored) {
                }
            }
            return r;
        }

        private static byte[] readBody(InputStream in, Request r) throws IOException {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            if ("chunked".equalsIgnoreCase(r.header("transfer-encoding"))) {
                while (true) {
                    String size = readLine(in);
                    if (size == null) break;
                    int n = Integer.parseInt(size.split(";")[0].trim(), 16);
                    if (n == 0) {
                        // After the zero-size chunk only one line is read, so any trailer fields,
                        // which HTTP allows after the last chunk, are not consumed.
                        readLine(in);
                        break;
                    }
                    buf.write(in.readNBytes(n));
                    readLine(in);
                }
            } else if (r.header("content-length") != null) {
                buf.write(in.readNBytes(Integer.parseInt(r.header("content-length"))));
            }
            return buf.toByteArray();
        }

        private static void parseForm(String s, Map<String, String> into) {
            for (String pair : s.split("&")) {
                if (pair.isEmpty()) continue;
                int e = pair.indexOf('=');
                String k = e >= 0 ? pair.substring(0, e) : pair;
                String v = e >= 0 ? pair.substring(e + 1) : "";
                into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        private static String readLine(InputStream in) throws IOException {
            StringBuilder sb = new StringBuilder();
            int c;
            while ((c = in.read()) != -1) {
                if (c == '\n') break;
                if (c != '\r') sb.append((char) c);
            }
            return c == -1 && sb.length() == 0 ? null : sb.toString();
        }
    }

    static final class Response {
        final int code;
        final String contentType;
        final byte[] body;

        Response(int code, String contentType, byte[] body) {
            this.code = code;
            this.contentType = contentType;
            this.body = body;
        }

        static Response json(int code, String json) {
            return new Response(code, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }
    }
}
