/*
 * Wraps protobuf request messages in a common YanReq envelope, sends them through the shared
 * RetrofitClient API service and exposes each backend call as an RxJava Single, Maybe, Observable
 * or Completable. Most calls build a request message and pass it to a path from ApiEndpoints with
 * a parser object. The private generic helpers then defer the send, decode the YanRsp reply and
 * retry through RetryWithCount. A non-zero envelope retCode is handed to every registered
 * CodeListener in bizHandles before the stream fails with ApiException. The lower half offers a
 * second style: callers pass a ready message and a command string and cast the decoded result.
 */
package com.lordaren.yan.analytics

import android.annotation.SuppressLint
import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite
import com.lordaren.yan.api.ApiEndpoints
import com.lordaren.yan.api.Protocol
import com.lordaren.yan.api.RetrofitClient
import com.lordaren.yan.api.RetryWithCount
import com.lordaren.yan.api.RetryWithCountFlowable
import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.common.util.log.DebugLog
import com.lordaren.yan.format.toDebugString
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.net.protocol.`YanReqOuterClass$YanReq` as YanReq
import com.lordaren.yan.net.protocol.follow.`MusicxYanMyfollow$GetMyFollowRedDotInfoReq` as GetMyFollowRedDotInfoReq
import com.lordaren.yan.net.protocol.follow.`MusicxYanMyfollow$GetMyFollowVideoListReq` as GetMyFollowVideoListReq
import com.lordaren.yan.net.protocol.follow.`MusicxYanMyfollow$GetMyFollowVideoListRsp` as GetMyFollowVideoListRsp
import com.lordaren.yan.net.protocol.follow.`MusicxYanMyfollow$ResetMyFollowRedDotReq` as ResetMyFollowRedDotReq
import com.lordaren.yan.net.protocol.follow.`YanFollowRecommend$GetFollowRecommendListReq` as GetFollowRecommendListReq
import com.lordaren.yan.net.protocol.follow.`YanFollowRecommend$RecommendUserInfo` as RecommendUserInfo
import com.lordaren.yan.net.protocol.im.ImLikeMsgType
import com.lordaren.yan.net.protocol.im.ImMsgType
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetInterMsgListReq` as GetInterMsgListReq
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetInterMsgListRsp` as GetInterMsgListRsp
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetLikeListReq` as GetLikeListReq
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetLikeListRsp` as GetLikeListRsp
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetMsgSummaryReq` as GetMsgSummaryReq
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetMsgSummaryRsp` as GetMsgSummaryRsp
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetUserSigReq` as GetUserSigReq
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetUserSigRsp` as GetUserSigRsp
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$SetMsgReadReq` as SetMsgReadReq
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$FreshAccessTokenReq` as FreshAccessTokenReq
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$FreshAccessTokenRsp` as FreshAccessTokenRsp
import com.lordaren.yan.net.protocol.music.`MusicxYanVodMusic$GetByMusicReq` as GetByMusicReq
import com.lordaren.yan.net.protocol.music.`MusicxYanVodMusic$GetByMusicRsp` as GetByMusicRsp
import com.lordaren.yan.net.protocol.report.`Report$AddTipOffsReq` as AddTipOffsReq
import com.lordaren.yan.net.protocol.startup.`MusicxYanStartup$AppStartUpReq` as AppStartUpReq
import com.lordaren.yan.net.protocol.startup.`MusicxYanStartup$AppStartUpRsp` as AppStartUpRsp
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetPersonalInfoReq` as GetPersonalInfoReq
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetPersonalInfoRsp` as GetPersonalInfoRsp
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetUserCredentialReq` as GetUserCredentialReq
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetUserCredentialRsp` as GetUserCredentialRsp
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetUserInfoReq` as GetUserInfoReq
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetUserInfoRsp` as GetUserInfoRsp
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$SetPersonalBgUrlReq` as SetPersonalBgUrlReq
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$SetPersonalBgUrlRsp` as SetPersonalBgUrlRsp
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$SetPersonalInfoReq` as SetPersonalInfoReq
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$SetPersonalInfoRsp` as SetPersonalInfoRsp
import com.lordaren.yan.net.protocol.vod.`Comment$AddCommentLikeReq` as AddCommentLikeReq
import com.lordaren.yan.net.protocol.vod.`Comment$AddCommentReq` as AddCommentReq
import com.lordaren.yan.net.protocol.vod.`Comment$AddReplyLikeReq` as AddReplyLikeReq
import com.lordaren.yan.net.protocol.vod.`Comment$AddReplyLikeRsp` as AddReplyLikeRsp
import com.lordaren.yan.net.protocol.vod.`Comment$AddReplyReq` as AddReplyReq
import com.lordaren.yan.net.protocol.vod.`Comment$AddReplyRsp` as AddReplyRsp
import com.lordaren.yan.net.protocol.vod.`Comment$CommentInfo` as CommentInfo
import com.lordaren.yan.net.protocol.vod.`Comment$DelCommentReq` as DelCommentReq
import com.lordaren.yan.net.protocol.vod.`Comment$DelReplyReq` as DelReplyReq
import com.lordaren.yan.net.protocol.vod.`Comment$GetCommentReq` as GetCommentReq
import com.lordaren.yan.net.protocol.vod.`Comment$GetCommentRsp` as GetCommentRsp
import com.lordaren.yan.net.protocol.vod.`Comment$GetReplyReq` as GetReplyReq
import com.lordaren.yan.net.protocol.vod.`Comment$GetReplyRsp` as GetReplyRsp
import com.lordaren.yan.net.protocol.vod.`Vod$AddVodLikeReq` as AddVodLikeReq
import com.lordaren.yan.net.protocol.vod.`Vod$AddVodLikeRsp` as AddVodLikeRsp
import com.lordaren.yan.net.protocol.vod.`Vod$DelMyWorkReq` as DelMyWorkReq
import com.lordaren.yan.net.protocol.vod.`Vod$DelMyWorkRsp` as DelMyWorkRsp
import com.lordaren.yan.net.protocol.vod.`Vod$DelVodLikeReq` as DelVodLikeReq
import com.lordaren.yan.net.protocol.vod.`Vod$DelVodLikeRsp` as DelVodLikeRsp
import com.lordaren.yan.net.protocol.vod.`Vod$GetPublicVodInfoReq` as GetPublicVodInfoReq
import com.lordaren.yan.net.protocol.vod.`Vod$GetUploadSignReq` as GetUploadSignReq
import com.lordaren.yan.net.protocol.vod.`Vod$GetUploadSignRsp` as GetUploadSignRsp
import com.lordaren.yan.net.protocol.vod.`Vod$ListMyWorkReq` as ListMyWorkReq
import com.lordaren.yan.net.protocol.vod.`Vod$ListMyWorkRsp` as ListMyWorkRsp
import com.lordaren.yan.net.protocol.vod.`Vod$ListUserLikeReq` as ListUserLikeReq
import com.lordaren.yan.net.protocol.vod.`Vod$ListUserLikeRsp` as ListUserLikeRsp
import com.lordaren.yan.net.protocol.vod.`Vod$ListUserWorkReq` as ListUserWorkReq
import com.lordaren.yan.net.protocol.vod.`Vod$ListUserWorkRsp` as ListUserWorkRsp
import com.lordaren.yan.net.protocol.vod.`Vod$VodInfo` as VodInfo
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$AddDanMuReq` as AddDanMuReq
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$DanMuHistogram` as DanMuHistogram
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$DanMuInfo` as DanMuInfo
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$GetDanMuHistogramReq` as GetDanMuHistogramReq
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$GetDanMuReq` as GetDanMuReq
import com.lordaren.yan.net.protocol.vod.recommend.`Recommend$ListRecommendReq` as ListRecommendReq
import com.lordaren.yan.net.protocol.vod.recommend.`Recommend$ListRecommendRsp` as ListRecommendRsp
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable
import alvonia.`MusicYanUpgradeSrv$CheckUpgradeReq` as CheckUpgradeReq
import alvonia.`MusicYanUpgradeSrv$CheckUpgradeRsp` as CheckUpgradeRsp
import alvonia.`MusicxYanFansSrv$BatchGetFollowStatusReq` as BatchGetFollowStatusReq
import alvonia.`MusicxYanFansSrv$FollowStatus` as FollowStatus
import alvonia.`MusicxYanFansSrv$GetListReq` as GetListReq
import alvonia.`MusicxYanFansSrv$GetListRsp` as GetListRsp
import alvonia.`MusicxYanFansSrv$GetUserSummaryInfoReq` as GetUserSummaryInfoReq
import alvonia.`MusicxYanFansSrv$GetUserSummaryInfoRsp` as GetUserSummaryInfoRsp
import alvonia.`MusicxYanFansSrv$RemoveFollowReq` as RemoveFollowReq
import alvonia.`MusicxYanFansSrv$RemoveFollowRsp` as RemoveFollowRsp
import alvonia.`MusicxYanFansSrv$SetFollowReq` as SetFollowReq
import alvonia.`MusicxYanFansSrv$SetFollowRsp` as SetFollowRsp
import alvonia.`MusicxYanSearch$SearchReq` as SearchReq
import alvonia.`MusicxYanSearch$SearchRsp` as SearchRsp
import alvonia.`MusicxYanStatistics$AddSeenReq` as AddSeenReq
import alvonia.`MusicxYanStatistics$AddSeenRsp` as AddSeenRsp
import alvonia.`MusicxYanStatistics$ReportReq` as ReportReq
import alvonia.`MusicxYanVodTag$GetByTagReq` as GetByTagReq
import alvonia.`MusicxYanVodTag$GetByTagRsp` as GetByTagRsp
import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.`YanRspOuterClass$YanRsp` as YanRsp
import com.lordaren.yan.net.protocol.vod.`Comment$DelCommentRsp` as DelCommentRsp
import com.lordaren.yan.net.protocol.vod.`Comment$DelReplyRsp` as DelReplyRsp
import com.lordaren.yan.net.protocol.vod.`Vod$GetPublicVodInfoRsp` as GetPublicVodInfoRsp
import io.reactivex.CompletableSource
import io.reactivex.ObservableSource
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Yan网络服务
 */
