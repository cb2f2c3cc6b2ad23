package app.core;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
  /**
   * Convert JSONObject to Map
   */
  @NonNull
  public static Map<String, String> toStringMap(JSONObject jsonObject){
    Map<String, String> map = new HashMap<>();
    Iterator<String> keys = jsonObject.keys();
    while (keys.hasNext()) {
      String key = keys.next();
      map.put(key, jsonObject.optString(key));
    }
    return map;
  }
  /**
   * Convert JSONObject to sorted Map
   */
  @NonNull
  public static Map<String, String> toSortedMap(JSONObject jsonObject){
    Map<String, String> map = toStringMap(jsonObject);
    Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
    if (!map.isEmpty()) {
      sortedMap.putAll(map);
    }
    return sortedMap;
  }
  
  /**
   * Key comparator for sorted map
   */
  public static class KeyComparator implements Comparator<String> {
    private KeyComparator() {}

    @Override
    public int compare(String k1, String k2) {
      return k1.compareTo(k2);
    }
  }
}
