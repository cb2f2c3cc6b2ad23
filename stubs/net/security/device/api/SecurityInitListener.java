/* Stand-in for Alibaba Cloud device-risk SDK's net.security.device.api.SecurityInitListener (not on Maven). */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int result);
}