object NetService {
    /**
     * Used by ResponseDecoder's log lines; the other log calls in this object pass the same name
     * as a literal.
     */
    private const val TAG = "NetService"

    /**
     * Holds the listeners that notifyBizHandles tells about each non-zero envelope retCode. Being
     * copy-on-write, iteration runs over a snapshot, so a listener added or removed while the loop
     * runs does not affect that loop, and registration from any thread needs no lock.
     */
    private val bizHandles = CopyOnWriteArraySet<CodeListener>()

    // The object itself, for callers written against the old class's singleton.
    fun getInstance(): NetService {
        return this
    }

    fun addBizHandle(bizHandle: CodeListener) {
        // Set semantics keep one entry per equal listener, so adding the same listener twice
        // leaves one entry, and a single removeBizHandle undoes it.
        Logger.info("NetService", "addBizHandle: bizHandle=$bizHandle")
        if (!bizHandles.contains(bizHandle)) {
            bizHandles.add(bizHandle)
        }
    }

    fun removeBizHandle(bizHandle: CodeListener) {
        // Removing a listener that was never added leaves the set unchanged.
        bizHandles.remove(bizHandle)
    }


    /**
     * 返回及流单次订阅<br/>
     */
    fun <ReqType : GeneratedMessageLite<ReqType, *>, RspType : GeneratedMessageLite<RspType, *>>
            sendRequestMaybe(
        req: ReqType,
        url: String,
        parseFun: (ByteString) -> RspType
    ): Maybe<RspType> {
        // ProtoRequestCallable calls the private sendRequest, so each subscription, including each
        // retry, goes through RequestCallable and ResponseDecoder again. A reply whose payload
        // decodes to nothing makes the Maybe complete without a value instead of failing. A
        // non-zero retCode notifies bizHandles once per attempt, so a failed call that is retried
        // notifies them twice.
        val callable: Callable<Observable<RspType>> =
            ProtoRequestCallable(req, url, parseFun)

        /**
         * 1.用Observable.defer 包裹数据流，即：不订阅数据流就不会获取数据
         * 2.RetryWithCount 最大调用2次，即：调用一次再加一次重试
         * 3.firstElement 取出第一次返回的消息后中断通信关系
         */
        return Observable.defer(callable)
            .retryWhen(
                RetryWithCount(
                    1
                )
            ).firstElement()
    }

    /**
     * 只丢弃结果
     */
    private fun <ReqType : GeneratedMessageLite<ReqType, *>> sendRequestCompletable(
        lite: ReqType,
        url: String
    ): Completable {
        // RequestCallable builds the envelope when the deferred source is subscribed, and
        // YanRspCompletableMapper looks only at retCode, so any payload is dropped.
        // Completable.retryWhen takes a Flowable of errors, which is why the Flowable variant of
        // the retry handler is used here.
        val callable = RequestCallable(lite, url)
        return Observable.defer(callable)
            .flatMapCompletable(YanRspCompletableMapper)
            .retryWhen(RetryWithCountFlowable(
                1
            ))
    }

    /**
     * 调用成功获取单一数据
     */
    fun <ReqType : GeneratedMessageLite<ReqType, *>, RspType : GeneratedMessageLite<RspType, *>>
            sendRequestSingle2(
        req: ReqType,
        param: Protocol,
        parseFun: (ByteString) -> RspType
    ): Single<RspType> {
        // retryWhen sits before singleOrError, so it resubscribes the whole deferred call plus
        // mapping. singleOrError then fails with NoSuchElementException when no item arrives and
        // with IllegalArgumentException when more than one does.
        return Observable.defer(
            SendRequestCallable(
                param,
                req
            )
        )
            .flatMapSingle(RspToSingleMapper(req, parseFun))
            .retryWhen(RetryWithCount(1))
            .singleOrError()
    }

    /**
     * Has no singleOrError, so whatever RspToMaybeMapper emits reaches the caller unchanged,
     * including no item at all.
     */
    fun <ReqType : GeneratedMessageLite<ReqType, *>, RspType : GeneratedMessageLite<RspType, *>>
            sendRequestObservable(
        req: ReqType,
        param: Protocol,
        parseFun: (ByteString) -> RspType
    ): Observable<RspType> {
        // As in sendRequestSingle2, the envelope is built at subscribe time, so a retry after a
        // token refresh carries the new token.
        return Observable.defer(SendRequestCallable(param, req))
            .flatMap(RspToMaybeMapper(req, parseFun))
            .retryWhen(RetryWithCount(1))
    }

