/*
 * Stand-in for DSBridge's completion handler (wendu.dsbridge.CompletionHandler), because DSBridge is
 * served by no registry reachable here. A bridge method gets one and calls it once with its result,
 * which DWebView hands back to the page's callback.
 */
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();
}
