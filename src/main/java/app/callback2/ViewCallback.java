/*
 * Callback contract adding close, refresh and URL-load notifications, the last with an error flag,
 * to ShaderProgramBuilder.
 */
package app.callback2;

import shader.ShaderProgramBuilder;

public interface ViewCallback extends ShaderProgramBuilder {
    void onClose();

    void onRefresh();

    void onUrlLoad(String url, boolean error);
}