    private fun <ReqType : GeneratedMessageLite<ReqType, *>, RspType : GeneratedMessageLite<RspType, *>>
            sendRequestByUrl(
        req: ReqType,
        url: String,
        parseFun: (ByteString) -> RspType
    ): Observable<RspType> {
        // Not deferred: buildYanReq runs when this method is called, so the envelope holds the
        // token current at that moment. There is no retry on this path.
        return RetrofitClient.apiService.sendRequest(
            url,
            buildYanReq(req)
        ).flatMap(ResponseDecoder(req, parseFun))
    }

    /**
     * Handlers are called in the order they were added, on the caller's thread.
     * Runs inside the flatMap function of the request chain. A handler that throws stops the
     * handlers after it and turns the request into onError with that exception.
     */
    internal fun notifyBizHandles(type: Int) {
        for (bizHandle in bizHandles) {
            bizHandle.onCode(type)
        }
    }

    /**
     * Takes the header values from RetrofitClient.headerProvider and the channel from AppConfig.
     * The token is read from LoginManager on every call and falls back to an empty string when
     * accessToken is null. The inner message travels only as serialized bytes in the payload.
     */
    internal fun buildYanReq(lite: GeneratedMessageLite<*, *>): YanReq {
        val builder = YanReq.newBuilder()
            .setDeviceId(RetrofitClient.headerProvider.deviceId)
            .setXkey(RetrofitClient.headerProvider.appKey)
            .setVersion(RetrofitClient.headerProvider.version)
            .setClientType(RetrofitClient.headerProvider.clientType)
            .setToken(LoginManager.accessToken?.value ?: "")
            .setMid(AppConfig.channel)
            .setPayload(lite.toByteString())
        val req = builder.build()
        // Logs the inner message next to the envelope's debug form, so one line shows both what
        // was asked and what was sent.
        DebugLog.debug(
            "NetService",
            "$lite \n ->" + req.toDebugString() + " "
        )
        return req
    }

    //region 关于登录和Token

    //========================================================
    //                   关于登录和Token
    //========================================================

    /**
     * 刷新token
     */
    fun freshAccessToken(
        req: FreshAccessTokenReq,
        param: Protocol = ApiEndpoints.freshTokenPath
    ): Single<FreshAccessTokenRsp> {
        // Goes through sendRequestByUrl, so there is no retry and the envelope is built when this
        // method runs. singleOrError turns a reply without a decoded payload into
        // NoSuchElementException.
        return sendRequestByUrl(
            req,
            param.url,
            AccessTokenParser
        ).singleOrError()
    }

    //endregion

    //region 关于搜索


    //========================================================
    //                   关于搜索
    //========================================================

