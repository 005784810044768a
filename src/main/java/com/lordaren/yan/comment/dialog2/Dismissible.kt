/*
 * Lets callers close an implementer through its single dismissAllowingStateLoss method.
 */
package com.lordaren.yan.comment.dialog2

interface Dismissible {
    fun dismissAllowingStateLoss()
}
