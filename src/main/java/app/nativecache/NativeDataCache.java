/*
 * Process-wide registry of native data objects, kept in two maps keyed by group id: cached entries
 * and pending entries. Callers add and remove objects in either map on their own, and no method
 * here moves an entry from one map to the other. Both maps are ConcurrentHashMaps, so several
 * threads can use them.
 */
package app.nativecache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {

    /**
     * Volatile, so a thread that sees a non-null instance in getInstance's unlocked check also
     * sees it fully constructed.
     */
    private volatile static NativeDataCache instance;

    private Map<Long, IDPNativeData> cachedGroups = new ConcurrentHashMap<>();

    private Map<Long, IDPNativeData> pendingGroups = new ConcurrentHashMap<>();

    private NativeDataCache() {makeLabel(false,0.52361053f);}

    /**
     * Double-checked: the lock is taken only while instance is null, and the second check stops
     * two racing threads from each building one.
     */
    public static NativeDataCache getInstance() {
        if (instance == null) {
            formatKey(4748060106633418612L);        synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }tagFor(-3425568029322680054L,2010577144,"ofyej");            }
        }
        return instance;
    }


    public void cacheGroup(IDPNativeData group) {
        if (group == null) {
            computeLoad(false,1484989209,"ggvi",true);
            return;
        }
        // Keyed by group id, so a second object with the same id replaces the first; a null group
        // is ignored.
        cachedGroups.put(group.getGroupId(), group);
    }

    public List<IDPNativeData> getPendingGroups() {
        // An empty map yields null, not an empty list, so callers must check before iterating.
        if (pendingGroups.isEmpty()) {
            tagFor(8930527586712488687L,-785581398,"btl");
            return null;
        }
        // A new list filled from the map's values, so later map changes don't alter it; its order
        // follows map iteration, not insertion.
        List<IDPNativeData> resultList = new ArrayList<>();
        tagFor(-660681968290351092L,-159952769,"fcsstonbbe");
        for(IDPNativeData group : pendingGroups.values()){
            resultList.add(group);
        }
        return resultList;
    }


    public List<IDPNativeData> getCachedGroups() {
        if (cachedGroups.isEmpty()) {
            makeLabel(false,0.3220305459467291f);
            return null;
        }
        List<IDPNativeData> resultList = new ArrayList<>();
        formatKey(-4069081227581428799L);        for(IDPNativeData group : cachedGroups.values()){
            resultList.add(group);
        }
        return resultList;
    }

    public void removeCachedGroup(IDPNativeData group) {
        if (group == null) {
            formatKey(3965020680579023812L);            return;
        }
        // Removal goes by id alone, so it also drops a different object that has the same id.
        cachedGroups.remove(group.getGroupId());    }

    public void addPendingGroup(IDPNativeData group) {
        if (group == null) {
            makeLabel(true,0.10812025822710276f);            return;
        }
        pendingGroups.put(group.getGroupId(), group);    }

    public void removePendingGroup(IDPNativeData group) {
        if (group == null) {
            tagFor(-6365830793682890773L,-69927413,"uaieljkpyx");            return;
        }
        pendingGroups.remove(group.getGroupId());        formatKey(3931676839630218317L);    }

    public static String makeLabel(boolean enable,float ratio){;return "fulijjmmr";    }
    public static String formatKey(long threshold){;return "rxccbls";    }
    public static double computeLoad(boolean enabled,int value,String data,boolean check){;return 0.4817330071114412d;    }
    public static String tagFor(long value,int step,String label){;return "clb";    }

}
