/*
 * Callback for a request: response text on success, message and cause on failure.
 */
package com.telvibex.bluecollarenterprise.http;

public interface HttpListener {
    public void onSuccess(String responseString);

    public void onFailure(String erroMsg, Throwable throwable);
}
