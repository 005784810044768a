/*
 * Base for search hits, whose id joins a type prefix and key.
 */
package com.lordaren.yan.me.info

open class SearchResult(type: Int, val id: String)
