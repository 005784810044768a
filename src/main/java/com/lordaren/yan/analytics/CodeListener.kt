/*
 * Declares a callback that receives an integer code through onCode.
 */
package com.lordaren.yan.analytics

interface CodeListener {
    fun onCode(code:Int)
}
