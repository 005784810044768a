package app.core.net.callback;

/**
 * The name some callers give to a {@link ResponseBody}; it is the same callback.
 */
public abstract class RequestCallback<T> extends ResponseBody<T> {
}
