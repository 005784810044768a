package com.lordaren.yan.baseui.comment.widget.avatar

import com.lordaren.yan.format.ImageUrlHelper.ImageRate
import com.lordaren.yan.res.DrawableIds

/**
 * Loads the avatar at [url] into the view, with [resId] shown while it loads and when it fails.
 */
fun AvatarView.loadAvatar(url: String, rate: ImageRate = ImageRate.R_64, resId: Int = DrawableIds.ic_default_header) {
    setAvatarUrl(url, rate, resId)
}
