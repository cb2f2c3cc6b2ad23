/*
 * Stand-in for Baidu AI REST (aip.baidubce.com): OCR (general_basic, idcard, bankcard), image classification
 * (plant, animal, car, ingredient, advanced_general) and the custom count models (count-rebar, count-legumes).
 * Reached through BackendServer on loopback. An access_token must be one the app backend stand-in handed out
 * for the matching kind (Baidu/GetAccessToken type 1 OCR, 2 classify, 3 count), else error 110 as Baidu answers.
 * Every answer is measured from the posted picture (StandInImages); it recognises nothing for real.
 */
package backend;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class BaiduAiStandIn {
    /** token -> kind (1 OCR, 2 classify, 3 count) */
    private final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    private long logId = 1;

    private static final String[] PLANTS = {"玫瑰", "向日葵", "绿萝", "薰衣草", "银杏", "仙人掌", "荷花", "菊花"};
    private static final String[] ANIMALS = {"金毛犬", "橘猫", "麻雀", "锦鲤", "熊猫", "兔子", "乌鸦", "北极熊"};
    private static final String[] INGREDIENTS = {"番茄", "橙子", "香蕉", "西兰花", "茄子", "蓝莓", "土豆", "大米"};
    private static final String[] OBJECTS = {"杯子", "书本", "键盘", "花瓶", "台灯", "椅子", "手机", "背包"};
    private static final String[] CARS = {"红旗H5", "比亚迪汉", "大众帕萨特", "丰田卡罗拉", "宝马3系", "特斯拉Model 3", "本田雅阁", "吉利星越"};
    private static final String[] BANKS = {"中国工商银行", "中国建设银行", "中国农业银行", "中国银行", "招商银行"};

    synchronized String issueToken(int kind) {
        String token = "24.standin" + Long.toHexString(System.nanoTime()) + "." + kind;
        tokens.put(token, kind);
        return token;
    }

    void reset() {
        tokens.clear();
    }

    BackendServer.Response handle(BackendServer.Request req) {
        String path = req.path;
        int kind = path.contains("/ocr/") ? 1 : path.contains("/detection/count-") ? 3 : 2;
        Integer tokenKind = tokens.get(String.valueOf(req.param("access_token")));
        if (tokenKind == null || tokenKind != kind) {
            return error(110, "Access token invalid or no longer valid");
        }
        String image = req.param("image");
        if (image == null || image.isEmpty()) return error(216101, "param[image] not exist");
        BufferedImage img = StandInImages.decode(image);
        if (img == null) return error(216201, "image format error");

        JsonObject out = new JsonObject();
        synchronized (this) {
            out.addProperty("log_id", logId++);
        }
        if (path.endsWith("/ocr/v1/general_basic")) {
            words(img, out);
        } else if (path.endsWith("/ocr/v1/idcard")) {
            idCard(img, out, req.param("id_card_side"));
        } else if (path.endsWith("/ocr/v1/bankcard")) {
            bankCard(img, out);
        } else if (path.endsWith("/detection/count-rebar") || path.endsWith("/detection/count-legumes")) {
            count(img, out, path.endsWith("count-rebar") ? "rebar" : "legumes");
        } else if (path.endsWith("/v1/plant")) {
            classify(img, out, PLANTS, req.param("baike_num"), false);
        } else if (path.endsWith("/v1/animal")) {
            classify(img, out, ANIMALS, req.param("baike_num"), false);
        } else if (path.endsWith("/classify/ingredient")) {
            classify(img, out, INGREDIENTS, req.param("baike_num"), false);
            out.addProperty("result_num", out.getAsJsonArray("result").size());
        } else if (path.endsWith("/v2/advanced_general")) {
            classify(img, out, OBJECTS, req.param("baike_num"), true);
            out.addProperty("result_num", out.getAsJsonArray("result").size());
        } else if (path.endsWith("/v1/car")) {
            car(img, out, req.param("baike_num"));
        } else {
            return BackendServer.Response.json(404, "{\"error_code\":3,\"error_msg\":\"Unsupported openapi method\"}");
        }
        return BackendServer.Response.json(200, out.toString());
    }

    /** Chinese colour name of a mean colour by its hue (grey tones by brightness). */
    private static String colourName(int[] mean) {
        float[] hsb = java.awt.Color.RGBtoHSB(mean[0], mean[1], mean[2], null);
        if (hsb[1] < 0.15f) return hsb[2] < 0.3f ? "黑色" : hsb[2] > 0.8f ? "白色" : "灰色";
        int h = StandInImages.hue(mean);
        int[] upTo = {15, 45, 70, 160, 200, 260, 300, 345, 360};
        String[] names = {"红色", "橙色", "黄色", "绿色", "青色", "蓝色", "紫色", "粉色", "红色"};
        int i = 0;
        while (h >= upTo[i]) i++;
        return names[i];
    }

    private static BackendServer.Response error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("error_code", code);
        o.addProperty("error_msg", msg);
        return BackendServer.Response.json(200, o.toString());
    }

    /** Candidates picked by the picture's hue; the score falls with each candidate and with a grey picture. */
    private static void classify(BufferedImage img, JsonObject out, String[] names, String baikeNum, boolean withKeyword) {
        int[] mean = StandInImages.meanColour(img);
        // Baidu's service recognises what the picture shows; here the three candidates come from a
        // fixed list, starting at the index the mean hue picks. For example, hue 180 with eight
        // names starts at index 4, and the second and third candidates score a half and a third of
        // the first.
        int start = StandInImages.hue(mean) * names.length / 360;
        float[] hsb = java.awt.Color.RGBtoHSB(mean[0], mean[1], mean[2], null);
        JsonArray result = new JsonArray();
        for (int i = 0; i < 3; i++) {
            JsonObject r = new JsonObject();
            String name = names[(start + i) % names.length];
            r.addProperty(withKeyword ? "keyword" : "name", name);
            if (withKeyword) r.addProperty("root", "物品-" + name);
            r.addProperty("score", Math.round((0.5 + hsb[1] / 2) / (i + 1) * 10000) / 10000.0);
            if (baikeNum != null && !baikeNum.isEmpty() && i < Integer.parseInt(baikeNum)) {
                JsonObject baike = new JsonObject();
                baike.addProperty("baike_url", "");
                baike.addProperty("image_url", "");
                baike.addProperty("description", name + "：图片主色为" + colourName(mean)
                        + "，画面" + img.getWidth() + "×" + img.getHeight() + "像素。");
                r.add("baike_info", baike);
            }
            result.add(r);
        }
        out.add("result", result);
    }

    private static void car(BufferedImage img, JsonObject out, String baikeNum) {
        classify(img, out, CARS, baikeNum, false);
        int[] mean = StandInImages.meanColour(img);
        out.addProperty("color_result", colourName(mean));
        for (int i = 0; i < out.getAsJsonArray("result").size(); i++) {
            out.getAsJsonArray("result").get(i).getAsJsonObject().addProperty("year", String.valueOf(2015 + (mean[3] + i) % 9));
        }
        List<int[]> blobs = StandInImages.blobs(img);
        int[] box = blobs.isEmpty() ? new int[]{0, 0, img.getWidth(), img.getHeight()} : blobs.get(0);
        out.add("location_result", location(box));
    }

    private static void count(BufferedImage img, JsonObject out, String name) {
        JsonArray results = new JsonArray();
        // Each blob found in the picture becomes one result, rather than a rebar or legume
        // actually detected.
        for (int[] box : StandInImages.blobs(img)) {
            JsonObject r = new JsonObject();
            r.add("location", location(box));
            r.addProperty("name", name);
            r.addProperty("score", Math.min(0.99, 0.6 + box[4] / 100.0));
            results.add(r);
        }
        out.add("results", results);
    }

    private static void words(BufferedImage img, JsonObject out) {
        JsonArray words = new JsonArray();
        List<int[]> rows = StandInImages.rows(img);
        for (int i = 0; i < rows.size(); i++) {
            JsonObject w = new JsonObject();
            // Baidu's general_basic returns the recognised text; here each entry only names a row
            // number and its pixel span.
            w.addProperty("words", "第" + (i + 1) + "行（" + rows.get(i)[0] + "-" + rows.get(i)[1] + "像素）");
            words.add(w);
        }
        out.addProperty("words_result_num", words.size());
        out.add("words_result", words);
    }

    private static void idCard(BufferedImage img, JsonObject out, String side) {
        long f = StandInImages.fingerprint(img);
        JsonObject words = new JsonObject();
        if (StandInImages.rows(img).isEmpty()) {
            out.addProperty("image_status", "non_idcard");
        } else if ("back".equals(side)) {
            out.addProperty("image_status", "normal");
            words.add("签发机关", word("第" + (f % 90 + 10) + "号派出所"));
            words.add("签发日期", word("20" + (10 + f % 10) + "0101"));
            words.add("失效日期", word("20" + (30 + f % 10) + "0101"));
        } else {
            out.addProperty("image_status", "normal");
            // These card fields are made up from the picture's fingerprint rather than read from
            // the card.
            int year = 1960 + (int) (f % 45), month = 1 + (int) (f / 45 % 12), day = 1 + (int) (f / 540 % 28);
            String birth = String.format("%04d%02d%02d", year, month, day);
            String number = String.format("110101%s%03d", birth, f / 15120 % 1000);
            words.add("姓名", word("测试" + "甲乙丙丁戊己庚辛".charAt((int) (f % 8))));
            words.add("性别", word(f % 2 == 0 ? "女" : "男"));
            words.add("民族", word("汉"));
            words.add("出生", word(birth));
            words.add("住址", word("北京市东城区示例路" + (f % 200 + 1) + "号"));
            words.add("公民身份号码", word(number + idCheckDigit(number)));
        }
        out.add("words_result", words);
        out.addProperty("words_result_num", words.size());
    }

    private static char idCheckDigit(String first17) {
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (first17.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11);
    }

    private static void bankCard(BufferedImage img, JsonObject out) {
        long f = StandInImages.fingerprint(img);
        // The card number is built from the fingerprint's digits after a fixed 62 prefix, not read
        // from the picture, with a Luhn check digit added.
        StringBuilder digits = new StringBuilder("62");
        long x = f;
        while (digits.length() < 15) {
            digits.append(x % 10);
            x /= 10;
        }
        digits.append(luhn(digits.toString()));
        JsonObject r = new JsonObject();
        r.addProperty("bank_card_number", digits.toString().replaceAll("(\\d{4})(?=\\d)", "$1 "));
        r.addProperty("valid_date", String.format("%02d/%02d", 1 + f % 12, 28 + f % 8));
        r.addProperty("bank_card_type", 1 + (int) (f % 2));
        r.addProperty("bank_name", BANKS[(int) (f % BANKS.length)]);
        r.addProperty("holder_name", "");
        out.add("result", r);
    }

    private static int luhn(String body) {
        int sum = 0;
        for (int i = 0; i < body.length(); i++) {
            int d = body.charAt(body.length() - 1 - i) - '0';
            if (i % 2 == 0) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
        }
        return (10 - sum % 10) % 10;
    }

    private static JsonObject word(String s) {
        JsonObject o = new JsonObject();
        o.addProperty("words", s);
        return o;
    }

    private static JsonObject location(int[] box) {
        JsonObject l = new JsonObject();
        l.addProperty("left", box[0]);
        l.addProperty("top", box[1]);
        l.addProperty("width", box[2]);
        l.addProperty("height", box[3]);
        return l;
    }
}