    fun searchVod(
        keyword: String,
        searchType: Int,
        start: Int,
        size: Int
    ): Single<SearchRsp> {
        // All four arguments are copied into the request unchanged; paging is by start and size.
        val builder = SearchReq.newBuilder()
            .setKeyword(keyword)
            .setSearchType(searchType)
            .setStart(start)
            .setSize(size)
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.searchPath,
            SearchRspParser
        )
    }

    //endregion

    //region 关于上传下载等请求


    //========================================================
    //            关于上传,获取上传签名等
    //========================================================

    /**
     * 获取签名接口等
     */
    fun getUploadSign(
        size: Long,
        desc: String,
        musicId: Long = 0,
        param: Protocol = ApiEndpoints.uploadSignPath
    ): Single<GetUploadSignRsp> {
        val builder = GetUploadSignReq.newBuilder()
        builder.setFilesize(size)
        builder.setDesc(desc)
        // The source field is always sent as 1 from this method; musicId defaults to 0 when the
        // caller gives none.
        builder.setSource(1)
        builder.setMusicId(musicId)
        return sendRequestSingle2(builder.build(), param, GetUploadSignRspParser)
    }

    /**
     * 通过标签获取视频
     */
    fun getByTag(start: Int, size: Int, tag: String): Single<GetByTagRsp> {
        val builder = GetByTagReq.newBuilder()
        builder.setStart(start)
        builder.setSize(size)
        builder.setTag(tag)
        return sendRequestSingle2(builder.build(), ApiEndpoints.byTagPath, TagVodParser)
    }

    /**
     * 根据音乐信息获取视频
     */
    fun getByMusic(
        offset: Long,
        limit: Int,
        musicName: String,
        musicSinger: String,
        musicId: Long
    ): Single<GetByMusicRsp> {
        // The offset is a Long while the page size is an Int, matching the builder's setters.
        val builder = GetByMusicReq.newBuilder()
        builder.setOffset(offset)
        builder.setSize(limit)
        builder.setMusicName(musicName)
        builder.setMusicSinger(musicSinger)
        builder.setMusicId(musicId)
        return sendRequestSingle2(builder.build(), ApiEndpoints.musicVodPath, MusicVodParser)
    }

    fun getFansList(type: Int, uid: Long, start: Long): Single<GetListRsp> {
        // The requester's uid comes from LoginManager.getLoginUidOrZero and is sent next to the
        // uid whose list is asked for.
        val myUid = LoginManager.getLoginUidOrZero(true)
        val builder = GetListReq.newBuilder()
        builder.setType(type)
        builder.setUid(uid)
        builder.setOffset(start)
        builder.setMyUid(myUid)
        return sendRequestSingle2(builder.build(), ApiEndpoints.fansListPath, FansListRspParser)
    }

    /**
     * Called only by follow, which supplies myUid and adds the thread switching and the success
     * consumer.
     */
    private fun reqFollow(myUid: Long, uid: Long): Single<SetFollowRsp> {
        val builder = SetFollowReq.newBuilder()
        builder.setReqUid(myUid)
        builder.setUid(uid)
        return sendRequestSingle2(builder.build(), ApiEndpoints.setFollowPath, SetFollowRspParser)
    }

    fun getUserSummaryInfo(fromUid: Long, toUid: Long): Single<GetUserSummaryInfoRsp> {
        val builder = GetUserSummaryInfoReq.newBuilder()
        // fromUid goes into reqUid and toUid into uid, so argument order decides whose summary is
        // fetched.
        builder.setReqUid(fromUid)
        builder.setUid(toUid)
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.userSummaryInfoPath,
            UserSummaryParser
        )
    }

    /**
     * 批量获取是否关注接口
     */
    fun getFollowStatus(vararg uid: Long): Single<List<FollowStatus>> {
        val builder = BatchGetFollowStatusReq.newBuilder()
        // The vararg arrives as a LongArray. asIterable boxes each value for addAllUids, and
        // calling with no arguments sends an empty list.
        builder.addAllUids(uid.asIterable())
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.batchGetFollowStatusPath,
            BatchFollowStatusRspParser
        ).flatMap(
            FollowStatusListMapper
        )
    }

    //endregion

    //region 关于vod视频


    //========================================================
    //                    关于vod视频
    //========================================================

    /**
     * 用户点赞的视频
     */
    fun listUserLike(
        start: Long,
        uid: Long,
        size: Int
    ): Maybe<ListUserLikeRsp> {
        val builder = ListUserLikeReq.newBuilder()
        builder.setStart(start)
        builder.setUid(uid)
        builder.setCount(size)
        // sendRequestMaybe takes a raw URL, hence .url here, while the Single helpers take the
        // Protocol itself. An empty reply makes the Maybe complete without a value.
        return sendRequestMaybe(builder.build(), ApiEndpoints.listUserLikePath.url, UserLikeListParser)
    }

    /**
     * 用户的视频作品
     */
    fun listUserWork(
        start: Long,
        uid: Long,
        count: Int
    ): Maybe<ListUserWorkRsp> {
        val builder = ListUserWorkReq.newBuilder()
        builder.setStart(start)
        builder.setUid(uid)
        builder.setCount(count)
        // Same Maybe path as listUserLike, keyed by another user's uid.
        return sendRequestMaybe(builder.build(), ApiEndpoints.listUserWorkPath.url, UserWorkListParser)
    }

    /**
     * 我的视频作品
     */
    fun listMyWork(start: Long, size: Int): Maybe<ListMyWorkRsp> {
        val builder = ListMyWorkReq.newBuilder()
        builder.setStart(start)
        builder.setCount(size)
        // Sends no uid; only start and count go into the request.
        return sendRequestMaybe(builder.build(), ApiEndpoints.listMyWorkPath.url, ListMyWorkRspParser)
    }

    fun delMyWork(fileId: String): Single<DelMyWorkRsp> {
        val builder = DelMyWorkReq.newBuilder()
        builder.setFileId(fileId)
        return sendRequestSingle2(builder.build(), ApiEndpoints.delMyWorkPath, DelWorkParser)
    }

    fun addVodLike(fileId: String): Maybe<AddVodLikeRsp> {
        val builder = AddVodLikeReq.newBuilder()
        builder.setFileId(fileId)
        // Uses the Maybe path, so unlike addVodLikeByFileId the decoded response is returned to
        // the caller.
        return sendRequestMaybe(builder.build(), ApiEndpoints.addVodLikePath.url, AddVodLikeParser)
    }

    fun addVodLikeByFileId(fileId: String, id: Long): Completable {
        // Sends the comment-like request with id in the commentId field and type 2, whereas
        // addCommentLike sends type 1. Both go through AddCommentLikeResultMapper.
        return addCommentLikeInternal(fileId, id, 2)
    }

    fun delVodLike(fileId: String): Maybe<DelVodLikeRsp> {
        val builder = DelVodLikeReq.newBuilder()
        builder.setFileId(fileId)
        return sendRequestMaybe(builder.build(), ApiEndpoints.delVodLikePath.url, DelVodLikeRspParser)
    }

    /**
     * 获取推荐视频列表
     */
    fun getRecommendVodList(): Maybe<ListRecommendRsp> {
        val builder = ListRecommendReq.newBuilder()
        // The channel from AppConfig is the only field set on the request.
        builder.setUniqueId(AppConfig.channel)
        val req = builder.build()
        // The log line labels the header's deviceId as uid.
        Logger.debug(
            "NetService",
            "getRecommendVodList mid=" + AppConfig.channel + ", uid=" + RetrofitClient.headerProvider.deviceId
        )
        return sendRequestMaybe(req, ApiEndpoints.listRecommendPath.url, ListRecommendRspParser)
    }

    /**
     * 删除评论
     */
    fun delComment(fileId: String, commentId: Long): Completable {
        val builder = DelCommentReq.newBuilder()
        builder.setFileId(fileId)
        builder.setCommentId(commentId)
        // After the envelope check, DelCommentResultMapper also checks the response's own retCode.
        // A non-zero one fails with ApiException without notifying bizHandles.
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.delCommentPath,
            DelCommentParser
        ).flatMapCompletable(DelCommentResultMapper)
    }


    fun addComment(fileId: String, content: String): Single<CommentInfo> {
        val builder = AddCommentReq.newBuilder()
        builder.setFileId(fileId)
        builder.setContent(content)
        // AddCommentResultMapper reduces the response to the CommentInfo handed back to the
        // caller.
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.addCommentPath,
            AddCommentRspParser
        ).flatMap(
            AddCommentResultMapper
        )
    }

    fun getComment(
        fileId: String,
        transData: ByteString?,
        logicCount: Int
    ): Single<GetCommentRsp> {
        val builder = GetCommentReq.newBuilder()
        builder.setFileId(fileId)
        builder.setCount(logicCount)
        // transData is set only when given, so a null leaves the field at its protobuf default.
        if (transData != null) {
            builder.setTransData(transData)
        }
        return sendRequestSingle2(builder.build(), ApiEndpoints.commentPath, CommentParser)
    }

    /**
     * Type 1 is the only difference from addVodLikeByFileId.
     */
    fun addCommentLike(fileId: String, commentId: Long): Completable =
        addCommentLikeInternal(fileId, commentId, 1)

    /**
     * 点赞评论
     */
    private fun addCommentLikeInternal(
        fileId: String,
        commentId: Long,
        type: Int
    ): Completable {
        // Shared by addCommentLike and addVodLikeByFileId, which differ only in the type they
        // pass. The response is reduced to completion or error.
        val builder = AddCommentLikeReq.newBuilder()
        builder.setFileId(fileId)
        builder.setCommentId(commentId)
        builder.setType(type)
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.addCommentLikePath,
            AddCommentLikeRspParser
        )
            .flatMapCompletable(
                AddCommentLikeResultMapper
            )
    }

    fun addReply(
        fileId: String,
        commentId: Long,
        content: String,
        replayId: Long = 0,
        toUid: Long = 0
    ): Single<AddReplyRsp> {
        val builder = AddReplyReq.newBuilder()
        builder.setFileId(fileId)
        builder.setCommentId(commentId)
        builder.setContent(content)
        // replayId and toUid default to 0 and are sent as given.
        builder.setToReplyId(replayId)
        builder.setToUid(toUid)
        return sendRequestSingle2(builder.build(), ApiEndpoints.addReplyPath, AddReplyRspParser)
    }

    fun getReply(
        fileId: String,
        commentId: Long,
        logicCount: Int,
        transData: ByteString?
    ): Single<GetReplyRsp> {
        val builder = GetReplyReq.newBuilder()
        builder.setFileId(fileId)
        builder.setCommentId(commentId)
        builder.setCount(logicCount)
        // Same optional transData rule as getComment: null leaves the field unset.
        if (transData != null) {
            builder.setTransData(transData)
        }
        return sendRequestSingle2(builder.build(), ApiEndpoints.replyPath, ReplyParser)
    }

    fun delReply(
        fileId: String,
        commentId: Long,
        replayId: Long
    ): Completable {
        val builder = DelReplyReq.newBuilder()
        builder.setFileId(fileId)
        builder.setCommentId(commentId)
        builder.setReplyId(replayId)
        // DelReplyResultMapper checks the inner retCode the way DelCommentResultMapper does for
        // comments.
        return sendRequestSingle2(builder.build(), ApiEndpoints.delReplyPath, DelReplyParser)
            .flatMapCompletable(
                DelReplyResultMapper
            )
    }

    fun addReplyLike(
        fileId: String,
        commentId: Long,
        replyId: Long,
        type: Int
    ): Single<AddReplyLikeRsp> {
        val builder = AddReplyLikeReq.newBuilder()
        builder.setFileId(fileId)
        builder.setCommentId(commentId)
        builder.setReplyId(replyId)
        // Here the caller chooses the like type, unlike addCommentLikeInternal whose callers fix
        // it.
        builder.setType(type)
        return sendRequestSingle2(builder.build(), ApiEndpoints.addReplyLikePath, AddReplyLikeRspParser)
    }

    //endregion

    //region 关于个人信息

    //========================================================
    //                    关于个人信息
    //========================================================

    fun setPersonalBgUrl(bgUrl: String): Single<SetPersonalBgUrlRsp> {
        val builder = SetPersonalBgUrlReq.newBuilder()
        builder.setBgUrl(bgUrl)
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.setPersonalBgUrlPath,
            SetPersonalBgUrlRspParser
        )
    }

    /**
     * 查询自己的credential
     */
    fun getUserCredential(): Single<GetUserCredentialRsp> {
        // Sends a request with no fields set.
        return sendRequestSingle2(
            GetUserCredentialReq.newBuilder().build(),
            ApiEndpoints.userCredentialPath,
            UserCredentialParser
        )
    }

    fun setPersonalInfo(
        nickName: String,
        profile: String,
        headerUrl: String
    ): Maybe<SetPersonalInfoRsp> {
        val builder = SetPersonalInfoReq.newBuilder()
        builder.setNickName(nickName)
        builder.setHeaderUrl(headerUrl)
        builder.setProfile(profile)
        // Uses the Maybe path, so a reply without a decoded payload completes empty rather than
        // failing.
        return sendRequestMaybe(
            builder.build(),
            ApiEndpoints.setPersonalInfoPath.url,
            SetPersonalInfoRspParser
        )
    }

    fun getPersonalInfo(): Maybe<GetPersonalInfoRsp> {
        // PersonalInfoPoster runs only when a response is decoded; an empty completion skips it.
        return sendRequestMaybe(
            GetPersonalInfoReq.newBuilder().build(),
            ApiEndpoints.personalInfoPath.url,
            GetPersonalInfoRspParser
        ).doOnSuccess(
            PersonalInfoPoster
        )
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo(vararg uid: Long): Maybe<GetUserInfoRsp> {
        // Wraps the vararg in a list and always passes showToast as true.
        return getUserInfoList(uid.asList(), true)
    }

    fun getUserInfoList(
        uidList: List<Long?>,
        showToast: Boolean = true
    ): Maybe<GetUserInfoRsp> {
        val url = ApiEndpoints.userInfoPath.url
        val builder = GetUserInfoReq.newBuilder()
        // The list is typed List<Long?> so callers can pass lists with nullable elements.
        builder.addAllUids(uidList)
        return sendRequestMaybe(
            builder.build(),
            url,
            GetUserInfoRspParser
        ).doOnSuccess(
            UserInfoPoster(
                showToast
            )
        )
    }

    //endregion

    //region 关于关注等

    //========================================================
    //                    关于关注
    //========================================================

    private fun reqUnFollow(myUid: Long, uid: Long): Single<RemoveFollowRsp> {
        // Called only by unFollow.
        val builder = RemoveFollowReq.newBuilder()
        builder.setReqUid(myUid)
        builder.setUid(uid)
        return sendRequestSingle2(builder.build(), ApiEndpoints.removeFollowPath, RemoveFollowRspParser)
    }

    @SuppressLint("CheckResult")
    fun follow(uid: Long): Single<SetFollowRsp> {
        // loginUid is read once, so the request and FollowSubscribeConsumer get the same uid even
        // if the login changes while the call is in flight.
        val myUid = LoginManager.loginUid
        // subscribeOn moves the request to the io scheduler. doOnSuccess comes after observeOn, so
        // FollowSubscribeConsumer runs on the main thread.
        return reqFollow(myUid, uid).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).doOnSuccess(
            FollowSubscribeConsumer(
                myUid,
                uid
            )
        )
    }

    @SuppressLint("CheckResult")
    fun unFollow(uid: Long): Single<RemoveFollowRsp> {
        // Same order as follow: the uid is read once, the request runs on io, and
        // UnfollowSubscribeConsumer runs on the main thread.
        val myUid = LoginManager.loginUid
        return reqUnFollow(myUid, uid).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).doOnSuccess(
            UnfollowSubscribeConsumer(
                myUid,
                uid
            )
        )
    }

    //endregion

    //region 关于弹幕

    //========================================================
    //                    关于弹幕
    //========================================================

    /**
     * 获取弹幕
     */
    fun getDanMu(
        fileId: String,
        timeStart: Int,
        timeEnd: Int,
        count: Int
    ): Maybe<List<DanMuInfo>> {
        val builder = GetDanMuReq.newBuilder()
        builder.setFileId(fileId)
        builder.setTimeStart(timeStart)
        builder.setTimeEnd(timeEnd)
        builder.setCount(count)
        // If the Maybe completes empty, DanMuInfoListMapper never runs and the result completes
        // empty too.
        return sendRequestMaybe(builder.build(), ApiEndpoints.danMuPath.url, DanMuRspParser)
            .flatMap(
                DanMuInfoListMapper
            )
    }

    /**
     * 添加弹幕
     */
    fun addDanMu(
        fileId: String,
        offsetTime: Int,
        content: String
    ): Completable {
        val builder = AddDanMuReq.newBuilder()
        builder.setFileId(fileId)
        builder.setOffsetTime(offsetTime)
        builder.setContent(content)
        // AddDanMuResultMapper reduces the response to completion or error.
        return sendRequestSingle2(builder.build(), ApiEndpoints.addDanMuPath, AddDanMuRspParser)
            .flatMapCompletable(AddDanMuResultMapper)
    }

    /**
     * 获取弹幕表情密度图
     */
    fun getDanMuHistogram(fileId: List<String>): Single<List<DanMuHistogram>> {
        val builder = GetDanMuHistogramReq.newBuilder()
        // All file ids go in one request, and the mapper returns the histogram list from the
        // response.
        builder.addAllFileId(fileId)
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.danHistogramPath,
            DanMuHistogramRspParser
        ).flatMap(
            DanMuHistogramMapper
        )
    }

    //endregion

    //region 关于访问统计

    //========================================================
    //                    关于访问统计
    //========================================================

    /**
     * 上报视频播放
     */
    fun reportVideoPlay(fileIdList: List<String>): Maybe<AddSeenRsp> {
        // Logs the ids before the request is built, so the log appears even if nobody subscribes.
        DebugLog.debug("NetService", "reportVideoPlay: $fileIdList")
        val builder = AddSeenReq.newBuilder()
        builder.addAllFileIds(fileIdList)
        return sendRequestMaybe(
            builder.build(),
            ApiEndpoints.addSeenPath.url,
            AddSeenRspParser
        )
    }

    /**
     * 业务上报
     */
    @SuppressLint("CheckResult")
    fun reportEvent(eventCode: String, map: Map<String, String>?) {
        // Fire and forget: the Disposable is not kept and nothing reaches the caller. Success goes
        // to ReportRspLogConsumer and errors go to the consumer from RxUtil. A null map sends no
        // params.
        val builder = ReportReq.newBuilder()
        builder.setCode(eventCode)
        if (map != null) {
            builder.putAllParams(map)
        }
        sendRequestSingle2(
            builder.build(),
            ApiEndpoints.statReportPath,
            ReportRspParser
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                ReportRspLogConsumer,
                RxUtil.createErrorConsumer("NetService", "ReportReq error, see error below:")
            )
    }

    //endregion

    //region 关于app版本与管控


    //========================================================
    //                    app版本与管控
    //========================================================

    @SuppressLint("CheckResult")
    fun appStartUp(): Single<AppStartUpRsp> {
        val builder = AppStartUpReq.newBuilder()
        // Sends a request with no fields set; the method returns the Single without subscribing.
        return sendRequestSingle2(builder.build(), ApiEndpoints.appStartupPath, AppStartUpRspParser)
    }

    fun checkUpgrade(): Single<CheckUpgradeRsp> {
        val builder = CheckUpgradeReq.newBuilder()
        // The os field is always 1 from here. appVersion is filled from AppConfig.channelId, and
        // uid, sdkVersion, channel and manufacturer are read from LoginManager and AppConfig when
        // this method runs.
        builder.setOs(1)
        builder.setAppVersion(AppConfig.channelId)
        builder.setUid(LoginManager.loginUid)
        builder.setOsVersion(AppConfig.sdkVersion)
        builder.setMid(AppConfig.channel)
        builder.setChannel(AppConfig.manufacturer)
        val req = builder.build()
        DebugLog.info(
            "NetService",
            "checkUpdate: req=$req"
        )
        return sendRequestSingle2(
            req,
            ApiEndpoints.checkUpgradePath,
            UpgradeCheckParser
        )
    }

    //endregion

    //region 其他


    //========================================================
    //                    其他
    //========================================================

    /**
     * 获取IM使用的sig
     */
    fun getUserSig(): Single<GetUserSigRsp> {
        // Sends a request with no fields set.
        val req = GetUserSigReq.newBuilder().build()
        return sendRequestSingle2(req, ApiEndpoints.userSigPath, UserSigParser)
    }

    /**
     * 根据fileId获取视频信息
     */
    fun getVodInfo(fileId: String): Single<VodInfo> {
        val builder = GetPublicVodInfoReq.newBuilder()
        builder.setFileId(fileId)

        // PublicVodInfoMapper fails with ApiException on a non-zero inner retCode and otherwise
        // emits the info field.
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.publicVodInfoPath,
            PublicVodInfoParser
        ).flatMap(PublicVodInfoMapper)
    }

    /**
     * 是否显示关注红点
     */
    fun getMyFollowRedDotInfo(): Single<Boolean> {
        val builder = GetMyFollowRedDotInfoReq.newBuilder()
        // RedDotShowMapper reduces the response to a Boolean.
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.redDotInfoPath,
            MyFollowRedDotParser
        ).flatMap(RedDotShowMapper)
    }

    /**
     * 重置关注红点
     */
    fun resetMyFollowRedDot(): Completable {
        val builder = ResetMyFollowRedDotReq.newBuilder()
        // The response is reduced to completion or error by ResetMyFollowRedDotResultMapper.
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.resetRedDotPath,
            ResetMyFollowRedDotRspParser
        ).flatMapCompletable(ResetMyFollowRedDotResultMapper)
    }
    //endregion


    //region 关于获取关注视频
    //========================================================
    //                    关于关注视频
    //========================================================
    fun getMyFollowVideoList(end: Long, offset: Int, row: Int): Single<GetMyFollowVideoListRsp> {
        val builder = GetMyFollowVideoListReq.newBuilder()
        // end goes into endTimeMillis, with offset and row paging within it.
        builder.setEndTimeMillis(end)
        builder.setOffset(offset)
        builder.setRow(row)
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.myFollowVideoListPath,
            GetMyFollowVideoListRspParser
        )
    }
    //endregion


    //region 关于im消息
    //========================================================
    //                    关于im消息
    //========================================================
    fun getInterMsgList(offset: Long): Single<GetInterMsgListRsp> {
        val builder = GetInterMsgListReq.newBuilder()
        // Only the offset is sent.
        builder.setOffset(offset)
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.interMsgListPath,
            InterMsgListRspParser
        )
    }

    fun getLikeList(type: ImLikeMsgType, fileId: String, commentId: Long, utime: Long,offset: Long): Single<GetLikeListRsp> {
        val builder = GetLikeListReq.newBuilder()
        // All five values are copied into the request; type is the ImLikeMsgType enum itself.
        builder.setType(type)
        builder.setFileId(fileId)
        builder.setCommentId(commentId)
        builder.setUtime(utime)
        builder.setOffset(offset)
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.likeListPath,
            LikeListRspParser
        )
    }

    @SuppressLint("CheckResult")
    fun setMsgRead(type: ImMsgType) {
        val builder = SetMsgReadReq.newBuilder()
        builder.setType(type)
        // Fire and forget like reportEvent: the Disposable is dropped, and an error is logged with
        // the type in the message.
        sendRequestSingle2(
            builder.build(),
            ApiEndpoints.setMsgReadPath,
            SetMsgReadRspParser
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(MsgReadLogger, RxUtil.createErrorConsumer("NetService", "reqMsgRead type[$type] error, see error below:"))
    }


    fun getMsgSummary(): Single<GetMsgSummaryRsp> {
        // Sends a request with no fields set.
        return sendRequestSingle2(GetMsgSummaryReq.newBuilder().build(), ApiEndpoints.msgSummaryPath, MsgSummaryRspParser)
    }
    //endregion

    //region 关于推荐
    //========================================================
    //                    关于推荐
    //========================================================

    fun getFollowRecommendList(start: Int, count: Int): Single<List<RecommendUserInfo?>> {
        val builder = GetFollowRecommendListReq.newBuilder()
        builder.setStart(start)
        builder.setCount(count)
        // FollowRecommendListMapper produces the list, typed with nullable elements.
        return sendRequestSingle2(
            builder.build(),
            ApiEndpoints.followRecommendListPath,
            FollowRecommendRspParser
        ).flatMap(FollowRecommendListMapper)
    }

    //endregion

    //region 关于举报
    //========================================================
    //                   关于举报
    //========================================================

    fun addTipOffs(type: Int, id: String, reasons: List<String?>): Completable {
        val builder = AddTipOffsReq.newBuilder()
        builder.setType(type)
        builder.setId(id)
        builder.addAllReasons(reasons)
        // The only caller of sendRequestCompletable, so only the envelope retCode decides success
        // and the payload is ignored.
        return sendRequestCompletable(builder.build(), ApiEndpoints.addTipOffsPath.url)
    }

    //endregion

    fun sendProtoRequest(
        message: GeneratedMessageLite<*, *>,
        cmd: String,
        decoder: Function1<ByteString, GeneratedMessageLite<*, *>?>? = null
    ): Observable<GeneratedMessageLite<*, *>> {
        // Deferred, so the envelope is built per subscription, but there is no retry. With a null
        // decoder every successful reply completes empty. The result type is the base message, so
        // callers cast.
        return Observable.defer<GeneratedMessageLite<*, *>>(
            ProtoRequestCallable(message, cmd, decoder)
        )
    }

    fun sendBiz(
        message: GeneratedMessageLite<*, *>,
        cmd: String
    ): Completable {
        // Not deferred: buildYanReq runs when sendBiz is called. There is no retry and the payload
        // is ignored; a non-zero retCode notifies bizHandles and fails with ApiException.
        return RetrofitClient.apiService
            .sendRequest(cmd, getInstance().buildYanReq(message))
            .flatMapCompletable(YanRspCompletableMapper)
    }

    fun postSig(message: GeneratedMessageLite<*, *>): Observable<FreshAccessTokenRsp> {
        // Uses the literal command "login" with the token parser, through the private sendRequest:
        // no retry, and empty on a missing payload.
        return sendRequest(
            message,
            "login",
            AccessTokenParser
        )
            .map<FreshAccessTokenRsp> { it as FreshAccessTokenRsp }
    }

    /**
     * Same pattern as postSig, with UpgradeCheckParser, which checkUpgrade also uses.
     */
    fun postUpgradeCheck(message: GeneratedMessageLite<*, *>): Observable<CheckUpgradeRsp?> {
        return sendRequest(
            message,
            "check-upgrade",
            UpgradeCheckParser
        )
            .map { it as CheckUpgradeRsp }
    }

    /**
     * Shares UserLikeListParser with listUserLike, but without retry or Maybe conversion.
     */
    fun postUserLike(message: GeneratedMessageLite<*, *>): Observable<ListUserLikeRsp?> {
        return sendRequest(
            message,
            "user-like-vod",
            UserLikeListParser
        )
            .map { it as ListUserLikeRsp }
    }

    fun postPublicVod(message: GeneratedMessageLite<*, *>): Observable<VodInfo> {
        // After the cast, PublicVodInfoMapper applies the inner retCode check, as in getVodInfo.
        return sendProtoRequest(
            message,
            "get-vod-public-info",
            PublicVodInfoParser
        )
            .map { it as GetPublicVodInfoRsp }
            .flatMapSingle(PublicVodInfoMapper)
    }

    /**
     * Message-based counterpart of searchVod, with no retry.
     */
    fun search(message: GeneratedMessageLite<*, *>): Observable<SearchRsp?> {
        return sendRequest(
            message,
            "search",
            SearchRspParser
        )
            .map { it as SearchRsp }
    }

    /**
     * Overload of getReply that takes a prebuilt message; the result stays an Observable.
     */
    fun getReply(message: GeneratedMessageLite<*, *>): Observable<GetReplyRsp?> {
        return sendRequest(
            message,
            "get-reply",
            ReplyParser
        )
            .map { it as GetReplyRsp }
    }

    /**
     * Overload of getComment that takes a prebuilt message.
     */
    fun getComment(message: GeneratedMessageLite<*, *>): Observable<GetCommentRsp?> {
        return sendRequest(
            message,
            "get-comment",
            CommentParser
        )
            .map { it as GetCommentRsp }
    }

    fun delComment(message: GeneratedMessageLite<*, *>): Completable {
        // Same inner retCode check as the Single-based delComment, but with no retry.
        return sendProtoRequest(
            message,
            "delete-comment",
            DelCommentParser
        )
            .map { it as DelCommentRsp }
            .flatMapCompletable(DelCommentResultMapper)
    }

    /**
     * Same inner retCode check as the Single-based delReply, but with no retry.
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

    /**
     * Decodes with UserSummaryParser, as getUserSummaryInfo does.
     */
    fun getUserSummary(message: GeneratedMessageLite<*, *>): Observable<GetUserSummaryInfoRsp?> {
        return sendRequest(
            message,
            "get-user-summary-info",
            UserSummaryParser
        )
            .map { it as GetUserSummaryInfoRsp }
    }

    /**
     * Overload of getUserCredential that takes a prebuilt message.
     */
    fun getUserCredential(message: GeneratedMessageLite<*, *>): Observable<GetUserCredentialRsp?> {
        return sendRequest(
            message,
            "get-user-cred",
            UserCredentialParser
        )
            .map { it as GetUserCredentialRsp }
    }

    /**
     * Decodes with DelWorkParser, as delMyWork does.
     */
    fun delWork(message: GeneratedMessageLite<*, *>): Observable<DelMyWorkRsp?> {
        return sendRequest(
            message,
            "del-work",
            DelWorkParser
        )
            .map { it as DelMyWorkRsp }
    }

    /**
     * Decodes with UserWorkListParser, as listUserWork does.
     */
    fun getUserWorks(message: GeneratedMessageLite<*, *>): Observable<ListUserWorkRsp?> {
        return sendRequest(
            message,
            "user-work-list",
            UserWorkListParser
        )
            .map { it as ListUserWorkRsp }
    }

    /**
     * Overload of getUserSig that takes a prebuilt message.
     */
    fun getUserSig(message: GeneratedMessageLite<*, *>): Observable<GetUserSigRsp?> {
        return sendRequest(
            message,
            "get-im-user-sig",
            UserSigParser
        )
            .map { it as GetUserSigRsp }
    }

    /**
     * Decodes with TagVodParser, as getByTag does.
     */
    fun getTagVod(message: GeneratedMessageLite<*, *>): Observable<GetByTagRsp?> {
        return sendRequest(
            message,
            "tag-vod-list",
            TagVodParser
        )
            .map { it as GetByTagRsp }
    }

    /**
     * Decodes with MusicVodParser, as getByMusic does.
     */
    fun getMusicVod(message: GeneratedMessageLite<*, *>): Observable<GetByMusicRsp?> {
        return sendRequest(
            message,
            "music-vod-list",
            MusicVodParser
        )
            .map { it as GetByMusicRsp }
    }

    /**
     * buildYanReq is called inside call(), so when this is passed to Observable.defer each
     * subscription, including each retry, sends an envelope carrying the token current at that
     * moment.
     */
    private class RequestCallable internal constructor(
        private val req: GeneratedMessageLite<*, *>,
        private val cmd: String
    ) : Callable<ObservableSource<out YanRsp>> {

        override fun call(): ObservableSource<out YanRsp> {
            return RetrofitClient.apiService
                .sendRequest(cmd, buildYanReq(req))
        }

    }

    /**
     * Adapts the private sendRequest to the Callable that Observable.defer needs. Since
     * sendRequest defers as well, call() only assembles the chain.
     */
    private class ProtoRequestCallable<RspType : Any> internal constructor(
        private val req: GeneratedMessageLite<*, *>,
        private val cmd: String,
        private val decoder: Function1<ByteString, RspType?>?
    ) : Callable<Observable<RspType>> {

        override fun call(): Observable<RspType> {
            return sendRequest(req, cmd, decoder)
        }
    }

    private class ResponseDecoder<RspType : Any> internal constructor(
        private val req: GeneratedMessageLite<*, *>,
        private val decoder: Function1<ByteString, RspType?>?
    ) : Function<YanRsp, ObservableSource<RspType>> {

        override fun apply(yanRsp: YanRsp): ObservableSource<RspType> {
            // Any non-zero retCode fails the request: bizHandles are notified first, then the
            // error is logged. For example, retCode 5 gives ApiException(5, errMsg), and the
            // decoder is never run.
            if (yanRsp.retCode != 0) {
                notifyBizHandles(yanRsp.retCode)
                DebugLog.error(
                    TAG, "Rsp err, retCode=" + yanRsp.retCode + ", req=" + req)
                return Observable.error(ApiException(yanRsp.retCode, yanRsp.errMsg))
            }
            // A missing payload or a null decoder yields null, and so does a decoder that returns
            // null. For example, retCode 0 with a null decoder gives an empty Observable. An
            // exception thrown by the decoder leaves apply and becomes onError of the stream.
            val rsp =
                if (yanRsp.payload != null) decoder?.invoke(yanRsp.payload) else null
            if (rsp == null) {
                DebugLog.info(
                    TAG, "Rsp OK, empty, req=" + req)
                return Observable.empty<RspType>()
            } else {
                DebugLog.info(
                    TAG, "Rsp OK, req=" + req)
                return Observable.just(rsp)
            }
        }

    }

    /**
     * Base path for the helpers and the message-based methods: the envelope is built per
     * subscription through RequestCallable and decoded by ResponseDecoder. Retry is added only by
     * callers such as sendRequestMaybe.
     */
    private fun <RspType : Any> sendRequest(
        message: GeneratedMessageLite<*, *>,
        cmd: String,
        decoder: Function1<ByteString, RspType?>? = null
    ): Observable<RspType> {
        return Observable.defer<YanRsp>(
            RequestCallable(message, cmd)
        ).flatMap(
            ResponseDecoder(
                message,
                decoder
            )
        )
    }

    internal object YanRspCompletableMapper : Function<YanRsp, CompletableSource> {

        /**
         * Same retCode rule as ResponseDecoder, listeners notified first, but nothing is logged
         * and the payload is never looked at.
         */
        override fun apply(yanRsp: YanRsp): CompletableSource {
            if (yanRsp.retCode !=  0) {
                notifyBizHandles(yanRsp.retCode)
                return Completable.error(ApiException(yanRsp.retCode, yanRsp.errMsg))
            }
            return Completable.complete()
        }

    }

    /**
     * Each parser is a plain parseFrom. Bytes that do not parse throw
     * InvalidProtocolBufferException inside the flatMap function, so the request fails with that
     * error.
     */
    internal object AccessTokenParser : Function1<ByteString, FreshAccessTokenRsp> {

        override fun invoke(it: ByteString): FreshAccessTokenRsp {
            return FreshAccessTokenRsp.parseFrom(it)
        }
    }

    internal object UpgradeCheckParser : Function1<ByteString, CheckUpgradeRsp> {

        override fun invoke(it: ByteString): CheckUpgradeRsp {
            return CheckUpgradeRsp.parseFrom(it)
        }
    }

    internal object UserLikeListParser : Function1<ByteString, ListUserLikeRsp> {

        override fun invoke(it: ByteString): ListUserLikeRsp {
            return ListUserLikeRsp.parseFrom(it)
        }
    }

    internal object PublicVodInfoParser : Function1<ByteString, GetPublicVodInfoRsp> {

        override fun invoke(it: ByteString): GetPublicVodInfoRsp {
            return GetPublicVodInfoRsp.parseFrom(it)
        }
    }

    /**
     * Checks the retCode carried inside the decoded response, separate from the envelope's. A
     * failure here does not notify bizHandles.
     */
    internal object PublicVodInfoMapper : Function<GetPublicVodInfoRsp, SingleSource<out VodInfo>> {

        override fun apply(it: GetPublicVodInfoRsp): SingleSource<out VodInfo> {
            if (it.retCode !=  0) {
                return Single.error(ApiException(it.retCode, it.errMsg))
            }
            return Single.just(it.info)
        }
    }

    internal object SearchRspParser : Function1<ByteString, SearchRsp> {

        override fun invoke(it: ByteString): SearchRsp {
            return SearchRsp.parseFrom(it)
        }
    }

    internal object ReplyParser : Function1<ByteString, GetReplyRsp> {

        override fun invoke(it: ByteString): GetReplyRsp {
            return GetReplyRsp.parseFrom(it)
        }
    }

    internal object CommentParser : Function1<ByteString, GetCommentRsp> {

        override fun invoke(it: ByteString): GetCommentRsp {
            return GetCommentRsp.parseFrom(it)
        }
    }

    internal object DelCommentParser : Function1<ByteString, DelCommentRsp> {

        override fun invoke(it: ByteString): DelCommentRsp {
            return DelCommentRsp.parseFrom(it)
        }
    }

    /**
     * A non-zero inner retCode becomes ApiException with the response's own errMsg; zero
     * completes.
     */
    internal object DelCommentResultMapper : Function<DelCommentRsp, CompletableSource> {

        override fun apply(it: DelCommentRsp): CompletableSource {
            if (it.retCode !=  0) {
                return Completable.error(ApiException(it.retCode, it.errMsg))
            }
            return Completable.complete()
        }
    }

    internal object DelReplyParser : Function1<ByteString, DelReplyRsp> {

        override fun invoke(it: ByteString): DelReplyRsp {
            return DelReplyRsp.parseFrom(it)
        }
    }

    /**
     * Mirrors DelCommentResultMapper for replies.
     */
    internal object DelReplyResultMapper : Function<DelReplyRsp, CompletableSource> {

        override fun apply(it: DelReplyRsp): CompletableSource {
            if (it.retCode !=  0) {
                return Completable.error(ApiException(it.retCode, it.errMsg))
            }
            return Completable.complete()
        }
    }

    internal object UserSummaryParser : Function1<ByteString, GetUserSummaryInfoRsp> {

        override fun invoke(it: ByteString): GetUserSummaryInfoRsp {
            return GetUserSummaryInfoRsp.parseFrom(it)
        }
    }

    internal object UserCredentialParser : Function1<ByteString, GetUserCredentialRsp> {

        override fun invoke(it: ByteString): GetUserCredentialRsp {
            return GetUserCredentialRsp.parseFrom(it)
        }
    }

    internal object DelWorkParser : Function1<ByteString, DelMyWorkRsp> {

        override fun invoke(it: ByteString): DelMyWorkRsp {
            return DelMyWorkRsp.parseFrom(it)
        }
    }

    internal object UserWorkListParser : Function1<ByteString, ListUserWorkRsp> {

        override fun invoke(it: ByteString): ListUserWorkRsp {
            return ListUserWorkRsp.parseFrom(it)
        }
    }

    /**
     * Shared by getUserSig and its message-based overload, as most parsers here serve both call
     * styles.
     */
    internal object UserSigParser : Function1<ByteString, GetUserSigRsp> {

        override fun invoke(it: ByteString): GetUserSigRsp {
            return GetUserSigRsp.parseFrom(it)
        }
    }

    internal object TagVodParser : Function1<ByteString, GetByTagRsp> {

        override fun invoke(it: ByteString): GetByTagRsp {
            return GetByTagRsp.parseFrom(it)
        }
    }

    internal object MusicVodParser : Function1<ByteString, GetByMusicRsp> {

        override fun invoke(it: ByteString): GetByMusicRsp {
            return GetByMusicRsp.parseFrom(it)
        }
    }
}
