package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite
import com.lordaren.yan.api.ApiException
import com.lordaren.yan.api.RetrofitClient
import com.lordaren.yan.common.util.log.DebugLog
import com.lordaren.yan.net.protocol.YanReqOuterClass.YanReq
import com.lordaren.yan.net.protocol.YanRspOuterClass.YanRsp
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv.GetUserSigRsp
import com.lordaren.yan.net.protocol.login.MusicxYanAuth
import com.lordaren.yan.net.protocol.login.MusicxYanAuth.FreshAccessTokenRsp
import com.lordaren.yan.net.protocol.music.MusicxYanVodMusic.GetByMusicRsp
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass.GetUserCredentialRsp
import com.lordaren.yan.net.protocol.vod.Comment.DelCommentRsp
import com.lordaren.yan.net.protocol.vod.Comment.DelReplyRsp
import com.lordaren.yan.net.protocol.vod.Comment.GetCommentRsp
import com.lordaren.yan.net.protocol.vod.Comment.GetReplyRsp
import com.lordaren.yan.net.protocol.vod.Vod.DelMyWorkRsp
import com.lordaren.yan.net.protocol.vod.Vod.GetPublicVodInfoRsp
import com.lordaren.yan.net.protocol.vod.Vod.ListUserLikeRsp
import com.lordaren.yan.net.protocol.vod.Vod.ListUserWorkRsp
import com.lordaren.yan.net.protocol.vod.Vod.VodInfo
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import alvonia.MusicYanUpgradeSrv.CheckUpgradeRsp
import alvonia.MusicxYanFansSrv.GetUserSummaryInfoRsp
import alvonia.MusicxYanSearch.SearchRsp
import alvonia.MusicxYanVodTag.GetByTagRsp
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Yan网络服务
 */
class NetService private constructor() {

    /**
     * Handlers may be added or removed while notifyBizHandles iterates, because iteration walks a
     * snapshot. Adding the same handler twice keeps one entry.
     */
    private val bizHandles = CopyOnWriteArraySet<HandleBizResult>()

    companion object {
        private const val TAG = "NetService"

        // Created eagerly with the companion. The nested callables and mappers reach it through
        // getInstance().
        private val INSTANCE = NetService()

        fun getInstance(): NetService {
            return INSTANCE
        }
    }

    /**
     * Only the payload is set. The command travels separately as the cmd argument of
     * apiService.sendRequest.
     */
    private fun buildYanReq(message: GeneratedMessageLite<*, *>): YanReq {
        val builder = YanReq.newBuilder()
            .setPayload(message.toByteString())
        return builder.build()
    }

    /**
     * Null is accepted and ignored, so callers can pass an optional handler directly.
     */
    fun addBizHandle(bizHandle: HandleBizResult? = null) {
        if (null != bizHandle) {
            bizHandles.add(bizHandle)
        }
    }

    fun removeBizHandle(bizHandle: HandleBizResult) {
        bizHandles.remove(bizHandle)
    }

    /**
     * Used with Observable.defer, so the envelope is built and apiService.sendRequest is called on
     * each subscription, not when the Observable is created.
     */
    private class RequestCallable internal constructor(
        private val req: GeneratedMessageLite<*, *>,
        private val cmd: String
    ) : Callable<ObservableSource<out YanRsp>> {

        override fun call(): ObservableSource<out YanRsp> {
            return RetrofitClient.apiService
                .sendRequest(cmd, getInstance().buildYanReq(req))
        }

    }

    /**
     * Defers the whole request-and-decode chain until subscription.
     */
    private class ProtoRequestCallable internal constructor(
        private val req: GeneratedMessageLite<*, *>,
        private val cmd: String,
        private val decoder: Function1<ByteString, GeneratedMessageLite<*, *>?>?
    ) : Callable<ObservableSource<GeneratedMessageLite<*, *>>> {

        override fun call(): ObservableSource<GeneratedMessageLite<*, *>> {
            return getInstance().sendRequest(req, cmd, decoder)
        }
    }

