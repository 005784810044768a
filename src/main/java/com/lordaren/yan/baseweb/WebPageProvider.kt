/*
 * Builds the JavaScript namespace providers for one page from the fragment that hosts it.
 */
package com.lordaren.yan.baseweb

interface WebPageProvider {
    fun createItems(webView: WebViewFragment): List<JsNamespaceProvider>
}
