/*
 * Shows the splash screen and asks for privacy consent when acceptance is not stored. It then
 * hands off either to JMLink routing for an incoming link URI or to the main screen. Both paths
 * wait 500 ms on a Handler. The main-screen path finishes the splash only when navigation arrives,
 * while the link path finishes after the delay regardless.
 */
package com.lordaren.yan.main

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import cn.jiguang.jmlinksdk.api.JMLinkAPI
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.provider.IAppProvider
import com.lordaren.yan.common.util.CommonPrefs
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.main.dialog.PrivacyDialog
import kotlin.system.exitProcess

@Route(path = "/main/splash", name = "闪屏页")
class SplashActivity : BaseActivity() {

  @Autowired(name = "/app/service")
  @JvmField
  var appProvider: IAppProvider? = null

  /**
   * Set by routeJMLink when the intent carries a data URI, so navigateNext must call routeJMLink
   * before reading it.
   */
  private var mLinkJump = false

  private fun checkPrivacy() {

    val mmkv = CommonPrefs.getStore()
    // A missing store counts as not accepted, so the dialog is shown.
    if(mmkv == null || !mmkv.decodeBool("APP_PRIVACY_ACCEPT", false)) {
      val privacyDialog = PrivacyDialog.create()
      privacyDialog.callback = object : PrivacyDialog.PrivacyDialogListener {
        override fun onConfirm() {
          navigateNext()
        }

        override fun onCancel() {
          // Cancelling ends the whole process with status 0 rather than just closing this screen.
          exitProcess(0)
        }
      }
      privacyDialog.show(supportFragmentManager, "PrivacyDialog")
    } else {
      navigateNext()
    }
  }

  private fun navigateNext() {
    appProvider?.initialize()

    routeJMLink()
    if (mLinkJump) {
      // The link URI was already handed to JMLink, so the splash only waits and then closes.
      Handler().postDelayed({
        Logger.info(TAG, "postDelayed finish")
        finish()
      }, 500)
    } else {
      Logger.info(TAG, "direct to main activity")
      Handler().postDelayed({
        ARouter.getInstance().build("/main/main").withTransition(0, 0)
                .navigation(this@SplashActivity, object : NavCallback() {
                  override fun onArrival(postcard: Postcard) {
                    finish()
                  }
                })
      }, 500)
    }
  }

  private fun routeJMLink() {
    Logger.info(TAG, "jmLinkRoute")
    val intent = intent
    if (intent != null) {
      mLinkJump = intent.data != null
      Logger.info(TAG, "mLinkJump=$mLinkJump ,intent uri:${intent.data} ,extras:${extrasToString(intent)}")
    }
    // The URI is passed here even when it is null.
    JMLinkAPI.getInstance().routerV2(getIntent().data)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    Logger.info(TAG, "onCreate")

    checkPrivacy()
  }

  override fun getContentLayoutId(): Int {
    return R.layout.activity_splash
  }

  override fun initData() {

  }

  /**
   * Lists each extra as one "key : value" line. Returns null when the intent has no extras or the
   * bundle is empty.
   */
  private fun extrasToString(intent: Intent): String? {
    val bundle = intent.extras ?: return null

    val sb = StringBuilder()
    val keys = bundle.keySet()
    if (keys.size > 0) {
      for (key in bundle.keySet()) {
        sb.append(key).append(" : ").append(bundle[key]).append("\n")
      }
    } else {
      return null
    }
    return sb.toString()
  }

  override fun interceptBackPress(): Boolean {
    return true
  }

  override fun isToolbarEnabled(): Boolean {
    return false
  }

  companion object {
    const val TAG = "SplashActivity"
  }
}
