// Stand-in for com.baidu.mobads.sdk.api.CPUWebAdRequestParam (Baidu mobads SDK): a plain replacement with only the members this app calls.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private final String customUserId;

    private CPUWebAdRequestParam(String customUserId) { this.customUserId = customUserId; }

    public String getCustomUserId() { return customUserId; }

    public static class Builder {
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) { return this; }
        public Builder setCustomUserId(String id) { this.customUserId = id; return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(customUserId); }
    }
}
