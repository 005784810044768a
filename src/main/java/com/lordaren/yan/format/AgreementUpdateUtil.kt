/*
 * Tracks whether the server's user and privacy agreement versions are newer than the versions
 * stored locally in CommonPrefs, saves the newer server version when asked, and records for each
 * version pair whether the update tip was shown. updateServerVersions must run first: until it
 * sets serverVersionsReady, the update checks return false and the save and mark calls return
 * early. A successful save posts an AgTypeEvent on the default EventBus so other components can
 * react to the new version.
 */
package com.lordaren.yan.format

import com.lordaren.yan.common.util.CommonPrefs
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.event.AgTypeEvent
import com.lordaren.yan.event.AgreementType
import org.greenrobot.eventbus.EventBus

/**
 *
 * 用户协策管理类
 */

private const val TAG = "AgreementUpdateUtil"

object AgreementUpdateUtil {

    // 是否已经从服务端拉取过版本信息
    @Volatile
    private var serverVersionsReady: Boolean = false

    // 服务端最新用户协议版本号
    private var serverUserVersion: Int = -1

    // 服务端最新隐私协议版本号
    private var serverPrivacyVersion: Int = -1

    /**
     * Returns true only when server data has arrived and the server number is strictly greater;
     * e.g. local 2 with server 3 gives true, while server 2 or the initial -1 gives false.
     */
    private fun isServerNewer(localVersion: Int, serverVersion: Int): Boolean {
        if (!serverVersionsReady) return false
        return serverVersion > localVersion
    }

    /**
     * 隐私协议是否更新，本地内置的隐私协议版本号为 2
     */

    fun isPrivacyUpdateNeeded(): Boolean {
        // When the store is null or holds no value, the built-in version 2 is used.
        val localPrivacyVersion = CommonPrefs.store?.decodeInt("FLAG_PRIVACY_AGREEMENT_VERSION", 2) ?: 2
        return isServerNewer(localPrivacyVersion, serverPrivacyVersion)
    }

    /**
     * 更新服务端协议版本号
     */

    fun updateServerVersions(userVersion: Int, privacyVersion: Int) {
        serverVersionsReady = true
        serverUserVersion = userVersion
        serverPrivacyVersion = privacyVersion
        // The LOCAL_ values in this log are the fixed built-in defaults, not the versions read
        // from the store.
        Logger.info(
            TAG, "updateServerAgVersion: serverUserVersion=$serverUserVersion, " +
                "serverPrivacyVersion=$serverPrivacyVersion" +
                " ,LOCAL_USER_VERSION=1, LOCAL_PRIVACY_VERSION=2"
        )
    }

    /***
     * 更新本地协议版本
     */

    fun updateLocalUserVersion() {
        Logger.debug(TAG, "updateLocalUserAgVersion->")
        // Reads the stored value, falling back to built-in 1, and hands it to saveVersion, which
        // writes the server number only if it is higher.
        val localUserVersion = CommonPrefs.store?.decodeInt("FLAG_USER_AGREEMENT_VERSION", 1) ?: 1
        saveVersion(AgreementType.USER, localUserVersion, serverUserVersion, "FLAG_USER_AGREEMENT_VERSION")
    }

    /**
     * 用户协议是否更新，本地内置的用户协议版本号为 1
     */

    fun isUserUpdateNeeded(): Boolean {
        val localUserVersion = CommonPrefs.store?.decodeInt("FLAG_USER_AGREEMENT_VERSION", 1) ?: 1
        return isServerNewer(localUserVersion, serverUserVersion)
    }

    /**
     * 更新隐私协议版本号
     */

    fun updateLocalPrivacyVersion() {
        Logger.debug(TAG, "updateLocalPrivacyAgVersion->")
        val localPrivacyVersion = CommonPrefs.store?.decodeInt("FLAG_PRIVACY_AGREEMENT_VERSION", 2) ?: 2
        saveVersion(AgreementType.PRIVACY, localPrivacyVersion, serverPrivacyVersion, "FLAG_PRIVACY_AGREEMENT_VERSION")
    }

    /**
     * 将较新的服务端协议版本号保存到本地
     */

    private fun saveVersion(
        type: AgreementType,
        localVersion: Int,
        serverVersion: Int,
        agVersionKey: String
    ) {
        Logger.debug(
            TAG, "saveAgreementVersion: localVersion=" + localVersion +
                " , severVersion=" + serverVersion
        )
        // Before server versions arrive the server number is still -1, so nothing is written.
        if (!serverVersionsReady) return
        // Equal or older server versions are rejected with a warning and no event; e.g. local 3
        // with server 3 stops here.
        if (serverVersion <= localVersion) {
            Logger.warn(
                TAG, "服务端协议版本号必须大于本地协议版本号！"
            )
            return
        }
        // Once 3 is stored, the next check compares 3 with 3 and returns false. If store is null
        // the write is skipped, yet the event below is still posted.
        CommonPrefs.store?.encode(
            agVersionKey,
            serverVersion
        )
        // 发送已经更新的事件
        EventBus.getDefault().post(AgTypeEvent(type))
    }

    /**
     * 协议更新提示框已展示
     */

    fun markUpdateTipShown() {
        // The tip flag is keyed by the current server pair, so a later version bump yields a new
        // key and the tip counts as unshown again.
        if (!serverVersionsReady) return
        val key = buildTipKey(
            "FLAG_AGREEMENT_UPDATE_TIP_DIALOG_HAS_SHOW",
            serverUserVersion,
            serverPrivacyVersion
        )
        CommonPrefs.store?.encode(key, true)
    }

    /**
     * 协议更新提示框是否已展示，按版本号区分
     */

    fun isUpdateTipShown(userVersion: Int, privacyVersion: Int): Boolean {
        // Callers must pass the same pair that markUpdateTipShown used in order to hit the same
        // key; this read does not check serverVersionsReady.
        val key = buildTipKey("FLAG_AGREEMENT_UPDATE_TIP_DIALOG_HAS_SHOW", userVersion, privacyVersion)
        return CommonPrefs.store?.decodeBool(key, false) ?: false
    }

    private fun buildTipKey(prefix: String, userVersion: Int, privacyVersion: Int): String {
        // E.g. the prefix with 3 and 4 gives FLAG_AGREEMENT_UPDATE_TIP_DIALOG_HAS_SHOW_3_4.
        return "${prefix}_${userVersion}_${privacyVersion}"
    }
}
