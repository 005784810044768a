package com.lordaren.yan.share.adapter

/**
 * One entry of the share panel: its icon, its label and the key the click handler matches.
 */
class ShareItem(var icon: Int, var title: String, val key: String)