    private class ResponseDecoder internal constructor(
        private val req: GeneratedMessageLite<*, *>,
        private val decoder: Function1<ByteString, GeneratedMessageLite<*, *>?>?
    ) : Function<YanRsp, ObservableSource<GeneratedMessageLite<*, *>>> {

        override fun apply(yanRsp: YanRsp): ObservableSource<GeneratedMessageLite<*, *>> {
            // A non-zero envelope retCode notifies every registered handler before the error
            // reaches the subscriber. The handlers run whenever a failing reply is decoded, even
            // if the subscriber then ignores the error.
            if (yanRsp.retCode != 0) {
                getInstance().notifyBizHandles(yanRsp.retCode)
                DebugLog.error(
                    TAG, "Rsp err, retCode=" + yanRsp.retCode + ", req=" + req)
                return Observable.error(ApiException(yanRsp.retCode, yanRsp.errMsg))
            }
            // With no decoder the result is null and the stream completes without an item. The
            // parsers call parseFrom, which turns an empty payload into a default instance rather
            // than null, so a successful reply with no body still emits one message. Malformed
            // bytes make parseFrom throw, and flatMap delivers that as onError.
            val rsp =
                if (yanRsp.payload != null) decoder?.invoke(yanRsp.payload) else null
            if (rsp == null) {
                DebugLog.info(
                    TAG, "Rsp OK, empty, req=" + req)
                return Observable.empty<GeneratedMessageLite<*, *>>()
            } else {
                DebugLog.info(
                    TAG, "Rsp OK, req=" + req)
                return Observable.just(rsp)
            }
        }

    }

    /**
     * A null decoder means successful replies complete without emitting. A non-zero retCode
     * surfaces as ApiException carrying the server retCode and errMsg.
     */
    private fun sendRequest(
        message: GeneratedMessageLite<*, *>,
        cmd: String,
        decoder: Function1<ByteString, GeneratedMessageLite<*, *>?>? = null
    ): Observable<GeneratedMessageLite<*, *>> {
        return Observable.defer<YanRsp>(
            RequestCallable(message, cmd)
        ).flatMap(
            ResponseDecoder(
                message,
                decoder
            )
        )
    }

    /**
     * Runs inside the flatMap function of the request chain. A handler that throws stops the
     * handlers after it and turns the request into onError with that exception.
     */
    private fun notifyBizHandles(retCode: Int) {
        bizHandles.forEach {
            it.handleBizResult(retCode)
        }
    }

    fun sendProtoRequest(
        message: GeneratedMessageLite<*, *>,
        cmd: String,
        decoder: Function1<ByteString, GeneratedMessageLite<*, *>?>? = null
    ): Observable<GeneratedMessageLite<*, *>> {
        return Observable.defer<GeneratedMessageLite<*, *>>(
            ProtoRequestCallable(message, cmd, decoder)
        )
    }

    /**
     * The envelope is built when sendBiz is called, not per subscription, so resubscribing reuses
     * the same YanReq. The payload is ignored and only retCode decides success. A non-zero code
     * also notifies the biz handlers.
     */
    fun sendBiz(
        message: GeneratedMessageLite<*, *>,
        cmd: String
    ): Completable {
        return RetrofitClient.apiService
            .sendRequest(cmd, getInstance().buildYanReq(message))
            .flatMapCompletable(YanRspCompletableMapper)
    }

    /**
     * The cast raises ClassCastException as onError if the decoder yields another type. Each
     * post/get method therefore pairs its command string with the parser for the matching response
     * type.
     */
    fun postSig(message: GeneratedMessageLite<*, *>): Observable<MusicxYanAuth.FreshAccessTokenRsp> {
        return sendRequest(
            message,
            "login",
            AccessTokenParser
        )
            .map<MusicxYanAuth.FreshAccessTokenRsp> { it as MusicxYanAuth.FreshAccessTokenRsp }
    }

