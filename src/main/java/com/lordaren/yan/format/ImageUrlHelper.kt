/*
 * Rewrites an image URL to a size-suffixed variant by inserting a size tag before its extension.
 */
package com.lordaren.yan.format

object ImageUrlHelper {

    enum class ImageRate{
        R_144, R_96, R_64, R_DEFAULT
    }

    fun buildRateUrl(rawUrl: String, rate: ImageRate = ImageRate.R_64): String {
        // Empty strings and strings without a dot come back unchanged.
        if (rawUrl.isEmpty() || !rawUrl.contains(".")) {
            return rawUrl
        }
        // 用".xx"位置来找替换的字符串
        val replaceStr = rawUrl.substring(rawUrl.lastIndexOf("."))
        var replaceWithStr = replaceStr
        when(rate){
            ImageRate.R_144 -> replaceWithStr = "_144_144$replaceStr"
            ImageRate.R_96 -> replaceWithStr = "_96_96$replaceStr"
            ImageRate.R_64 -> replaceWithStr = "_64_64$replaceStr"
            ImageRate.R_DEFAULT -> {}
        }
        return rawUrl.replace(replaceStr, replaceWithStr)
    }
}
