/*
 * Lets any URL string ask for a sized avatar variant, 64 by default.
 */
package com.lordaren.yan.format

import com.lordaren.yan.format.ImageUrlHelper.ImageRate

fun String.toWrapAvatarUrl(rate: ImageRate = ImageRate.R_64): String {
    return ImageUrlHelper.buildRateUrl(this, rate)
}
