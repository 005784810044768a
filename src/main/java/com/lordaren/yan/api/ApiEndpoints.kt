/*
 * Holds the app's server routes in one Kotlin object, each a Protocol built from a fixed path
 * string. Every path starts with /api/v1/yan/, then a feature segment such as auth, vod, user, im
 * or fans, then an action name. Because it is an object, the values are created once, on first
 * access, and shared by everyone who reads them, so callers can refer to a route by property name
 * instead of repeating the path. The comment headings group the routes roughly by feature, but the
 * path segment, not the heading, shows which server area a route belongs to.
 */
package com.lordaren.yan.api

/**
 * API端点配置
 */
object ApiEndpoints {
    
    // 用户相关
    val appStartupPath = Protocol("/api/v1/yan/user/app_startup")
    /**
     * Although listed under the user heading, this path and the next one sit under the vod
     * segment, not user.
     */
    val addSeenPath = Protocol("/api/v1/yan/vod/add_seen")
    val uploadSignPath = Protocol("/api/v1/yan/vod/get_upload_sign")
    
    // 认证相关
    val sendCaptchaPath = Protocol("/api/v1/yan/auth/send_captcha")
    /**
     * The login routes share the /api/v1/yan/auth/ prefix and differ only in their last segment,
     * with a separate path for phone, anonymous, jg, wx and qq login.
     */
    val phoneLoginPath = Protocol("/api/v1/yan/auth/phone_login")
    val anonymousLoginPath = Protocol("/api/v1/yan/auth/anonymous_login")
    val jgLoginPath = Protocol("/api/v1/yan/auth/jg_login")
    val wxLoginPath = Protocol("/api/v1/yan/auth/wx_login")
    val qqLoginPath = Protocol("/api/v1/yan/auth/qq_login")
    val bindPhonePath = Protocol("/api/v1/yan/auth/bind_phone")
    /**
     * Token refresh and token removal also live in the auth segment, next to the login routes.
     */
    val freshTokenPath = Protocol("/api/v1/yan/auth/fresh_token")
    val removeTokenPath = Protocol("/api/v1/yan/auth/remove_token")
    
    // 视频相关
    val listRecommendPath = Protocol("/api/v1/yan/vod/list_recommend")
    /**
     * These two sit under the video heading yet use the user segment, and get_personal_info and
     * get_user_info are separate paths.
     */
    val personalInfoPath = Protocol("/api/v1/yan/user/get_personal_info")
    val userInfoPath = Protocol("/api/v1/yan/user/get_user_info")
    val listUserLikePath = Protocol("/api/v1/yan/vod/list_user_like")
    val publicVodInfoPath = Protocol("/api/v1/yan/vod/get_public_vod_info")
    val listUserWorkPath = Protocol("/api/v1/yan/vod/list_user_work")
    val listMyWorkPath = Protocol("/api/v1/yan/vod/list_my_work")
    val delMyWorkPath = Protocol("/api/v1/yan/vod/del_my_work")
    
    // 弹幕相关
    val addDanMuPath = Protocol("/api/v1/yan/vod/add_dan_mu")
    /**
     * Reading danmu and reading its histogram are routes separate from adding danmu on the line
     * above.
     */
    val danMuPath = Protocol("/api/v1/yan/vod/get_dan_mu")
    val danHistogramPath = Protocol("/api/v1/yan/vod/get_dan_histogram")
    
    // 点赞相关
    val addVodLikePath = Protocol("/api/v1/yan/vod/add_vod_like")
    /**
     * Removing a like has its own path instead of reusing add_vod_like.
     */
    val delVodLikePath = Protocol("/api/v1/yan/vod/del_vod_like")
    
    // 举报相关
    val addTipOffsPath = Protocol("/api/v1/yan/user/add_tip_offs")
    /**
     * Despite the report heading, this path reads a user credential from the user segment.
     */
    val userCredentialPath = Protocol("/api/v1/yan/user/get_user_credential")
    
    // 用户相关
    val setPersonalInfoPath = Protocol("/api/v1/yan/user/set_personal_info")
    
    // 评论相关
    val addCommentPath = Protocol("/api/v1/yan/vod/add_comment")
    val commentPath = Protocol("/api/v1/yan/vod/get_comment")
    val delCommentPath = Protocol("/api/v1/yan/vod/del_comment")
    val addCommentLikePath = Protocol("/api/v1/yan/vod/add_comment_like")
    
