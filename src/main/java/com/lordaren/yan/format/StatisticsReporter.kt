/*
 * Sends named analytics events to Tencent Beacon and Umeng. The per-event methods each fix an
 * event code, and some build a small string map of params; each of them then goes through
 * reportEventWithParams, which first reports to Beacon through reportEvent and then to Umeng
 * through sendMobclickEvent. reportVideoPlayTime also sends the same event to NetService, plus a
 * second Umeng event carrying a computed completion rate. The object holds no state, so calls may
 * come in any order.
 */
package com.lordaren.yan.format

import com.tencent.beacon.event.open.BeaconEvent
import com.tencent.beacon.event.open.BeaconReport
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.LoggerHolder
import com.umeng.analytics.MobclickAgent

object StatisticsReporter {

    fun reportFullButtonClick() {
        val eventCode = "full-button-click"
        reportEventWithParams(eventCode)
    }

    fun reportCloseButtonClick() {
        val eventCode = "close-button"
        reportEventWithParams(eventCode)
    }

    fun reportBulletCommentInputClick() {
        val eventCode = "bullet-comment-Input-box-click"
        reportEventWithParams(eventCode)
    }

    fun reportCommentInputBoxClick() {
        val eventCode = "comment-input-box"
        reportEventWithParams(eventCode)
    }
    fun reportCommentButtonClick() {
        val eventCode = "comment-button-click"
        reportEventWithParams(eventCode)
    }

    fun reportLoginButtonClick() {
        val eventCode = "login-button"
        reportEventWithParams(eventCode)
    }


    fun reportGetCode() {
        val eventCode = "get-code"
        reportEventWithParams(eventCode)
    }

    fun reportLoginPageShow() {
        // Codes are sent exactly as written, capitals included, so editing one changes the
        // reported event name.
        val eventCode = "Login-page-show"
        reportEventWithParams(eventCode)
    }

    fun reportMyVideoClick() {
        val eventCode = "my-video"
        reportEventWithParams(eventCode)
    }
    fun reportProgressBarDrag() {
        val eventCode = "progress-bar-drag"
        reportEventWithParams(eventCode)
    }

    fun reportVideoUploadRelease() {
        val eventCode = "video-upload-release"
        reportEventWithParams(eventCode)
    }

    fun reportSearchClick() {
        val eventCode = "search-click"
        reportEventWithParams(eventCode)
    }

    fun reportSearchButtonClick() {
        val eventCode = "search-button-click"
        reportEventWithParams(eventCode)
    }

    fun reportShareClick(){
        val eventCode = "share-click"
        reportEventWithParams(eventCode)
    }

    fun reportHomeClick(){
        val eventCode = "home"
        reportEventWithParams(eventCode)
    }

    fun reportPersonalCenterClick(){
        val eventCode = "personal-center"
        reportEventWithParams(eventCode)
    }

    fun reportLikeTabEnter() {
        val eventCode = "like-tab-enter"
        reportEventWithParams(eventCode)
    }

    fun reportEvent(
        eventCode: String,
        isReportAtOnce: Boolean = true,
        type: Int = -1,
        webGroupId: Int = -1,
        params: Map<String, String>?,
        needLinkedReporter: Boolean = false,
        needLinkedLogId: Boolean = false
    ) {
        // The Beacon event carries the code and the params, which are null when the caller gave
        // none.
        val event = BeaconEvent.builder()
            .withCode(eventCode)
            .withParams(params)
            .build()
        // Reports synchronously through the BeaconReport singleton and logs the returned eventID,
        // errorCode and errMsg under the StaticsUtil tag; a failed result is only logged here.
        val result = BeaconReport.getInstance().report((event))
        Logger.info(
            "StaticsUtil",
            "EventResult{ eventCode: $eventCode, eventID: ${result.eventID}, params: $params" +
                ",errorCode: ${result.errorCode}, errorMsg: ${result.errMsg}"
        )
    }

    /**
     * JvmStatic so Java callers can call it on the class directly.
     */
    @JvmStatic
    fun reportEventWithParams(eventCode: String, params: Map<String, String>? = null) {
        // Beacon gets a new mutable copy of params from toMutableMap, while Umeng gets the
        // caller's own map.
        reportEvent(eventCode, params = params?.toMutableMap())
        sendMobclickEvent(eventCode, params)
    }

    fun reportBulletChatSwitch(switch: Int) {
        val eventCode = "bullet-chat-click"
        val params = hashMapOf<String, String>()
        // The switch state is sent as its decimal string, e.g. 1 becomes "1".
        params["switch"] = switch.toString()
        reportEventWithParams(eventCode, params)
    }

    fun reportVideoClick(from: String) {
        val eventCode = "click-video"
        val params = hashMapOf<String, String>()
        params["from"] = from
        reportEventWithParams(eventCode, params)
    }

    fun reportVideoPlayTime(fileId: String, time: Int, totalTime: Int) {
        LoggerHolder.DebugLog.info(
            "StaticsUtil",
            "reportVideoPlayTime: time=$time,total=$totalTime"
        )
        val eventCode = "video-completion-rate"
        val params = hashMapOf<String, String>()
        params["fileId"] = fileId
        params["time"] = time.toString()
        params["total"] = totalTime.toString()
        // This already sends video-completion-rate to Umeng with fileId, time and total, so the
        // Umeng call below adds a second event under the same code.
        reportEventWithParams(eventCode, params)

        // NetService receives a read-only copy made by toMap.
        NetService.reportEvent(eventCode, params.toMap())

        // E.g. time 30 and totalTime 120 give time-total 30-120 and rate 0.250; a totalTime of 0
        // makes the float division NaN or Infinity, which format prints as text.
        MobclickAgent.onEventObject(
            AppConfig.application, eventCode, mapOf<String, String>(
                "time-total" to "${time}-${totalTime}",
                "rate" to String.format("%.03f", time.toFloat() / totalTime)
            )
        )
    }

    /**
     * Java-callable shortcut that reports a code with no params.
     */
    @JvmStatic
    fun reportSimpleEvent(eventCode: String) {
        reportEventWithParams(eventCode)
    }

    fun reportShareSourceClick(type: Int) {
        val eventCode = "share-source-click"
        val params = hashMapOf<String, String>()
        // The share type goes under the key named key, as a decimal string.
        params["key"] = type.toString()
        reportEventWithParams(eventCode, params)
    }

    private fun sendMobclickEvent(eventCode: String, params: Map<String, Any>?) {
        // A null or empty map uses the plain onEvent call; otherwise the params go through
        // onEventObject.
        if (params == null || params.isEmpty()) {
            com.umeng.analytics.MobclickAgent.onEvent(AppConfig.application, eventCode)
        } else {
            com.umeng.analytics.MobclickAgent.onEventObject(
                AppConfig.application,
                eventCode,
                params
            )
        }
    }

}
