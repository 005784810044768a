package com.lordaren.yan.baseui.widget.autolinktextview

/**
 * One link in the text: [start] inclusive, [end] exclusive, and the text handed to the click
 * listener.
 */
class AutoLinkItem(val start: Int, val end: Int, val text: String, val mode: AutoLinkMode)
