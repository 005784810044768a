package com.lordaren.yan.me

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.view.TitleLayout
import com.lordaren.yan.me.info.NotifySetting

/**
 * 通知设置: one switch per push channel. The switches show the settings kept on this device first,
 * then the server's; a change is sent to the server, which SettingViewModel's repository mirrors
 * into the local copy.
 */
@Route(path = "/me/notifysetting", name = "通知设置页面")
class NotifySettingActivity : BaseActivity() {

    companion object {
        /** The server's push channels and the switch of each. */
        val CHANNEL_SWITCHES = linkedMapOf(
            1 to R.id.like_notify_switch_item,
            2 to R.id.comment_notify_switch_item,
            3 to R.id.follow_notify_switch_item,
            4 to R.id.private_im_notify_switch_item,
            5 to R.id.focus_person_publish_video_notify_switch_item,
            6 to R.id.hot_recommend_video_notify_switch_item
        )
    }

    private val viewModel by lazy { ViewModelProvider(this).get(SettingViewModel::class.java) }

    /** True while the switches are set from a loaded list, so that no request is sent back. */
    private var binding = false

    override fun getContentLayoutId(): Int = R.layout.activity_notify_setting

    override fun isToolbarEnabled(): Boolean = false

    override fun initViews() {
        super.initViews()
        findViewById<TitleLayout>(R.id.titleLayout)?.setLeftBtnOnClickListener { exitPage() }
        findViewById<android.view.View>(R.id.item_notify_push)?.setOnClickListener {
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName")))
        }
        CHANNEL_SWITCHES.forEach { (channel, id) ->
            findViewById<SwitchCompat>(id)?.setOnCheckedChangeListener { _, checked ->
                if (!binding) viewModel.setNotifySetting(channel, checked)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val enabled = NotificationManagerCompat.from(this).areNotificationsEnabled()
        findViewById<TextView>(R.id.tv_status)?.setText(if (enabled) R.string.item_notify_push_on else R.string.item_notify_push_off)
    }

    override fun initData() {
        viewModel.getLocalNotifyList().observe(this) {
            show(it)
            viewModel.getNotifySettingRemote()
        }
        viewModel.getRemoteNotifyList().observe(this) { show(it) }
        viewModel.getNotifySettingLiveData().observe(this) { result ->
            if (result.resp.retCode != 0) {
                ToastUtil.showToast("设置失败")
                show(listOf(NotifySetting(result.channel, if (result.expect) 0 else 1)))
            }
        }
        viewModel.getNotifySettingLocal()
    }

    private fun show(settings: List<NotifySetting>) {
        binding = true
        settings.forEach { setting ->
            CHANNEL_SWITCHES[setting.type]?.let { findViewById<SwitchCompat>(it)?.isChecked = setting.isOpen == 1 }
        }
        binding = false
    }
}
