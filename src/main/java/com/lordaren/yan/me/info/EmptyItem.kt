/*
 * A ListItem with type 0 that carries no data of its own.
 */
package com.lordaren.yan.me.info

class EmptyItem : ListItem(0)
