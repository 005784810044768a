package com.lordaren.yan.me.info

import com.lordaren.yan.entity.YanVodInfo

/**
 * 用户上传分发的作品
 */
class VodItem(val vodInfo: YanVodInfo) : ListItem(1)
