// Stand-in for com.baidu.mobads.sdk.api.CpuLpFontSize (Baidu mobads SDK): a plain replacement with only the members this app calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE }
