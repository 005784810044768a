/*
 * Stand-in for the JMLink SDK's link callback (cn.jiguang.jmlinksdk.api.JMLinkResponse), because the
 * SDK is served by no registry reachable here. The app implements it (link/LinkDispatcher) and
 * registers it with JMLinkAPI.registerDefault.
 */
package cn.jiguang.jmlinksdk.api;

public interface JMLinkResponse {
    void response(JMLinkResponseObj obj);
}
