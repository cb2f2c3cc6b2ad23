/*
 * Stand-in for Tencent Cloud FaceTransform (ft.tencentcloudapi.com): ChangeAgePic and FaceCartoonPic, reached
 * through BackendServer on loopback. The Authorization header must be the one the app backend stand-in's SignV3
 * signed for this very body and action (a shared key, not Tencent's TC3 scheme), else AuthFailure. The answer is
 * the posted picture itself, toned by the requested age or reduced to flat colours for the cartoon, returned as
 * base64 (ResultImage) or as a loopback link (ResultUrl) to GET /result/ID.jpg, as RspImgType asks.
 */
package backend;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

final class TencentCloudStandIn {
    private static final byte[] KEY = "loopback-stand-in-signing-key".getBytes(StandardCharsets.UTF_8);
    private final Map<String, byte[]> results = new ConcurrentHashMap<>();

    /** What SignV3 hands out as Authorization for this action and body. */
    static String authorization(String service, String date, String action, String payload) {
        return "TC3-HMAC-SHA256 Credential=standin/" + date + "/" + service + "/tc3_request, "
                + "SignedHeaders=content-type;host;x-tc-action, Signature=" + hmac(action + "\n" + payload);
    }

    private static String hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    void reset() {
        results.clear();
    }

    BackendServer.Response handle(BackendServer.Request req) {
        if ("GET".equals(req.method) && req.path.startsWith("/result/")) {
            byte[] img = results.get(req.path.substring("/result/".length()));
            return img == null ? BackendServer.Response.json(404, "{}") : new BackendServer.Response(200, "image/jpeg", img);
        }
        String action = req.header("X-TC-Action");
        String auth = req.header("Authorization");
        String body = req.bodyText();
        // Only the text after "Signature=" is compared, so the credential's date and service and
        // any timestamp are never checked, unlike Tencent Cloud, which also rejects stale or
        // mis-scoped signatures.
        if (auth == null || action == null || !auth.endsWith("Signature=" + hmac(action + "\n" + body))) {
            return error("AuthFailure.SignatureFailure", "The provided credentials could not be validated.");
        }
        JsonObject in;
        try {
            in = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            return error("InvalidParameter", "The request body is not JSON.");
        }
        BufferedImage img = in.has("Image") ? StandInImages.decode(in.get("Image").getAsString()) : null;
        if (img == null) return error("FailedOperation.ImageDecodeFailed", "The image could not be decoded.");
        BufferedImage out;
        // The whole picture is toned with no face detection, so a picture without a face never
        // fails here, unlike the real service, which answers with an error when it finds no face.
        if ("ChangeAgePic".equals(action)) {
            JsonArray ages = in.has("AgeInfos") ? in.getAsJsonArray("AgeInfos") : new JsonArray();
            int age = ages.size() > 0 ? ages.get(0).getAsJsonObject().get("Age").getAsInt() : 0;
            if (age < 10 || age > 80) return error("InvalidParameterValue.AgeValueError", "Age must be between 10 and 80.");
            out = age(img, age);
        } else if ("FaceCartoonPic".equals(action)) {
            out = cartoon(img);
        } else {
            return error("InvalidAction", "The action " + action + " is not supported.");
        }
        byte[] jpeg = StandInImages.encode(out, "jpg");
        JsonObject response = new JsonObject();
        String requestId = UUID.randomUUID().toString();
        response.addProperty("RequestId", requestId);
        if (in.has("RspImgType") && "url".equals(in.get("RspImgType").getAsString())) {
            // Results stay in memory until reset() and never expire, unlike the real ResultUrl
            // links, which are time-limited.
            results.put(requestId + ".jpg", jpeg);
            response.addProperty("ResultUrl", "https://" + BackendServer.TENCENT_HOST + "/result/" + requestId + ".jpg");
            response.addProperty("ResultImage", "");
        } else {
            response.addProperty("ResultImage", Base64.getEncoder().encodeToString(jpeg));
            response.addProperty("ResultUrl", "");
        }
        JsonObject wrapper = new JsonObject();
        wrapper.add("Response", response);
        return BackendServer.Response.json(200, wrapper.toString());
    }

    /** Older ages fade towards sepia, younger ones get brighter. */
    private static BufferedImage age(BufferedImage img, int age) {
        double t = (age - 10) / 70.0;
        BufferedImage out = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int p = img.getRGB(x, y), r = (p >> 16) & 255, g = (p >> 8) & 255, b = p & 255;
                int grey = (r * 299 + g * 587 + b * 114) / 1000;
                int sr = Math.min(255, grey + 40), sg = Math.min(255, grey + 20), sb = grey;
                int lift = (int) ((1 - t) * 30);
                r = Math.min(255, (int) (r * (1 - t) + sr * t) + lift);
                g = Math.min(255, (int) (g * (1 - t) + sg * t) + lift);
                b = Math.min(255, (int) (b * (1 - t) + sb * t) + lift);
                out.setRGB(x, y, (r << 16) | (g << 8) | b);
            }
        }
        return out;
    }

    /** Four levels a channel: flat colour areas. */
    private static BufferedImage cartoon(BufferedImage img) {
        BufferedImage out = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int p = img.getRGB(x, y);
                int r = ((p >> 16) & 255) / 64 * 85, g = ((p >> 8) & 255) / 64 * 85, b = (p & 255) / 64 * 85;
                out.setRGB(x, y, (r << 16) | (g << 8) | b);
            }
        }
        return out;
    }

    private static BackendServer.Response error(String code, String message) {
        JsonObject err = new JsonObject();
        err.addProperty("Code", code);
        err.addProperty("Message", message);
        JsonObject response = new JsonObject();
        response.add("Error", err);
        response.addProperty("RequestId", UUID.randomUUID().toString());
        JsonObject wrapper = new JsonObject();
        wrapper.add("Response", response);
        return BackendServer.Response.json(200, wrapper.toString());
    }
}