    // 回复相关
    val addReplyPath = Protocol("/api/v1/yan/vod/add_reply")
    val replyPath = Protocol("/api/v1/yan/vod/get_reply")
    val delReplyPath = Protocol("/api/v1/yan/vod/del_reply")
    val addReplyLikePath = Protocol("/api/v1/yan/vod/add_reply_like")
    
    // 标签相关
    val byTagPath = Protocol("/api/v1/yan/vod/get_by_tag")
    
    // 音乐相关
    val musicVodPath = Protocol("/api/v1/yan/music/vod")

    // 搜索相关
    private val searchVodPath = Protocol("/api/v1/yan/search/vod")
    /**
     * This route ends at the search segment, with no action name after it.
     */
    val searchPath = Protocol("/api/v1/yan/search")
    
    // 版本相关
    val checkUpgradePath = Protocol("/api/v1/yan/upgrade/check_upgrade")
    
    // IM相关
    val userSigPath = Protocol("/api/v1/yan/im/get_user_sig")
    val msgSummaryPath = Protocol("/api/v1/yan/im/get_msg_summary")
    
    // 关注相关
    val fansListPath = Protocol("/api/v1/yan/fans/get_list")
    val userSummaryInfoPath = Protocol("/api/v1/yan/fans/get_user_summary_info")
    val setFollowPath = Protocol("/api/v1/yan/fans/set_follow")
    val removeFollowPath = Protocol("/api/v1/yan/fans/remove_follow")
    val batchGetFollowStatusPath = Protocol("/api/v1/yan/fans/batch_get_follow_status")
    
    // 个人资料相关
    val setPersonalBgUrlPath = Protocol("/api/v1/yan/user/set_personal_bg_url")
    
    // 我的关注相关
    val followRecommendListPath = Protocol("/api/v1/yan/my_follow/follow_recommend_list")
    /**
     * Both this route and red_dot_info sit under my_follow, and resetRedDotPath below is the
     * matching write route.
     */
    val myFollowVideoListPath = Protocol("/api/v1/yan/my_follow/video_list")
    val redDotInfoPath = Protocol("/api/v1/yan/my_follow/red_dot_info")
    val resetRedDotPath = Protocol("/api/v1/yan/my_follow/reset_red_dot")
    
    // 消息相关
    val interMsgListPath = Protocol("/api/v1/yan/im/get_inter_msg_list")
    val likeListPath = Protocol("/api/v1/yan/im/get_like_list")
    val setMsgReadPath = Protocol("/api/v1/yan/im/set_msg_read")
    
    // 统计相关
    val statReportPath = Protocol("/api/v1/yan/stat/report")

    // 创作相关
    val musicInfoPath = Protocol("/api/v1/yan/kuwa/get_music_info")
    /**
     * All the creation routes share the kuwa segment, unlike musicVodPath above, which uses the
     * music segment.
     */
    val musicExtInfoPath = Protocol("/api/v1/yan/kuwa/get_music_ext_info")
    val preArrangeMusicPath = Protocol("/api/v1/yan/kuwa/pre_arrange_music")
    val arrangeMusicPath = Protocol("/api/v1/yan/kuwa/arrange_music")
    val editorSynthStatusPath = Protocol("/api/v1/yan/kuwa/editor_synth_status")
    val arrangeDetailPath = Protocol("/api/v1/yan/kuwa/get_arrange_detail")

    //发布
     val  uploadExportVodEventPath = Protocol("/api/v1/yan/publish/upload_export_vod_event")
     /**
      * The publishing routes share the publish segment, and these three read template, tab and
      * music list info.
      */
     val templateInfoPath = Protocol("/api/v1/yan/publish/get_template_info")
     val tabInfoPath = Protocol("/api/v1/yan/publish/get_tab_info")
    val  musicListPath = Protocol("/api/v1/yan/publish/get_music_list")

    //push
    val getPushSettingPath = Protocol("/api/v1/yan/push/get_push_setting")
    /**
     * Push settings have separate get and set routes under the push segment.
     */
    val  setPushSettingPath = Protocol("/api/v1/yan/push/set_push_setting")

    //素材
    val tagListPath = Protocol("/api/v1/yan/material/get_tag_list")
    /**
     * The material routes, including the special effect route below, share the material segment.
     */
    val searchMaterialPath = Protocol("/api/v1/yan/material/search_material")
    val reportMaterialStatPath = Protocol("/api/v1/yan/material/report_material_stat")
    //特效道具
    val  specialEffectPath = Protocol("/api/v1/yan/material/get_special_effect")
}
