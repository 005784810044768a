/*
 * Base for list entries; EmptyItem passes type 0, VodItem passes 1.
 */
package com.lordaren.yan.me.info

open class ListItem(type: Int)
