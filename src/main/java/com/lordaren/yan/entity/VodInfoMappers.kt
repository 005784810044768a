/*
 * Extension functions copy sections of a protobuf VodInfo message into the app's entity classes,
 * field by field. Optional sections are first checked with their has-method and come back as null
 * when absent. Other sections are read directly, so a missing one yields the protobuf default
 * values. Each mapper stands alone, and callers pick the ones they need.
 */
package com.lordaren.yan.entity

import com.lordaren.yan.net.protocol.vod.`Vod$VodInfo`

internal fun `Vod$VodInfo`.toPlayInfo(): List<YanPlayInfo> {
    return playInfoList.map { YanPlayInfo(it) }
}

internal fun `Vod$VodInfo`.toDownloadInfo(): DownloadInfo {
    return DownloadInfo(downloadInfo)
}

internal fun `Vod$VodInfo`.toUserInfo(): VodUserInfo {
    return VodUserInfo(
        author.uid,
        author.nickName,
        author.userLogo,
        author.signature,
        author.followStatus,
        author.isTalent == 1
    )
}

internal fun `Vod$VodInfo`.toMetaData(): VideoMetaData? {
    // Without this check the accessor would return a default instance holding zeros rather than
    // null.
    if (!hasMetaData()) {
        return null
    }
    return VideoMetaData(
        metaData.duration,
        metaData.width,
        metaData.height
    )
}

internal fun `Vod$VodInfo`.toVodControl(): VodControl {
    return VodControl(
        control.banPlay,
        control.banPlayMsg,
        control.allowDownload
    )
}

internal fun `Vod$VodInfo`.toTagInfos(): List<TagInfo>? {
    return descExtraList?.map { TagInfo(it) }
}

internal fun `Vod$VodInfo`.toMusicInfo(): MusicInfo? {
    if (!hasMusicInfo()) {
        return null
    }
    return musicInfo.run {
        MusicInfo(
            id,
            name,
            singer,
            rawUrl,
            rawMd5
        )
    }
}

internal fun `Vod$VodInfo`.toStatistics(): VodStatistics {
    return stats.run {
        VodStatistics(
            commentCount,
            likes,
            playTimes,
            danmuCount,
            shareCount
        )
    }
}
