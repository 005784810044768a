package app.editor.network.callback;

import app.core.net.callback.Response;

/**
 * Receives the outcome of one request: onSuccess for an answer the server gave, onError when none
 * could be had or parsed.
 */
public interface ResponseCallback<T> {
    void onSuccess(Response<T> response);

    void onError(Response<T> response);
}