    fun postUpgradeCheck(message: GeneratedMessageLite<*, *>): Observable<CheckUpgradeRsp?> {
        return sendRequest(
            message,
            "check-upgrade",
            UpgradeCheckParser
        )
            .map { it as CheckUpgradeRsp }
    }

    fun postUserLike(message: GeneratedMessageLite<*, *>): Observable<ListUserLikeRsp?> {
        return sendRequest(
            message,
            "user-like-vod",
            UserLikeListParser
        )
            .map { it as ListUserLikeRsp }
    }

    /**
     * Two retCodes are checked. The envelope's is checked in ResponseDecoder, which also notifies
     * the biz handlers. The one inside GetPublicVodInfoRsp is checked in PublicVodInfoMapper,
     * which only fails the stream. On success exactly one VodInfo is emitted.
     */
    fun postPublicVod(message: GeneratedMessageLite<*, *>): Observable<VodInfo> {
        return sendProtoRequest(
            message,
            "get-vod-public-info",
            PublicVodInfoParser
        )
            .map { it as GetPublicVodInfoRsp }
            .flatMapSingle(PublicVodInfoMapper)
    }

    fun search(message: GeneratedMessageLite<*, *>): Observable<SearchRsp?> {
        return sendRequest(
            message,
            "search",
            SearchRspParser
        )
            .map { it as SearchRsp }
    }

    fun getReply(message: GeneratedMessageLite<*, *>): Observable<GetReplyRsp?> {
        return sendRequest(
            message,
            "get-reply",
            ReplyParser
        )
            .map { it as GetReplyRsp }
    }

    fun getComment(message: GeneratedMessageLite<*, *>): Observable<GetCommentRsp?> {
        return sendRequest(
            message,
            "get-comment",
            CommentParser
        )
            .map { it as GetCommentRsp }
    }

    /**
     * The DelCommentRsp retCode is checked by DelCommentResultMapper. A failure there errors the
     * Completable without notifying the biz handlers. An upstream that completes empty counts as
     * success.
     */
    fun delComment(message: GeneratedMessageLite<*, *>): Completable {
        return sendProtoRequest(
            message,
            "delete-comment",
            DelCommentParser
        )
            .map { it as DelCommentRsp }
            .flatMapCompletable(DelCommentResultMapper)
    }

    /**
     * Same two-level check as delComment, with the inner failure not reaching the biz handlers.
     */
    fun delReply(message: GeneratedMessageLite<*, *>): Completable {
        return sendProtoRequest(
            message,
            "delete-reply",
            DelReplyParser
        )
            .map { it as DelReplyRsp }
            .flatMapCompletable(DelReplyResultMapper)
    }

    fun getUserSummary(message: GeneratedMessageLite<*, *>): Observable<GetUserSummaryInfoRsp?> {
        return sendRequest(
            message,
            "get-user-summary-info",
            UserSummaryParser
        )
            .map { it as GetUserSummaryInfoRsp }
    }

    fun getUserCredential(message: GeneratedMessageLite<*, *>): Observable<GetUserCredentialRsp?> {
        return sendRequest(
            message,
            "get-user-cred",
            UserCredentialParser
        )
            .map { it as GetUserCredentialRsp }
    }

    fun delWork(message: GeneratedMessageLite<*, *>): Observable<DelMyWorkRsp?> {
        return sendRequest(
            message,
            "del-work",
            DelWorkParser
        )
            .map { it as DelMyWorkRsp }
    }

    fun getUserWorks(message: GeneratedMessageLite<*, *>): Observable<ListUserWorkRsp?> {
        return sendRequest(
            message,
            "user-work-list",
            UserWorkListParser
        )
            .map { it as ListUserWorkRsp }
    }

    fun getUserSig(message: GeneratedMessageLite<*, *>): Observable<GetUserSigRsp?> {
        return sendRequest(
            message,
            "get-im-user-sig",
            UserSigParser
        )
            .map { it as GetUserSigRsp }
    }

