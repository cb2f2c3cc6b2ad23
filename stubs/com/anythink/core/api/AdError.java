// Stand-in for com.anythink.core.api.AdError (AnyThink (TopOn) ad SDK): a plain replacement with only the members this app calls.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getFullErrorInfo() { return "code:" + code + " desc:" + desc; }
}
