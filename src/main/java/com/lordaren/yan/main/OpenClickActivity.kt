/*
 * Acts as a pass-through screen opened by a notification tap: it works out a jump path from the
 * notification data, reports the open to JPush, routes to the main screen and finishes at once.
 * The path comes from the intent's data URI when present. Otherwise it comes from the
 * JMessageExtra extra, and a non-empty jumpJson extra takes precedence over that message's
 * n_extras. Web page paths get their embedded target encoded before being passed to the main route
 * as the jumpPath string.
 */
package com.lordaren.yan.main

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.provider.IAppProvider
import com.lordaren.yan.common.util.Logger
import org.json.JSONException
import org.json.JSONObject
import java.net.URLEncoder

@Route(path = "/main/push", name = "Push点击中转页面")
class OpenClickActivity : BaseActivity() {

  /**
   * Injected by ARouter under this name; if nothing is injected it stays null, and initialize is
   * skipped.
   */
  @Autowired(name = "/app/service")
  @JvmField
  var appProvider: IAppProvider? = null

  override fun getContentLayoutId(): Int {
    return R.layout.activity_splash
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    appProvider?.initialize()

    Logger.info(TAG, "onCreate, intent: ${extrasToString(intent)}")
    handleNotificationClick()
    // Finishes right after routing, so this screen does not stay open behind the main screen.
    finish()
  }

  private fun handleNotificationClick() {
    Logger.info(TAG, "用户点击打开了通知: intent extra:")

    var jmData: String? = null
    var jumpPath: String? = null

    // The data URI string is treated as the whole message JSON; when it is non-empty, the extras
    // are not consulted.
    if (intent.data != null) {
      jmData = intent.data.toString()
      Logger.info(TAG, "push data: $jmData")
    }
    if (TextUtils.isEmpty(jmData)) {
      if (intent.extras != null) {
        jmData = intent.extras!!.getString("JMessageExtra")
        val jumpJson = intent.extras!!.getString("jumpJson")
        // A non-empty jumpJson wins; otherwise the path comes from the message's n_extras object.
        jumpPath = if(jumpJson == null || jumpJson.isEmpty()) {
          handleJMData(jmData)
        } else {
          getJumpPath(jumpJson)
        }
      }
    } else {
      jumpPath = handleJMData(jmData)
    }
    //极光统计
    reportNotificationOpened(jmData)
    Logger.info(TAG, "msg content is $jmData jumpPath is $jumpPath")

    val value = jumpPath
    val encodeUrl = encodeWebUrl(value)
    // A null path, including every case where no path could be parsed, opens the main screen
    // without a jumpPath extra.
    if (encodeUrl != null) {
      ARouter.getInstance().build("/main/main")
              .withString("jumpPath", encodeUrl)
              .navigation()
    } else {
      Logger.info(TAG, "direct to main activity")
      ARouter.getInstance().build("/main/main").navigation()
    }
  }

  /**
   * Lists each extra as "key : value" on its own line. Returns null when the intent or its extras
   * are null or the bundle is empty.
   */
  private fun extrasToString(intent: Intent?): String? {
    val bundle = intent?.extras ?: return null

    val sb = StringBuilder()
    val keys = bundle.keySet()
    if(keys.size > 0) {
      for (key in bundle.keySet()) {
        sb.append(key).append(" : ").append(bundle[key]).append("\n")
      }
    } else {
      return null
    }
    return sb.toString()
  }

  // Web page paths carry the target url after the first '='; that part gets url-encoded
  private fun encodeWebUrl(value: String?): String? {
    try {
      if (value != null && value.startsWith("/Web/WebActPage")) {

        // Only the text after the first '=' is encoded, so "/Web/WebActPage?u=a b&c" becomes
        // "/Web/WebActPage?u=a+b%26c". With no '=', the index is -1 and the value comes back
        // unchanged.
        val needEncodeBeginIdx = value.indexOfFirst { it == '=' }
        if(needEncodeBeginIdx > 0) {
          val notEncodedUrl = value.substring(needEncodeBeginIdx + 1)
          return value.subSequence(0, needEncodeBeginIdx).toString() + '=' + URLEncoder.encode(notEncodedUrl)
        }
        return value
      } else {
        return value
      }
    } catch (ex: Exception) {
      // On any failure, the unencoded value is returned below.
      Logger.error(TAG, "encodeWebUrl err")
    }

    return value
  }

  private fun getJumpPath(jsonString: String?): String? {
    if (jsonString != null) {
      return try {
        // The null fallback makes a missing key yield null rather than an empty string. Malformed
        // JSON is caught and also gives null.
        JSONObject(jsonString).optString("jumpPath", null)
      } catch (e: Exception) {
        Logger.debugWithThrowable(TAG, "getJumpPath ERROR", e)
        null
      }
    }
    return null
  }

  private fun handleJMData(jmData: String?): String? {
    if (jmData != null) {
      return try {
        val jsonInfo = JSONObject(jmData)
        // getJSONObject throws when n_extras is absent or is not an object, so that case ends in
        // the catch and returns null.
        val extras = jsonInfo.getJSONObject("n_extras")
        if (extras != null) {
          extras.optString("jumpPath", null)
        } else {
          null
        }
      } catch (e: Exception) {
        Logger.debugWithThrowable(TAG, "getJumpPathFromData ERROR", e)
        null
      }
    }
    return null
  }

  private fun reportNotificationOpened(content: String?) {
    // Nothing is reported for a null or empty message.
    if (TextUtils.isEmpty(content)) {
      return
    }
    try {
      val json = JSONObject(content)
      val msgId: String = json.optString("msg_id")
      // optInt gives 0 when rom_type is absent, and platformName maps 0 to the default name. The
      // value is passed on to JPush as a byte.
      val romType = json.optInt("rom_type").toByte()
      val title = json.optString("n_title")
      val text = json.optString("n_content")
      val extras = json.optString("n_extras")
      val sb = StringBuilder()
      sb.append("msgId:").append(msgId.toString()).append("\n")
              .append("title:").append(title.toString()).append("\n")
              .append("content:").append(text.toString()).append("\n")
              .append("extras:").append(extras.toString()).append("\n")
              .append("platform:").append(platformName(romType))
      // Reports the open with the message id and rom type. A message that is not JSON is caught
      // below and only logged.
      JPushInterface.reportNotificationOpened(this, msgId, romType)
    } catch (e: JSONException) {
      Logger.warn(TAG, "parse notification error, $e")
    }
  }

  private fun platformName(romType: Byte): String {
    // Codes 1 to 6 and 8 have their own names; 0, 7 and any other code fall back to the default.
    return when (romType.toInt()) {
      1 -> {
        "xiaomi"
      }
      2 -> {
        "huawei"
      }
      3 -> {
        "meizu"
      }
      4 -> {
        "oppo"
      }
      5 -> {
        "vivo"
      }
      6 -> {
        "asus"
      }
      8 -> {
        "fcm"
      }
      else -> {
        "jpush"
      }
    }
  }

  override fun initData() {
  }

  override fun interceptBackPress(): Boolean {
    return true
  }

  override fun isToolbarEnabled(): Boolean {
    return false
  }

  companion object {
    const val TAG = "OpenClickActivity"
  }
}
