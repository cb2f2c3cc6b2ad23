/*
 * Serializable holder for one integer delay, passed along as a view tag.
 */
package com.ad.sdk.module.webview.pack;

import java.io.Serializable;

public class BounceDelayConfig implements Serializable {
    public int delay;
}
