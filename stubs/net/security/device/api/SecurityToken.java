/* Stand-in for Alibaba Cloud device-risk SDK's net.security.device.api.SecurityToken (not on Maven): the token
 * SecurityDevice hands out. */
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
