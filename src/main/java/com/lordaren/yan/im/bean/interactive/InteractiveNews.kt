/*
 * Shared base for interactive notices: viewed flag and utime.
 */
package com.lordaren.yan.im.bean.interactive

open class InteractiveNews(open val viewed: Boolean, open val utime: Long)
