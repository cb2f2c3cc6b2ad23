/*
 * Stores a per-slot platform code and number in the default MMKV store and later turns them into
 * Baidu request extras for that slot's ad option. saveConfig writes the two values and a save time
 * in seconds as JSON under keyPrefix plus the slot id. buildSlotOption reads that key back only
 * when the SDK template's getBrp value matches and the entry is under a day old. In any other case
 * it returns a plain Baidu option.
 */
package app.bootstrap;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.core.GsonUtils2;

import ads.mediation.AdSdkManager;

import codec.StringDecoder;

import app.sdk.ad.core.model.AppConfig;
import app.sdk.ad.core.model.AdConfigBean;

public class AdSlotCache {
   /**
    * Prepended to the slot id to form the MMKV key, so each slot keeps one entry and a new save
    * replaces the previous one.
    */
   private static final String keyPrefix = StringDecoder.decode(new byte[0], new byte[0]);

   public static void saveConfig(int slotId, String platform, String value) {
      int platformType = mapPlatform(platform);
      int valueNumber = parseDoubleToInt(value);
      dummyFloat(0.8377984F, 0.41184566350582397D, true, 8227009999072925701L);
      Map<String, Integer> data = new HashMap();
      data.put(StringDecoder.decode(new byte[0], new byte[0]), platformType);
      data.put(StringDecoder.decode(new byte[0], new byte[0]), valueNumber);
      // Seconds since the epoch, narrowed to int; buildSlotOption compares it against the current
      // time in seconds.
      data.put(StringDecoder.decode(new byte[0], new byte[0]), (int)(System.currentTimeMillis() / 1000L));
      dummyVoid();
      MMKV mmkv = MMKV.defaultMMKV();
      mmkv.putString(keyPrefix + slotId, GsonUtils2.toJson(data));
   }

   public static GMAdSlotBaiduOption buildSlotOption(int slotId) {
      GMAdSlotBaiduOption.Builder adOptionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
      dummyVoid();
      AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
      if (adConfigModel != null) {
         AppConfig adTemplate = adConfigModel.getTemplate();
         if (adTemplate != null) {
            dummyVoid();
            // Extras are added only when the template's getBrp value equals the decoded string;
            // otherwise the option is returned without them.
            if (StringDecoder.decode(new byte[0], new byte[0]).equals(adTemplate.getBrp())) {
               MMKV mmkv = MMKV.defaultMMKV();
               String json = mmkv.getString(keyPrefix + slotId, (String)null);
               // The anonymous TypeToken subclass captures Map<String, Integer>, so Gson restores
               // the stored values as Integers.
               TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                  public static long dummyLong(boolean flag, float first, double ratio) {
                     return 8003421495294511393L;
                  }

                  public static double dummyDouble(float value) {
                     return 0.5730373352355793D;
                  }

                  public static boolean dummyBool(int count, String text) {
                     return true;
                  }
               };
               dummyVoid();
               Map<String, Integer> data = (Map)GsonUtils2.fromJsonWithType(json, typeToken.getType());
               if (data != null) {
                  Integer timestamp = (Integer)data.get(StringDecoder.decode(new byte[0], new byte[0]));
                  if (timestamp != null) {
                     dummyVoid();
                     long currentTimestamp = System.currentTimeMillis() / 1000L;
                     // Saved values are only used within one day.
                     if (currentTimestamp - (long)timestamp < 86400L) {
                        Integer platformValue = (Integer)data.get(StringDecoder.decode(new byte[0], new byte[0]));
                        Integer numberValue = (Integer)data.get(StringDecoder.decode(new byte[0], new byte[0]));
                        dummyFloat(0.16935563F, 0.5535243185773434D, true, 6093176118496179754L);
                        if (platformValue != null && numberValue != null) {
                           dummyFloat(0.24574345F, 0.3645705760716129D, true, 8650888937864140485L);
                           BaiduRequestParameters requestParameters = (new BaiduRequestParameters.Builder()).addExtra(StringDecoder.decode(new byte[0], new byte[0]), platformValue.toString()).addExtra(StringDecoder.decode(new byte[0], new byte[0]), numberValue.toString()).build();
                           adOptionBuilder.setBaiduRequestParameters(requestParameters);
                        }
                     }
                  }
               }
            }
         }
      }

      return adOptionBuilder.build();
   }

   /**
    * Parses as double, then truncates toward zero: "12.9" gives 12 and "-3.7" gives -3. Null or
    * non-numeric text throws inside the try and yields 0; values beyond int range saturate, so
    * "1e20" gives Integer.MAX_VALUE.
    */
   private static int parseDoubleToInt(String str) {
      try {
         double d = Double.parseDouble(str);
         dummyVoid();
         return (int)d;
      } catch (Exception e) {
         return 0;
      }
   }

   /**
    * Compares the platform against four decoded names in order and returns 1 to 4 for the first
    * match; any other value maps to 5.
    */
   private static int mapPlatform(String platform) {
      if (StringDecoder.decode(new byte[0], new byte[0]).equals(platform)) {
         dummyFloat(0.28576398F, 0.7571634712865825D, false, -2448185944695868173L);
         return 1;
      } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(platform)) {
         return 2;
      } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(platform)) {
         dummyVoid();
         return 3;
      } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(platform)) {
         return 4;
      } else {
         return 5;
      }
   }

   public static void dummyVoid() { }

   public static float dummyFloat(float first, double ratio, boolean flag, long value) {
        return 0.17202133F;
    }
}
