/*
 * Hosts a LikeListFragment that lists who liked a video or a comment. The four public fields
 * receive route parameters. initData then maps type to a like-message type and places the fragment
 * in view_container, replacing any fragment already there.
 */
package com.lordaren.yan.im.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.view.TitleLayout
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.chat3.LikeListFragment
import com.lordaren.yan.net.protocol.im.ImLikeMsgType

@Route(name = "点赞列表页面", path = "/im/likeslist")
class LikerListActivity : BaseActivity() {

    @Autowired(name = "commentId")
    @JvmField
    var commentId: Long = 0L

    @Autowired(name = "utime")
    @JvmField
    var utime: Long = 0L

    @Autowired(name = "type")
    @JvmField
    var type: Int = -1 // 0: likeVod, 1: likeComment

    @Autowired(name = "fileId")
    @JvmField
    var fileId: String = ""


    private fun addLikerFragment() {
        // Only type 1 selects comment likes; 0, the default -1 and any other value fall back to
        // video likes.
        val finallyType = if (type == 1) ImLikeMsgType.LikeCommentMsg else ImLikeMsgType.LikeVodMsg
        // The fields are read once here, so they must be set before initData runs. Later changes
        // do not reach the fragment.
        val fragment = LikeListFragment.newInstance(finallyType, commentId, fileId, utime)
        supportFragmentManager.beginTransaction().apply {
            replace(IdResources.view_container, fragment)
        }.commit()
    }

    override fun initData() {
        addLikerFragment()
    }

    override fun initViews() {
        super.initViews()
        findViewById<TitleLayout>(IdResources.title_layout).setLeftBtnOnClickListener {
            exitPage()
        }
    }

    override fun getContentLayoutId(): Int {
        return LayoutResources.activity_like_list
    }

    override fun isToolbarEnabled(): Boolean = false

    override fun shouldInitImmersion(): Boolean = true
}
