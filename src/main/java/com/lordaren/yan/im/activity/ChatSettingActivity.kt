/*
 * Chat settings page for one user, whose info arrives as a router-injected parcelable. initViews
 * wires three taps: the user row opens that user's personal page, the report row opens the report
 * page, and the title's left button closes the page. initData then fills in the name, avatar and
 * pendant. Each tap handler does nothing while the user info or its id is null, so a page opened
 * without the extra still shows and closes normally.
 */
package com.lordaren.yan.im.activity

import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.baseui.comment.widget.avatar.TalentAvatarView
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.view.TitleLayout
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.widget.IMIconView
import com.lordaren.yan.im.R
import com.lordaren.yan.user.UserInfo

@Route(path = "/im/chat_setting", name = "聊天设置页面")
class ChatSettingActivity : BaseActivity() {

    @Autowired(name = "PARAMS_USER_INFO")
    @JvmField
    var mUserInfo: UserInfo? = null

    override fun initViews() {
        super.initViews()

        findViewById<LinearLayout>(IdResources.ll_user).setOnClickListener {
            mUserInfo?.let { info ->
                info.id?.let {
                    // The id is passed as a Long under fromUid, the same key the comment page uses
                    // to open a profile.
                    ARouter.getInstance().build("/me/personal").withLong("fromUid", it).navigation()
                }
            }
        }

        findViewById<LinearLayout>(IdResources.ll_report).setOnClickListener {
            mUserInfo?.let { info ->
                info.id?.let {
                    val targetId = it.toString()
                    // Report type 2 is sent with the user's id as a string, and the page slides in
                    // from the right while this one fades out.
                    ARouter.getInstance().build("/bu/report")
                        .withInt("reportType", 2)
                        .withString("id", targetId)
                        .withTransition(R.anim.anim_right_in, android.R.anim.fade_out)
                        .navigation()
                }
            }
        }

        findViewById<TitleLayout>(IdResources.title_layout).setLeftBtnOnClickListener {
            finish()
        }
    }

    override fun initData() {
        findViewById<TextView>(IdResources.tv_nick_name).text = mUserInfo?.name
        // setAvatarUrl needs a non-null value, so a missing avatar becomes an empty string.
        findViewById<IMIconView>(IdResources.iv_avatar).setAvatarUrl(mUserInfo?.avatar ?: "")
        // This looks up the same iv_avatar view as the line above, typed as TalentAvatarView; a
        // missing user info hides the pendant.
        findViewById<TalentAvatarView>(IdResources.iv_avatar).setPendantVisible(mUserInfo?.hasPlateNo() ?: false)
    }

    override fun isToolbarEnabled() = false

    override fun shouldInitImmersion() = false

    override fun getContentLayoutId(): Int = LayoutResources.activity_chat_setting
}