    fun getTagVod(message: GeneratedMessageLite<*, *>): Observable<GetByTagRsp?> {
        return sendRequest(
            message,
            "tag-vod-list",
            TagVodParser
        )
            .map { it as GetByTagRsp }
    }

    fun getMusicVod(message: GeneratedMessageLite<*, *>): Observable<GetByMusicRsp?> {
        return sendRequest(
            message,
            "music-vod-list",
            MusicVodParser
        )
            .map { it as GetByMusicRsp }
    }

    /**
     * Same envelope check as ResponseDecoder, but without logging and without decoding the
     * payload.
     */
    internal object YanRspCompletableMapper : Function<YanRsp, CompletableSource> {

        override fun apply(yanRsp: YanRsp): CompletableSource {
            if (yanRsp.retCode !=  0) {
                getInstance().notifyBizHandles(yanRsp.retCode)
                return Completable.error(ApiException(yanRsp.retCode, yanRsp.errMsg))
            }
            return Completable.complete()
        }

    }

    /**
     * parseFrom never returns null here; the nullable return only matches the decoder type.
     * Malformed bytes throw InvalidProtocolBufferException.
     */
    internal object AccessTokenParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return FreshAccessTokenRsp.parseFrom(it)
        }
    }

    internal object UpgradeCheckParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return CheckUpgradeRsp.parseFrom(it)
        }
    }

    internal object UserLikeListParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return ListUserLikeRsp.parseFrom(it)
        }
    }

    internal object PublicVodInfoParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return GetPublicVodInfoRsp.parseFrom(it)
        }
    }

    /**
     * An unset info field yields the default VodInfo instance rather than null, so Single.just
     * always gets a value.
     */
    internal object PublicVodInfoMapper : Function<GetPublicVodInfoRsp, SingleSource<out VodInfo>> {

        override fun apply(it: GetPublicVodInfoRsp): SingleSource<out VodInfo> {
            if (it.retCode !=  0) {
                return Single.error(ApiException(it.retCode, it.errMsg))
            }
            return Single.just(it.info)
        }
    }

    internal object SearchRspParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return SearchRsp.parseFrom(it)
        }
    }

    internal object ReplyParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return GetReplyRsp.parseFrom(it)
        }
    }

    internal object CommentParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return GetCommentRsp.parseFrom(it)
        }
    }

    internal object DelCommentParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return DelCommentRsp.parseFrom(it)
        }
    }

    internal object DelCommentResultMapper : Function<DelCommentRsp, CompletableSource> {

        override fun apply(it: DelCommentRsp): CompletableSource {
            if (it.retCode !=  0) {
                return Completable.error(ApiException(it.retCode, it.errMsg))
            }
            return Completable.complete()
        }
    }

    internal object DelReplyParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return DelReplyRsp.parseFrom(it)
        }
    }

    internal object DelReplyResultMapper : Function<DelReplyRsp, CompletableSource> {

        override fun apply(it: DelReplyRsp): CompletableSource {
            if (it.retCode !=  0) {
                return Completable.error(ApiException(it.retCode, it.errMsg))
            }
            return Completable.complete()
        }
    }

    internal object UserSummaryParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return GetUserSummaryInfoRsp.parseFrom(it)
        }
    }

    internal object UserCredentialParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return GetUserCredentialRsp.parseFrom(it)
        }
    }

    internal object DelWorkParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return DelMyWorkRsp.parseFrom(it)
        }
    }

    internal object UserWorkListParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return ListUserWorkRsp.parseFrom(it)
        }
    }

    internal object UserSigParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return GetUserSigRsp.parseFrom(it)
        }
    }

    internal object TagVodParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return GetByTagRsp.parseFrom(it)
        }
    }

    internal object MusicVodParser : Function1<ByteString, GeneratedMessageLite<*, *>?> {

        override fun invoke(it: ByteString): GeneratedMessageLite<*, *>? {
            return GetByMusicRsp.parseFrom(it)
        }
    }

}
