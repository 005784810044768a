/*
 * Uploads a local image file to COS storage under a per-user path, and can ask the service to also
 * write three fixed-size thumbnails next to it. One shared CosUploader holds a single credential
 * provider. createService wraps that provider in a CosXmlService, and uploadImage takes the
 * service and starts a transfer. When the service needs credentials, the provider blocks its
 * calling thread on a backend request and turns the response into session credentials with a start
 * and expiry time.
 */
package com.lordaren.yan.cos

import android.annotation.SuppressLint
import android.content.Context
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.cos.xml.model.tag.pic.PicOperationRule
import com.tencent.cos.xml.model.tag.pic.PicOperations
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.log.DebugLog
import com.lordaren.yan.login.LoginManager
import java.util.LinkedList
import java.util.concurrent.CountDownLatch

class CosUploader {

    companion object {
        /**
         * Every caller gets the same CosUploader, and so the same credential provider.
         */
        val instance = SingletonHolder.instance
    }

    private object SingletonHolder {
        val instance = CosUploader()
    }

    private val credentialProvider: BasicLifecycleCredentialProvider
    init {
        // Built once per CosUploader and passed to each service that createService returns.
        credentialProvider = CosCredentialProvider()
    }

    class CosCredentialProvider: BasicLifecycleCredentialProvider() {

        /**
         * The call waits until the request has finished. If the error callback ran instead, the
         * error is thrown.
         */
        override fun fetchNewCredentials(): QCloudLifecycleCredentials {
            var sessionCredentials: SessionQCloudCredentials? = null
            var fetchError: Throwable? = null
            // With a count of one, whichever callback runs first releases the await below, and
            // values written in the callbacks are visible once await returns.
            val latch = CountDownLatch(1)
            NetService.getUserCredential().subscribe({
                DebugLog.info("CosManager", "it: startTime=${it.startTime}, expiredTime=${it.expiredTime}")
                // The backend's startTime and expiredTime become the validity window of these
                // credentials.
                sessionCredentials = SessionQCloudCredentials(it.credentials.tmpSecretId,
                    it.credentials.tmpSecretKey,
                    it.credentials.sessionToken,
                    it.startTime,
                    it.expiredTime)
                latch.countDown()
            },{
                Logger.debugWithThrowable("CosManager", "getCosSignature error:", it)
                fetchError = it
                latch.countDown()
            })
            latch.await()
            // An error from the request is rethrown to the caller of fetchNewCredentials instead
            // of being returned as credentials.
            fetchError?.let { throw it }
            return sessionCredentials ?: throw IllegalStateException("getCosSignature returned no credentials")
        }
    }

    @SuppressLint("CheckResult")
    fun createService(context: Context): CosXmlService {
        var regionVal = "ap-guangzhou" // 要使用的地区
        val serviceConfig = CosXmlServiceConfig.Builder()
            .setRegion(regionVal)
            .isHttps(true) // 使用 HTTPS 请求
            .builder()
        // Binds the service to the application context rather than the caller's context, such as
        // an Activity.
        return CosXmlService(context.applicationContext, serviceConfig, credentialProvider)
    }

    fun uploadImage(cosXmlService: CosXmlService, srcPath: String, typeStr: String, buffix: String, thumbnail: Boolean = false): COSXMLUploadTask {

        // One uid and one timestamp shared by the original and its thumbnails
        val uid = LoginManager.loginUid
        val currentTimeMillis = System.currentTimeMillis()
        // Example: uid 42, typeStr "avatar", time 1000 and buffix ".jpg" give
        // "/image/42/avatar/1000.jpg" here, with "_144_144", "_96_96" and "_64_64" variants below.
        // Two uploads by one user in the same millisecond get the same paths.
        var cosPath = "/image/" + uid + "/" + typeStr + "/" + currentTimeMillis + buffix
        var cosPath1 = "/image/" + uid + "/" + typeStr + "/" + currentTimeMillis + "_144_144" + buffix
        var cosPath2 = "/image/" + uid + "/" + typeStr + "/" + currentTimeMillis + "_96_96" + buffix
        var cosPath3= "/image/" + uid + "/" + typeStr + "/" + currentTimeMillis + "_64_64" + buffix

        val transferConfig = TransferConfig.Builder().build()
        val transferManager = TransferManager(cosXmlService, transferConfig)

        val rules: MutableList<PicOperationRule> = LinkedList()

        // Each rule names a target path in the same bucket and an imageMogr2 resize. With
        // thumbnail false the list stays empty and no resize is requested.
        if(thumbnail) {
            rules.add(PicOperationRule("YOUR_COS_BUCKET", cosPath1, "imageMogr2/thumbnail/144x144!"))
            rules.add(PicOperationRule("YOUR_COS_BUCKET", cosPath2, "imageMogr2/thumbnail/96x96!"))
            rules.add(PicOperationRule("YOUR_COS_BUCKET", cosPath3, "imageMogr2/thumbnail/64x64!"))
        }
        val picOperations = PicOperations(true, rules)

        val putObjectRequest = PutObjectRequest("YOUR_COS_BUCKET", cosPath, srcPath)
        putObjectRequest.setPicOperations(picOperations)

        // A new TransferManager with default config is made for each upload, and the returned task
        // is how the caller follows the transfer.
        return transferManager.upload(putObjectRequest, null)
    }



}
