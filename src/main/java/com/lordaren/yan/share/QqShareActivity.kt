package com.lordaren.yan.share

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.jiguang.share.android.api.JShareInterface
import cn.jiguang.share.android.api.PlatActionListener
import cn.jiguang.share.android.api.Platform
import cn.jiguang.share.android.api.ShareParams
import cn.jiguang.share.qqmodel.QQ
import cn.jiguang.share.qqmodel.QZone
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.event.ShareSuccessEvent
import org.greenrobot.eventbus.EventBus

/**
 * The target of `/share/qq/`: shares the page the share panel describes to QQ friends ("QQ") or
 * QQ Zone ("QQZone"), then closes.
 */
@Route(path = "/share/qq/")
class QqShareActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fileId = intent.getStringExtra("param_file_id") ?: ""
        val platform = if (intent.getStringExtra("type") == "QQZone") QZone.Name else QQ.Name
        val params = ShareParams().apply {
            shareType = 3
            title = intent.getStringExtra("param_title")
            text = intent.getStringExtra("param_summary")
            url = intent.getStringExtra("param_target_url")
            imageUrl = intent.getStringExtra("param_image_url")
        }
        JShareInterface.share(platform, params, object : PlatActionListener {
            override fun onComplete(platform: Platform?, action: Int, data: HashMap<String, Any>?) {
                ToastUtil.showToast("分享成功")
                EventBus.getDefault().post(ShareSuccessEvent(fileId, platform?.name ?: ""))
                NetService.reportEvent("share-complete", mutableMapOf("fileId" to fileId))
                finish()
            }

            override fun onError(platform: Platform?, action: Int, errorCode: Int, error: Throwable?) {
                ToastUtil.showToast("分享失败")
                finish()
            }

            override fun onCancel(platform: Platform?, action: Int) {
                ToastUtil.showToast("分享取消")
                finish()
            }
        })
    }
}
