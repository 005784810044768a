package com.lordaren.yan.baseui.widget.autolinktextview

interface AutoLinkClickListener {
    fun onAutoLinkClick(autoLinkMode: AutoLinkMode?, matchedText: String?)
}
