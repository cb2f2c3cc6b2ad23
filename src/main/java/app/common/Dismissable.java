/*
 * Single-method contract for anything that can be closed by calling close().
 */
package app.common;

public interface Dismissable {
    void close();
}
