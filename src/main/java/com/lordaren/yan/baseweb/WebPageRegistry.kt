package com.lordaren.yan.baseweb

/**
 * Holds all registered web page providers, keyed by page key.
 */
object WebPageRegistry {
    private val pageHandlers = mutableMapOf<String, WebPageProvider>()

    fun getPageItems(
        pageKey: String,
        webViewFragment: WebViewFragment
    ): List<JsNamespaceProvider>? {
        // Null when no provider is registered for pageKey; otherwise the provider builds items for
        // this fragment.
        return pageHandlers[pageKey]?.createItems(webViewFragment)
    }
}
