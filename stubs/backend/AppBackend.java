/*
 * Stand-in for the app's own backend (the *.example hosts of app/feed/ServerUrls, app/login/ServerConfig and the
 * like), reached through BackendServer on loopback. Answers in the app's envelope
 * {"status":0,"msg":"","model":{...},"ext":{account}} (status != 0 with msg for a refused request) and keeps per-user
 * state, so answers follow from requests: coins and today's coins, check-in days and the day's check-ins, pending
 * double-reward codes, bindings, newcomer reward, withdrawals; the day turns on the JVM's clock and time zone
 * (LocalDate.now()) at each request. The JSON configs and the AB test's parameters come from BackendServer.setConfig.
 * A user is known by the "token" header (handed out in ext.token) or else by the "deviceid" header. Paths are matched
 * by their ending, case-insensitively, so any base (…/v2/, …/api/, the site root) reaches them. Unknown paths answer
 * HTTP 404.
 */
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class AppBackend {
    /** Coins for the 1st..7th consecutive check-in day. */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int CHECKINS_PER_DAY = 2;
    /** The double reward makes a check-in's coins this many times in all; the app shows "mutiple" + 1 ("X2倍"). */
    static final int CHECKIN_MULTIPLE = 2;
    static final int COINS_PER_YUAN = 10000;
    /** Withdrawal tiers: coins and how often each may be taken. */
    static final int[][] WITHDRAW_TIERS = {{3000, 1}, {10000, 3}, {50000, 10}, {100000, 99}};

    static final class User {
        final int uid;
        final String token;
        int coin;
        int today;
        LocalDate todayDate = LocalDate.now();
        int keepDays;
        LocalDate lastCheckin;
        int checkinsToday;
        final Map<String, Integer> multipleCodes = new HashMap<>();
        boolean wechat, alipay, firstDone, newMember = true;
        String shareCode = "";
        String nickname = "";
        final Map<String, String> flags = new HashMap<>();
        final List<int[]> withdrawals = new ArrayList<>();
        int awards;

        User(int uid) {
            this.uid = uid;
            this.token = "tk" + uid + "x" + Long.toHexString(System.nanoTime());
        }

        void rollDay() {
            LocalDate now = LocalDate.now();
            if (!now.equals(todayDate)) {
                todayDate = now;
                today = 0;
                checkinsToday = 0;
            }
        }

        void earn(int coins) {
            coin += coins;
            today += coins;
        }
    }

    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, User> byDevice = new HashMap<>();
    private int nextUid = 10001;

    /** Remote JSON configs set through BackendServer.setConfig, by lower-case name. */
    private final Map<String, String> configs = new HashMap<>();

    synchronized void setConfig(String name, String modelJson) {
        configs.put(name.toLowerCase(Locale.ROOT), modelJson);
    }

    synchronized void reset() {
        configs.clear();
        byToken.clear();
        byDevice.clear();
    }

    private User user(BackendServer.Request req) {
        String token = req.header("token");
        User u = token == null ? null : byToken.get(token);
        String device = req.header("deviceid");
        if (device == null || device.isEmpty()) device = "anonymous";
        if (u == null) u = byDevice.get(device);
        if (u == null) {
            u = new User(nextUid++);
            byDevice.put(device, u);
            byToken.put(u.token, u);
        }
        u.rollDay();
        return u;
    }

    synchronized BackendServer.Response handle(BackendServer.Request req) {
        String p = req.path.toLowerCase(Locale.ROOT);
        User u = user(req);
        JsonObject model = new JsonObject();
        if (p.endsWith("/v1/getuser")) {
            model.addProperty("id", String.valueOf(u.uid));
            model.addProperty("name", "用户" + u.uid);
            model.addProperty("nickname", u.nickname.isEmpty() ? "用户" + u.uid : u.nickname);
            model.addProperty("icon", "");
            model.addProperty("mobile", "");
            model.addProperty("idcard", "");
            model.addProperty("wechat", u.wechat ? 1 : 0);
            model.addProperty("alipay", u.alipay ? 1 : 0);
            model.addProperty("shareCode", u.shareCode);
            model.addProperty("time", u.todayDate.toString());
            model.addProperty("isNewMember", u.newMember);
        } else if (p.endsWith("/v1/bindsharecode")) {
            String code = req.param("shareCode");
            if (code == null || code.isEmpty()) return refuse(u, "邀请码不能为空");
            if (!u.shareCode.isEmpty()) return refuse(u, "已绑定邀请码");
            u.shareCode = code;
        } else if (p.endsWith("/share/bindwechat")) {
            if (u.wechat) return refuse(u, "该微信号已绑定，无需重复绑定");
            if (req.param("openId") == null || req.param("openId").isEmpty()) return refuse(u, "微信授权信息无效");
            u.wechat = true;
            u.nickname = req.param("nickname") == null ? "" : req.param("nickname");
        } else if (p.endsWith("/weixin/getuserinfo")) {
            String code = req.param("code");
            if (code == null || code.isEmpty()) return refuse(u, "微信授权码无效");
            model.addProperty("openid", "o" + Integer.toHexString(code.hashCode()));
            model.addProperty("unionid", "u" + Integer.toHexString(code.hashCode()));
            model.addProperty("nickname", "微信用户" + Math.abs(code.hashCode() % 1000));
            model.addProperty("headimgurl", "");
            model.addProperty("sex", 0);
        } else if (p.endsWith("/share/alipayrsasign")) {
            String content = req.param("content");
            if (content == null || content.isEmpty()) return refuse(u, "签名内容为空");
            model.addProperty("sign", sha256Base64(content));
        } else if (p.endsWith("/alipayprivatekeyget")) {
            String appId = req.param("_appid") == null ? "" : req.param("_appid");
            model.addProperty("aliPayId", "2021" + String.format(Locale.ROOT, "%012d", Math.abs((long) appId.hashCode())));
            model.addProperty("pid", "2088" + String.format(Locale.ROOT, "%012d", Math.abs((long) (appId + u.uid).hashCode())));
        } else if (p.endsWith("/share/bindalipay")) {
            if (u.alipay) return refuse(u, "该支付宝已绑定，无需重复绑定");
            u.alipay = true;
        } else if (p.endsWith("/home/checkin")) {
            if (u.checkinsToday >= CHECKINS_PER_DAY) return refuse(u, "今日签到次数已用完");
            if (u.checkinsToday == 0) {
                LocalDate today = LocalDate.now();
                u.keepDays = u.lastCheckin != null && u.lastCheckin.plusDays(1).equals(today) ? u.keepDays % 7 + 1 : 1;
                u.lastCheckin = today;
            }
            u.checkinsToday++;
            int coin = CHECKIN_COINS[u.keepDays - 1];
            u.earn(coin);
            String key = "m" + u.uid + "d" + u.keepDays + "n" + u.checkinsToday + "t" + System.nanoTime() % 100000;
            u.multipleCodes.put(key, coin * (CHECKIN_MULTIPLE - 1));
            model.addProperty("coin", coin);
            model.addProperty("checkinKeepDays", u.keepDays);
            model.addProperty("checkinRemain", CHECKINS_PER_DAY - u.checkinsToday);
            JsonObject mutiple = new JsonObject();
            mutiple.addProperty("key", key);
            mutiple.addProperty("mutiple", CHECKIN_MULTIPLE - 1);
            model.add("mutiple", mutiple);
            JsonObject multiple = new JsonObject();
            multiple.addProperty("multiple", CHECKIN_MULTIPLE);
            multiple.addProperty("multiplecode", key);
            multiple.addProperty("beforeMultipleCoin", coin);
            multiple.addProperty("afterMultipleCoin", coin * CHECKIN_MULTIPLE);
            model.add("multiple", multiple);
        } else if (p.endsWith("/charge/multipledo")) {
            Integer coin = u.multipleCodes.remove(String.valueOf(req.param("code")));
            if (coin == null) return refuse(u, "奖励已领取或已失效");
            u.earn(coin);
            model.addProperty("coin", coin);
        } else if (p.endsWith("/home/getcheckinsetting")) {
            boolean checked = u.lastCheckin != null && u.lastCheckin.equals(LocalDate.now());
            int keep = checked || (u.lastCheckin != null && u.lastCheckin.plusDays(1).equals(LocalDate.now())) ? u.keepDays : 0;
            model.addProperty("ischeckin", checked);
            model.addProperty("isautocheckin", false);
            model.addProperty("checkinIsOpen", true);
            model.addProperty("activate", true);
            model.addProperty("checkinRemain", CHECKINS_PER_DAY - u.checkinsToday);
            model.addProperty("checkinTimes", u.checkinsToday);
            model.addProperty("checkinKeepDays", keep);
            model.addProperty("checkinCloseAble", 1);
            JsonArray coins = new JsonArray();
            JsonArray days = new JsonArray();
            for (int i = 0; i < CHECKIN_COINS.length; i++) {
                coins.add(CHECKIN_COINS[i]);
                days.add(i < keep ? 1 : 0);
            }
            model.add("checkinCoinList", coins);
            model.add("checkinList", days);
            model.add("noticeList", new JsonArray());
            // the same settings under the keys of the newcomer/check-in pop-up's model (model.ResultData)
            int currentDay = checked ? keep : keep % 7 + 1;
            model.addProperty("success", true);
            model.add("dayCoins", coins);
            model.addProperty("currentDay", currentDay);
            model.addProperty("claimableCount", CHECKINS_PER_DAY - u.checkinsToday);
            model.addProperty("countdownSec", 0);
            model.addProperty("checkInTimes", u.checkinsToday);
            model.addProperty("continuousDays", keep);
            model.addProperty("normalCoins", CHECKIN_COINS[currentDay - 1]);
            model.addProperty("enabled", true);
            model.addProperty("checkInEnabled", true);
            model.addProperty("autoPopup", true);
            model.addProperty("checkInDays", keep);
            model.addProperty("newcomer", !u.firstDone);
            model.addProperty("coin", 3000);
            model.addProperty("closeable", true);
            model.addProperty("countdown", 3);
        } else if (p.endsWith("/home/dofirst")) {
            if (u.firstDone) return refuse(u, "新人奖励已领取");
            u.firstDone = true;
            u.newMember = false;
            u.earn(3000);
            model.addProperty("coin", 3000);
        } else if (p.endsWith("/v2/withdraw/withdrawlist")) {
            withdrawList(u, model);
        } else if (p.endsWith("/v2/withdraw/apply")) {
            String refusal = withdraw(u, req.param("coin"), req.param("type"));
            if (refusal != null) return refuse(u, refusal);
            withdrawList(u, model);
        } else if (p.endsWith("/ali/ali7-days-registration-withdraw-list")) {
            if (!u.alipay) return refuse(u, "请先绑定支付宝");
            model.addProperty("currentDay", Math.max(1, u.keepDays));
            JsonArray list = new JsonArray();
            for (int d = 1; d <= 7; d++) {
                JsonObject day = new JsonObject();
                day.addProperty("day", d);
                day.addProperty("coin", CHECKIN_COINS[d - 1] * 10);
                // 1 done, 3 today's, 2 still to come
                day.addProperty("alipayEveryDayWithdrawEnum", d < Math.max(1, u.keepDays) ? 1 : d == Math.max(1, u.keepDays) ? 3 : 2);
                list.add(day);
            }
            model.add("list", list);
        } else if (p.endsWith("/ali/ali-np")) {
            boolean have = !u.withdrawals.isEmpty() || u.coin < WITHDRAW_TIERS[0][0];
            model.addProperty("ishave", !have);
            model.addProperty("coin", have ? 0 : WITHDRAW_TIERS[0][0] / 10);
        } else if (p.endsWith("/video/config")) {
            JsonObject round = new JsonObject();
            round.addProperty("bigdraw", Math.max(0, 3 - u.awards));
            round.addProperty("roundhongbaocoin", (10 + u.awards) + "|" + (20 + u.awards) + "|" + (50 + u.awards));
            model.add("roundhongbao", round);
        } else if (p.endsWith("/video/award-coin") || p.endsWith("/video/zhuan-quan-red-packet-coin")
                || p.endsWith("/video/zhuan-quan-red-packet-award") || p.endsWith("/scan/scan-hong-bao-award")) {
            int coin = 10 * (1 + u.awards % 5);
            u.awards++;
            u.earn(coin);
            model.addProperty("coin", coin);
            model.addProperty("multiple", 2);
        } else if (p.endsWith("/baidu/getaccesstoken")) {
            int type = parseInt(req.param("type"), 0);
            if (type < 1 || type > 3) return refuse(u, "未知的token类型");
            model.addProperty("access_token", BackendServer.baidu.issueToken(type));
            model.addProperty("expires_in", 2592000);
        } else if (p.endsWith("/signv3")) {
            String payload = req.param("requestPayload");
            if (payload == null || req.param("action") == null) return refuse(u, "签名参数不完整");
            model.addProperty("Authorization", TencentCloudStandIn.authorization(req.param("service"), req.param("date"), req.param("action"), payload));
            model.addProperty("Host", req.param("endpoint"));
            model.addProperty("Content-Type", "application/json; charset=utf-8");
            model.addProperty("X-TC-Timestamp", req.param("date"));
            model.addProperty("X-TC-Version", req.param("version"));
            model.addProperty("X-TC-Action", req.param("action"));
            model.addProperty("X-TC-Region", req.param("region"));
        } else if (p.endsWith("/home/abtest")) {
            String id = req.param("testid") == null ? "" : req.param("testid");
            model.addProperty("testid", id);
            model.addProperty("group", Math.abs((u.uid + id).hashCode()) % 2);
            // the test's "parameters" (and anything else) come from the AbTest setting, as the configs below
            addConfig("abtest", model);
        } else if (p.endsWith("/home/setmemberflag")) {
            for (Map.Entry<String, String> e : req.params.entrySet()) u.flags.put(e.getKey(), e.getValue());
            for (Map.Entry<String, String> e : u.flags.entrySet()) model.addProperty(e.getKey(), e.getValue());
        } else if (p.endsWith("/lucky-draw/fuzzy-query")) {
            model.add("result", cities(req.param("locationname")));
        } else if (p.endsWith("/weather-forecast-contoller/index2")) {
            weatherForecast(req, model);
        } else if (p.endsWith("/home/getappjsonconfig") || p.endsWith("/home/pullupappconfigconfig2")
                || p.endsWith("/v1/othertabs") || p.endsWith("/home/recommend2summary0602") || p.endsWith("/blank")
                || p.endsWith("/weather-forecast-contoller/hot-topic-city")) {
            addConfig(p.substring(p.lastIndexOf('/') + 1), model);
            if (p.endsWith("/weather-forecast-contoller/hot-topic-city")) {
                model.add("result", cities(null));
            }
            if (p.endsWith("/v1/othertabs")) {
                JsonObject tabs = new JsonObject();
                tabs.add("usercenter", new JsonArray());
                model.add("tabs", tabs);
            }
            // configs and lists the stand-in has nothing for: an empty model, so the code's own defaults apply
        } else {
            return BackendServer.Response.json(404, "{\"status\":404,\"msg\":\"no such path: " + req.path + "\"}");
        }
        return ok(u, model);
    }

    /** Adds the fields of the config set under this lower-case name, if any, to the model. */
    private void addConfig(String name, JsonObject model) {
        String config = configs.get(name);
        if (config != null) {
            for (Map.Entry<String, com.google.gson.JsonElement> e : com.google.gson.JsonParser.parseString(config).getAsJsonObject().entrySet()) {
                model.add(e.getKey(), e.getValue());
            }
        }
    }

    /** The weather service's cities: locationId, locationName, latitude and longitude (degrees). */
    private static final String[][] CITIES = {{"101010100", "北京", "39.904", "116.407"}, {"101020100", "上海", "31.230", "121.474"},
            {"101280101", "广州", "23.129", "113.264"}, {"101280601", "深圳", "22.543", "114.058"}, {"101210101", "杭州", "30.274", "120.155"},
            {"101270101", "成都", "30.573", "104.066"}, {"101200101", "武汉", "30.593", "114.305"}, {"101110101", "西安", "34.341", "108.940"},
            {"101190101", "南京", "32.060", "118.797"}};

    /** The weather service's cities ({locationId, locationName}): all of them, or those whose name holds the keyword. */
    private static JsonArray cities(String keyword) {
        JsonArray list = new JsonArray();
        for (String[] c : CITIES) {
            if (keyword != null && !c[1].contains(keyword)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("locationId", Integer.parseInt(c[0]));
            o.addProperty("locationName", c[1]);
            list.add(o);
        }
        return list;
    }

    /**
     * The weather of a chosen city (locationId, locationName) or of a GPS place (gpsInput.lat/lng, named after the
     * nearest listed city): readings derived from the place, so each place answers the same every time.
     */
    private static void weatherForecast(BackendServer.Request req, JsonObject model) {
        String id = req.param("locationId");
        String name = req.param("locationName");
        String place = id != null && !id.isEmpty() ? id : req.param("gpsInput.lat") + "," + req.param("gpsInput.lng");
        int h = Math.abs(place.hashCode());
        String[] near = nearestCity(req.param("gpsInput.lat"), req.param("gpsInput.lng"));
        String city = name != null && !name.isEmpty() ? name : near[1];
        model.addProperty("locationId", id != null && !id.isEmpty() ? id : near[0]);
        model.addProperty("locationName", city);
        JsonObject result = new JsonObject();
        result.addProperty("city", city);
        result.addProperty("temperature", String.valueOf(h % 35));
        result.addProperty("air_press", String.valueOf(990 + h % 40));
        result.addProperty("humidity", String.valueOf(30 + h % 60));
        JsonObject index = new JsonObject();
        String[][] items = {{"dressing", "穿衣指数", "建议穿薄衣"}, {"uv", "紫外线指数", "中等"}, {"car_wash", "洗车指数", "适宜"}, {"sport", "运动指数", "适宜"}};
        for (String[] it : items) {
            JsonObject o = new JsonObject();
            o.addProperty("title", it[1]);
            o.addProperty("desc", it[2]);
            index.add(it[0], o);
        }
        result.add("index", index);
        model.add("result", result);
        JsonObject condition = new JsonObject();
        condition.addProperty("realFeel", String.valueOf(h % 35 + 1));
        JsonObject data = new JsonObject();
        data.add("condition", condition);
        JsonObject facts = new JsonObject();
        facts.add("data", data);
        model.add("weatherFacts", facts);
    }

    /** The listed city nearest to a GPS place (missing coordinates count as 0). */
    private static String[] nearestCity(String lat, String lng) {
        String[] best = CITIES[0];
        double bestDistance = Double.MAX_VALUE;
        for (String[] c : CITIES) {
            double dLat = parseDegrees(lat) - Double.parseDouble(c[2]);
            double dLng = (parseDegrees(lng) - Double.parseDouble(c[3])) * Math.cos(Math.toRadians(Double.parseDouble(c[2])));
            if (dLat * dLat + dLng * dLng < bestDistance) {
                best = c;
                bestDistance = dLat * dLat + dLng * dLng;
            }
        }
        return best;
    }

    private static double parseDegrees(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void withdrawList(User u, JsonObject model) {
        model.addProperty("wechat", u.wechat ? 1 : 0);
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", u.wechat ? 1 : 0);
        bind.addProperty("alipay", u.alipay ? 1 : 0);
        model.add("bind", bind);
        JsonArray list = new JsonArray();
        for (int[] tier : WITHDRAW_TIERS) {
            int taken = 0;
            for (int[] w : u.withdrawals) if (w[0] == tier[0]) taken++;
            JsonObject item = new JsonObject();
            item.addProperty("coin", tier[0]);
            item.addProperty("remain", tier[1] - taken);
            item.addProperty("status", tier[1] - taken > 0 && u.coin >= tier[0] ? 0 : 1);
            item.addProperty("message", String.format(Locale.ROOT, "%.1f元", tier[0] / (double) COINS_PER_YUAN));
            item.addProperty("isMeetViewCount", true);
            JsonObject support = new JsonObject();
            support.addProperty("weixin", true);
            support.addProperty("zhifubao", true);
            item.add("drawtypesupport", support);
            list.add(item);
        }
        model.add("list", list);
        JsonArray done = new JsonArray();
        for (int[] w : u.withdrawals) {
            JsonObject d = new JsonObject();
            d.addProperty("coin", w[0]);
            d.addProperty("type", w[1] == 1 ? "weixin" : "zhifubao");
            done.add(d);
        }
        model.add("records", done);
    }

    /** null when done, else why not. type 1 WeChat, 2 Alipay. */
    private static String withdraw(User u, String coinParam, String typeParam) {
        int coin = parseInt(coinParam, -1), type = parseInt(typeParam, 1);
        int[] tier = null;
        for (int[] t : WITHDRAW_TIERS) if (t[0] == coin) tier = t;
        if (tier == null) return "提现金额无效";
        if (type == 1 && !u.wechat) return "请先绑定微信";
        if (type == 2 && !u.alipay) return "请先绑定支付宝";
        if (u.coin < coin) return "金币不足";
        int taken = 0;
        for (int[] w : u.withdrawals) if (w[0] == coin) taken++;
        if (taken >= tier[1]) return "该档位提现次数已用完";
        u.coin -= coin;
        u.withdrawals.add(new int[]{coin, type});
        return null;
    }

    private static String sha256Base64(String text) {
        try {
            byte[] d = java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return java.util.Base64.getEncoder().encodeToString(d);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int parseInt(String s, int fallback) {
        try {
            return s == null ? fallback : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JsonObject ext(User u) {
        JsonObject ext = new JsonObject();
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis() / 1000));
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis()));
        ext.addProperty("token", u.token);
        ext.addProperty("ltype", u.wechat || u.alipay ? 1 : 0);
        ext.addProperty("uid", String.valueOf(u.uid));
        ext.addProperty("sc", u.shareCode);
        ext.addProperty("today", u.today);
        ext.addProperty("coin", u.coin);
        ext.addProperty("cash", u.coin / (double) COINS_PER_YUAN);
        return ext;
    }

    private static BackendServer.Response ok(User u, JsonObject model) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", "");
        o.add("model", model);
        o.add("ext", ext(u));
        return BackendServer.Response.json(200, o.toString());
    }

    private static BackendServer.Response refuse(User u, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("msg", msg);
        o.add("ext", ext(u));
        return BackendServer.Response.json(200, o.toString());
    }
}
