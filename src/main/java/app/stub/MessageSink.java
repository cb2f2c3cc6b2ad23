/*
 * Single-method contract for receiving one text message per send call.
 */
package app.stub;

public interface MessageSink {
    
    void send(String msg);
}
