/*
 * Stand-in for the JMLink SDK's link result (cn.jiguang.jmlinksdk.api.JMLinkResponseObj), because
 * the SDK is served by no registry reachable here: what the link service hands the app for one link.
 */
package cn.jiguang.jmlinksdk.api;

import android.net.Uri;

import java.util.Map;

public class JMLinkResponseObj {
    /** TYPE_LINK: the link itself opened the app. */
    public static final int TYPE_LINK = 1;

    /** The link's query parameters, values as they stand in the link (still percent-encoded). */
    public Map<String, String> paramMap;
    /** The link that opened the app. */
    public Uri uri;
    /** Where the link came from: its host. */
    public String source;
    public int type;
}
