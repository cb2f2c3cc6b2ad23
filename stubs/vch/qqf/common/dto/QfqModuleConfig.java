// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One tab's module config, filled from JSON.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }
}
