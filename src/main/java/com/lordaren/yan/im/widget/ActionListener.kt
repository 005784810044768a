package com.lordaren.yan.im.widget

/**
 * One action that another view triggers, e.g. the input bar asking the message list to scroll to its end.
 */
interface ActionListener {
    fun perform()
}
