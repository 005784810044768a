/*
 * Stand-in for the app's backend (the /api/v1/yan/... service behind EnvConfig BASE_URL), because the
 * real servers can't be had. A plain HTTP server on this machine: each POST carries a YanReq envelope
 * (protobuf) whose payload is the request message of its path; the answer is a YanRsp envelope with the
 * response message. Everything is kept in memory (users, tokens, videos, likes, comments and replies,
 * danmaku, follows, materials, music, push settings, interaction messages), seeded from seed.txt, and
 * every request reads or changes that state. Third-party sign-in tokens (JiGuang, WeChat, QQ) can't be
 * checked with their issuers: each distinct token stands for one account. Besides the envelope routes it takes
 * the VOD service's notice that an upload landed (POST /vod/events), serves the update package it offers (GET /app/...)
 * and stands in for the me tab's feedback web page (POST /feedback, EnvConfig FEED_BACK_URL): plain HTML.
 * It also answers the editor's own server (JSON posts at the same base URL): feedback/index.php, login, upload/sts/info.
 *
 * Start from a test: String url = YanBackend.start();   From the command line:
 * java -cp <app classes>:<protobuf-lite> backend.YanBackend [port] [seed file]
 */
package backend;

import alvonia.MusicYanUpgradeSrv$CheckUpgradeReq;
import alvonia.MusicYanUpgradeSrv$CheckUpgradeRsp;
import alvonia.MusicxYanFansSrv$BatchGetFollowStatusReq;
import alvonia.MusicxYanFansSrv$BatchGetFollowStatusRsp;
import alvonia.MusicxYanFansSrv$FansUserInfo;
import alvonia.MusicxYanFansSrv$FollowStatus;
import alvonia.MusicxYanFansSrv$GetListReq;
import alvonia.MusicxYanFansSrv$GetListRsp;
import alvonia.MusicxYanFansSrv$GetUserSummaryInfoReq;
import alvonia.MusicxYanFansSrv$GetUserSummaryInfoRsp;
import alvonia.MusicxYanFansSrv$RemoveFollowReq;
import alvonia.MusicxYanFansSrv$RemoveFollowRsp;
import alvonia.MusicxYanFansSrv$SetFollowReq;
import alvonia.MusicxYanFansSrv$SetFollowRsp;
import alvonia.MusicxYanPushSrv$GetPushSettingReq;
import alvonia.MusicxYanPushSrv$GetPushSettingRsp;
import alvonia.MusicxYanPushSrv$PushSetting;
import alvonia.MusicxYanPushSrv$SetPushSettingReq;
import alvonia.MusicxYanPushSrv$SetPushSettingRsp;
import alvonia.MusicxYanSearch$SearchInfo;
import alvonia.MusicxYanSearch$SearchItem;
import alvonia.MusicxYanSearch$SearchMusicInfo;
import alvonia.MusicxYanSearch$SearchReq;
import alvonia.MusicxYanSearch$SearchRsp;
import alvonia.MusicxYanSearch$SearchUserInfo;
import alvonia.MusicxYanStatistics$AddSeenReq;
import alvonia.MusicxYanStatistics$AddSeenRsp;
import alvonia.MusicxYanStatistics$ReportReq;
import alvonia.MusicxYanStatistics$ReportRsp;
import alvonia.MusicxYanVodTag$GetByTagReq;
import alvonia.MusicxYanVodTag$GetByTagRsp;
import alvonia.MusicxYanVodTag$TagInfo;
import alvonia.MusicxYanVodTag$TagStat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.lordaren.yan.net.protocol.YanReqOuterClass$YanReq;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$ArrangeMusicRequest;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$ArrangeMusicResponse;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$EditorSynthStatusReq;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$EditorSynthStatusRsp;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$GetArrangeDetailRequest;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$GetArrangeDetailResponse;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$GetMusicExtInfoRequest;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$GetMusicExtInfoResponse;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$GetMusicInfoRequest;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$GetMusicInfoResponse;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$LyricData;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$LyricInfo;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$MusicArrangeInfo;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$MusicBasicInfo;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$MusicEditInfo;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PolyphonicInfo;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PreArrangeMusicRequest;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PreArrangeMusicResponse;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$ToneInfo;
import com.lordaren.yan.net.protocol.follow.MusicxYanMyfollow$GetMyFollowRedDotInfoRsp;
import com.lordaren.yan.net.protocol.follow.MusicxYanMyfollow$GetMyFollowVideoListReq;
import com.lordaren.yan.net.protocol.follow.MusicxYanMyfollow$GetMyFollowVideoListRsp;
import com.lordaren.yan.net.protocol.follow.MusicxYanMyfollow$ResetMyFollowRedDotRsp;
import com.lordaren.yan.net.protocol.follow.YanFollowRecommend$GetFollowRecommendListReq;
import com.lordaren.yan.net.protocol.follow.YanFollowRecommend$GetFollowRecommendListRsp;
import com.lordaren.yan.net.protocol.follow.YanFollowRecommend$RecommendUserInfo;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$CommentMsgInfo;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$GetInterMsgListReq;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$GetInterMsgListRsp;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$GetLikeListReq;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$GetLikeListRsp;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$GetMsgSummaryRsp;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$GetUserSigRsp;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$InterMsgInfo;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$LikeCommentMsgInfo;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$LikeUserInfo;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$LikeVodMsgInfo;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$MsgSummary;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$ReplyMsgInfo;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$SetMsgReadReq;
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv$SetMsgReadRsp;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$AccessToken;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$AnonymousLoginRsp;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$BindPhoneReq;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$BindPhoneRsp;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$FreshAccessTokenReq;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$FreshAccessTokenRsp;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$FreshToken;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$JiGuangLoginReq;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$JiGuangLoginRsp;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$PhoneLoginReq;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$PhoneLoginRsp;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$QQLoginReq;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$QQLoginRsp;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$RemoveTokenRsp;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$SendSmsCodeReq;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$SendSmsCodeRsp;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$WxLoginReq;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$WxLoginRsp;
import com.lordaren.yan.net.protocol.material.Material$GetSpecialEffectReq;
import com.lordaren.yan.net.protocol.material.Material$GetSpecialEffectRsp;
import com.lordaren.yan.net.protocol.material.Material$GetTagListRsp;
import com.lordaren.yan.net.protocol.material.Material$MaterialInfo;
import com.lordaren.yan.net.protocol.material.Material$ReportMaterialStatReq;
import com.lordaren.yan.net.protocol.material.Material$ReportMaterialStatRsp;
import com.lordaren.yan.net.protocol.material.Material$SearchMaterialReq;
import com.lordaren.yan.net.protocol.material.Material$SearchMaterialRsp;
import com.lordaren.yan.net.protocol.material.Material$TagTabInfo;
import com.lordaren.yan.net.protocol.music.MusicxYanVodMusic$GetByMusicReq;
import com.lordaren.yan.net.protocol.music.MusicxYanVodMusic$GetByMusicRsp;
import com.lordaren.yan.net.protocol.music.MusicxYanVodMusic$MusicStat;
import com.lordaren.yan.net.protocol.publish.Publish$GetMusicListReq;
import com.lordaren.yan.net.protocol.publish.Publish$GetMusicListRsp;
import com.lordaren.yan.net.protocol.publish.Publish$GetTabInfoRsp;
import com.lordaren.yan.net.protocol.publish.Publish$GetTemplateInfoRsp;
import com.lordaren.yan.net.protocol.publish.Publish$MusicListRow;
import com.lordaren.yan.net.protocol.publish.Publish$MusicTab;
import com.lordaren.yan.net.protocol.publish.Publish$UploadExportVodEventReq;
import com.lordaren.yan.net.protocol.publish.Publish$UploadExportVodEventRsp;
import com.lordaren.yan.net.protocol.publish.Publish$VodTemplate;
import com.lordaren.yan.net.protocol.report.Report$AddTipOffsReq;
import com.lordaren.yan.net.protocol.report.Report$AddTipOffsRsp;
import com.lordaren.yan.net.protocol.startup.MusicxYanStartup$AppStartUpRsp;
import com.lordaren.yan.net.protocol.startup.MusicxYanStartup$UpgradeAgreement;
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass$Credentials;
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass$GetPersonalInfoRsp;
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass$GetUserCredentialRsp;
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass$GetUserInfoReq;
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass$GetUserInfoRsp;
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass$RetInfo;
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass$SetPersonalBgUrlReq;
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass$SetPersonalBgUrlRsp;
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass$SetPersonalInfoReq;
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass$SetPersonalInfoRsp;
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass$UserInfo;
import com.lordaren.yan.net.protocol.vod.Comment$AddCommentLikeReq;
import com.lordaren.yan.net.protocol.vod.Comment$AddCommentLikeRsp;
import com.lordaren.yan.net.protocol.vod.Comment$AddCommentReq;
import com.lordaren.yan.net.protocol.vod.Comment$AddCommentRsp;
import com.lordaren.yan.net.protocol.vod.Comment$AddReplyLikeReq;
import com.lordaren.yan.net.protocol.vod.Comment$AddReplyLikeRsp;
import com.lordaren.yan.net.protocol.vod.Comment$AddReplyReq;
import com.lordaren.yan.net.protocol.vod.Comment$AddReplyRsp;
import com.lordaren.yan.net.protocol.vod.Comment$CommentInfo;
import com.lordaren.yan.net.protocol.vod.Comment$DelCommentReq;
import com.lordaren.yan.net.protocol.vod.Comment$DelCommentRsp;
import com.lordaren.yan.net.protocol.vod.Comment$DelReplyReq;
import com.lordaren.yan.net.protocol.vod.Comment$DelReplyRsp;
import com.lordaren.yan.net.protocol.vod.Comment$GetCommentReq;
import com.lordaren.yan.net.protocol.vod.Comment$GetCommentRsp;
import com.lordaren.yan.net.protocol.vod.Comment$GetReplyReq;
import com.lordaren.yan.net.protocol.vod.Comment$GetReplyRsp;
import com.lordaren.yan.net.protocol.vod.Comment$ReplyInfo;
import com.lordaren.yan.net.protocol.vod.Comment$UserBasicInfo;
import com.lordaren.yan.net.protocol.vod.Vod$AddVodLikeReq;
import com.lordaren.yan.net.protocol.vod.Vod$AddVodLikeRsp;
import com.lordaren.yan.net.protocol.vod.Vod$DelMyWorkReq;
import com.lordaren.yan.net.protocol.vod.Vod$DelMyWorkRsp;
import com.lordaren.yan.net.protocol.vod.Vod$DelVodLikeReq;
import com.lordaren.yan.net.protocol.vod.Vod$DelVodLikeRsp;
import com.lordaren.yan.net.protocol.vod.Vod$DescExtra;
import com.lordaren.yan.net.protocol.vod.Vod$DownloadInfo;
import com.lordaren.yan.net.protocol.vod.Vod$GetPublicVodInfoReq;
import com.lordaren.yan.net.protocol.vod.Vod$GetPublicVodInfoRsp;
import com.lordaren.yan.net.protocol.vod.Vod$GetUploadSignReq;
import com.lordaren.yan.net.protocol.vod.Vod$GetUploadSignRsp;
import com.lordaren.yan.net.protocol.vod.Vod$ListMyWorkReq;
import com.lordaren.yan.net.protocol.vod.Vod$ListMyWorkRsp;
import com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq;
import com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeRsp;
import com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq;
import com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkRsp;
import com.lordaren.yan.net.protocol.vod.Vod$MusicInfo;
import com.lordaren.yan.net.protocol.vod.Vod$Paging;
import com.lordaren.yan.net.protocol.vod.Vod$PlayInfo;
import com.lordaren.yan.net.protocol.vod.Vod$UserInfo;
import com.lordaren.yan.net.protocol.vod.Vod$VideoMetaData;
import com.lordaren.yan.net.protocol.vod.Vod$VodControl;
import com.lordaren.yan.net.protocol.vod.Vod$VodInfo;
import com.lordaren.yan.net.protocol.vod.Vod$VodStatistics;
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$AddDanMuReq;
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$AddDanMuRsp;
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuHistogram;
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuInfo;
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$GetDanMuHistogramReq;
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$GetDanMuHistogramRsp;
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$GetDanMuReq;
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$GetDanMuRsp;
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$PointData;
import com.lordaren.yan.net.protocol.vod.recommend.Recommend$ListRecommendReq;
import com.lordaren.yan.net.protocol.vod.recommend.Recommend$ListRecommendRsp;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

public final class YanBackend {
    /** Envelope code for a missing, unknown or expired access token: the client refreshes and retries. */
    public static final int TOKEN_INVALID = 100000;
    /** Envelope code for an action that needs a signed-in (not anonymous) account. */
    public static final int LOGIN_REQUIRED = -2;
    /** Envelope code for posting from an account that must bind a phone first (the app's AuthPhoneHandler opens the bind page). */
    public static final int PHONE_REQUIRED = 100021;
    /** The IM error code this backend's before-send callback refuses such an account's chat message with (ChatManagerKit). */
    static final int IM_PHONE_REQUIRED = 120001;
    /** Where the VOD service tells this backend that an upload has landed, and where it serves its update package. */
    static final String VOD_EVENTS = "/vod/events", PACKAGES = "/app/";
    /** The me tab's feedback web page (EnvConfig FEED_BACK_URL). */
    static final String FEEDBACK = "/feedback";
    static final String PREFIX = "/api/v1/yan";
    /** The editor's own server paths (res.RequestHelper), JSON answered {"code", "message", "data"}. */
    static final String[] EDITOR_PATHS = {"/feedback/index.php", "/login", "/upload/sts/info"};
    private static final long ACCESS_TTL = 2 * 3600, FRESH_TTL = 30 * 86400;
    /** The app's page of recommended videos (VideoPlayPresenter.pageSize). */
    private static final int RECOMMEND_PAGE = 10;

    private static volatile YanBackend running;
    private static HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Handler> routes = new HashMap<>();

    // ---- state ----
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Session> accessTokens = new HashMap<>();
    private final Map<String, Long> freshTokens = new HashMap<>();
    private final Map<String, Long> identities = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    private final Map<String, Video> videos = new LinkedHashMap<>();
    private final Set<String> follows = new LinkedHashSet<>();
    private final Map<Long, Music> musics = new LinkedHashMap<>();
    private final Map<String, String[]> tags = new LinkedHashMap<>();
    private final Map<Long, String> materialTags = new LinkedHashMap<>();
    private final List<Material> materials = new ArrayList<>();
    private final Map<Long, String> musicTabs = new LinkedHashMap<>();
    private final Map<Long, Map<Integer, Integer>> pushSettings = new HashMap<>();
    private final List<InterMsg> interMsgs = new ArrayList<>();
    private final Map<Long, Long> followSeen = new HashMap<>();
    private final Map<String, String[]> arranges = new LinkedHashMap<>();
    private final Map<String, MusicxKuwaMusicSynth$ArrangeMusicRequest> arrangeEdits = new HashMap<>();
    private final List<String> reports = new ArrayList<>();
    private final List<String> feedbacks = new ArrayList<>();
    private final Map<String, Set<String>> recommended = new HashMap<>();   // client: the recommended videos it was given
    private String[] upgrade;
    private byte[] appPackage;
    private String[] agreement = {"1", "1", ""};
    private long nextId = 100000;

    static final class User {
        long uid;
        String nick = "", logo = "", signature = "", bgUrl = "", phone = "";
        int talent;
        boolean anonymous;
    }

    static final class Session {
        final long uid;
        final long expireAt;

        Session(long uid, long expireAt) {
            this.uid = uid;
            this.expireAt = expireAt;
        }
    }

    static final class Video {
        String fileId, desc = "", url = "", cover = "";
        long uploader, musicId, publishTime, playTimes, shares;
        int width, height, state;
        double duration;
        final List<String> tags = new ArrayList<>();
        final Set<Long> likes = new LinkedHashSet<>();
        final Map<Long, Long> likeTimes = new HashMap<>();
        final List<Cmt> comments = new ArrayList<>();
        final List<long[]> danmu = new ArrayList<>();   // {dmId, uid, offset, time}
        final Map<Long, String> danmuText = new HashMap<>();
    }

    static final class Cmt {
        long id, uid, time, toId, toUid;
        String content;
        final Set<Long> likes = new LinkedHashSet<>();
        final List<Cmt> replies = new ArrayList<>();
    }

    static final class Music {
        long id;
        String name, singer, rawUrl, cover;
        long tab;
        /** The song's lines (start ms, end ms, text) and the voices it can be sung in (tone id, name). */
        final List<String[]> lines = new ArrayList<>();
        final Map<Long, String> tones = new LinkedHashMap<>();
    }

    static final class Material {
        long id, tagId, uploader;
        String desc, url, cover;
        double duration;
        int width, height, uses;
    }

    static final class InterMsg {
        long toUid, fromUid, time, commentId;
        int type;   // 1 like a video, 2 like a comment, 3 comment, 4 reply, 5 follow
        String fileId, text = "", toText = "";   // toText: for a reply, the text replied to
        long toTime;
        boolean read;
    }

    interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** One request: the envelope, the caller's account (0 when the token is unknown) and the payload. */
    final class Call {
        final YanReqOuterClass$YanReq req;
        final long uid;

        Call(YanReqOuterClass$YanReq req, long uid) {
            this.req = req;
            this.uid = uid;
        }

        <T> T payload(Class<T> type) throws Exception {
            return type.cast(type.getMethod("parseFrom", ByteString.class).invoke(null, req.getPayload()));
        }

        /** The caller, who must hold a valid access token. */
        long user() {
            if (uid == 0) {
                throw new Refusal(TOKEN_INVALID, "token invalid");
            }
            return uid;
        }

        /** The caller, who must be signed in with an account of their own. */
        long member() {
            if (users.get(user()).anonymous) {
                throw new Refusal(LOGIN_REQUIRED, "login required");
            }
            return uid;
        }

        /** The caller, who posts in public: a member, with a phone bound when it signed in by QQ or WeChat. */
        long poster() {
            if (phoneless(member())) {
                throw new Refusal(PHONE_REQUIRED, "phone not bound");
            }
            return uid;
        }
    }

    static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private YanBackend(Path seed) throws IOException {
        if (Files.exists(seed)) {
            load(Files.readAllLines(seed, StandardCharsets.UTF_8));
        }
        routes();
    }

    /**
     * The base URL of the running server; starts one on a free loopback port with stubs/backend/seed.txt
     * when none runs (tests in one JVM share it, as the app's clients keep the first URL they read).
     */
    public static synchronized String start() throws IOException {
        return running != null ? url() : start(0, Paths.get("stubs/backend/seed.txt"));
    }

    private static String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static synchronized String start(int port, Path seed) throws IOException {
        stop();
        running = new YanBackend(seed);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> running.exchange(exchange));
        server.createContext(VOD_EVENTS, exchange -> running.vodEvent(exchange));
        server.createContext(PACKAGES, exchange -> running.download(exchange));
        server.createContext(FEEDBACK, exchange -> running.feedback(exchange));
        for (String path : EDITOR_PATHS) {
            server.createContext(path, exchange -> running.editor(exchange));
        }
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return url();
    }

    /** Puts the running server's state back to the seed file's, on the same port (each test starts from it). */
    public static synchronized void reset() throws IOException {
        running = new YanBackend(Paths.get("stubs/backend/seed.txt"));
    }

    public static synchronized void stop() {
        if (running != null) {
            server.stop(0);
            running = null;
        }
    }

    /** The code last sent by SMS to this phone number (what the user would read on the phone). */
    public static synchronized String sentCaptcha(String phone) {
        synchronized (running) {
            return running.captchas.get(phone);
        }
    }

    /** Adds records in the seed file's format (see load) to the running server's state. */
    public static synchronized void seed(String... records) {
        synchronized (running) {
            running.load(java.util.Arrays.asList(records));
        }
    }

    /** Lets every access token run out, as time passing would; refresh tokens stay good. */
    public static synchronized void expireAccessTokens() {
        synchronized (running) {
            Map<String, Session> old = new HashMap<>(running.accessTokens);
            running.accessTokens.clear();
            old.forEach((k, s) -> running.accessTokens.put(k, new Session(s.uid, 0)));
        }
    }

    /** Drops every refresh token, as a server-side sign-out of all devices would. */
    public static synchronized void revokeRefreshTokens() {
        synchronized (running) {
            running.freshTokens.clear();
        }
    }

    /** The feedback texts the running server has received. */
    public static synchronized List<String> feedbacks() {
        synchronized (running) {
            return new ArrayList<>(running.feedbacks);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8808;   // the port in assets/env.properties
        Path seed = Paths.get(args.length > 1 ? args[1] : "stubs/backend/seed.txt");
        String url = start(port, seed);
        System.out.println("Yan backend at " + url + " (set -Dyan.BASE_URL to this, -Dyan.FEED_BACK_URL to " + url + "feedback)");
    }

    // ---- HTTP and envelope ----

    private void exchange(HttpExchange ex) throws IOException {
        int code = 0;
        String msg = "";
        ByteString payload = ByteString.EMPTY;
        int seq = 0;
        try {
            String path = ex.getRequestURI().getPath();
            Handler h = path.startsWith(PREFIX) ? routes.get(path.substring(PREFIX.length())) : null;
            if (!"POST".equals(ex.getRequestMethod()) || h == null) {
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
            }
            YanReqOuterClass$YanReq req = YanReqOuterClass$YanReq.parseFrom(readAll(ex.getRequestBody()));
            seq = req.getSeq();
            Object rsp;
            synchronized (this) {
                Session s = accessTokens.get(req.getToken());
                long uid = s != null && s.expireAt > now() && users.containsKey(s.uid) ? s.uid : 0;
                rsp = h.handle(new Call(req, uid));
            }
            payload = rsp instanceof Pb ? ((Pb) rsp).bytes() : ByteString.EMPTY;
        } catch (Refusal r) {
            code = r.code;
            msg = r.getMessage();
        } catch (Exception e) {
            code = 500;
            msg = String.valueOf(e);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buf);
        out.writeInt32(1, code);
        out.writeString(2, msg);
        out.writeInt32(3, seq);
        out.writeBytes(10, payload);
        out.flush();
        reply(ex, "application/x-protobuf", buf.toByteArray());
    }

    /** Answers 200 with this body and content type. */
    private static void reply(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }

    /**
     * The VOD service's event notice (it calls the address the upload signature names once the upload lands), a form
     * of fileId, videoUrl and coverUrl: the video waiting for that upload is uploaded, at the stored addresses.
     */
    private void vodEvent(HttpExchange ex) throws IOException {
        Map<String, String> form = form(ex);
        int status = 404;
        synchronized (this) {
            Video v = videos.get(form.get("fileId"));
            if (v != null && v.state == 1) {
                v.url = form.getOrDefault("videoUrl", "");
                v.cover = form.getOrDefault("coverUrl", "");
                v.state = 0;
                status = 204;
            }
        }
        ex.sendResponseHeaders(status, -1);
        ex.close();
    }

    /** A request's url-encoded form, in its order. */
    private static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    /**
     * The feedback page: a POST of the app's fields (nickname, avatar, openid, clientVersion, ...) answers a form with
     * a text box that posts the text with the same fields back here; a text is kept and answered as received, an
     * empty one is refused on the form.
     */
    private void feedback(HttpExchange ex) throws IOException {
        Map<String, String> form = form(ex);
        String text = form.remove("text");
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>用户反馈</title></head><body>");
        if (text != null && !text.trim().isEmpty()) {
            synchronized (this) {
                feedbacks.add(text);
            }
            page.append("<p>已收到您的反馈，谢谢！</p>");
        } else {
            String nickname = form.getOrDefault("nickname", "");
            page.append("<p>").append(nickname.isEmpty() ? "" : html(nickname) + "，").append("请写下您的意见或建议</p>");
            if (text != null) {
                page.append("<p>反馈内容不能为空</p>");
            }
            page.append("<form method=\"post\">");
            form.forEach((k, v) -> page.append("<input type=\"hidden\" name=\"").append(html(k)).append("\" value=\"").append(html(v)).append("\">"));
            page.append("<textarea name=\"text\"></textarea><button type=\"submit\">发送</button></form>");
        }
        reply(ex, "text/html; charset=utf-8", page.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    /** A GET of the update package this server offers (an upgrade record whose url is under PACKAGES). */
    private void download(HttpExchange ex) throws IOException {
        byte[] body = appPackage != null && ex.getRequestURI().getPath().equals(upgrade[2]) ? appPackage : null;
        if (body == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /**
     * The editor's own server (app.editor.network.HttpClient posts a JSON object): feedback is kept; the asset service's
     * sign-in gives a token it makes for any account and password (2002 when either is missing); upload credentials are
     * made up here (the OSS client stand-in uploads nothing).
     */
    private void editor(HttpExchange ex) throws IOException {
        String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), answer;
        synchronized (this) {
            switch (ex.getRequestURI().getPath()) {
                case "/feedback/index.php":
                    feedbacks.add(jsonString(body, "content"));
                    answer = "{\"code\":0}";
                    break;
                case "/login":
                    answer = jsonString(body, "account").isEmpty() || jsonString(body, "password").isEmpty()
                            ? "{\"code\":2002,\"message\":\"account or password missing\"}"
                            : "{\"code\":0,\"data\":{\"token\":\"" + token() + "\"}}";
                    break;
                case "/upload/sts/info":
                    answer = "{\"code\":0,\"data\":{\"accessKeyId\":\"" + token() + "\",\"accessKeySecret\":\"" + token()
                            + "\",\"securityToken\":\"" + token() + "\",\"endpoint\":\"" + url() + "\"}}";
                    break;
                default:
                    answer = null;
            }
        }
        if (answer == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        reply(ex, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
    }

    /** A string member of a flat JSON object ("" when absent), its escapes undone. */
    private static String jsonString(String json, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + key + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        StringBuilder s = new StringBuilder();
        String v = m.find() ? m.group(1) : "";
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c == '\\') {
                c = v.charAt(++i);
                if (c == 'u') {
                    c = (char) Integer.parseInt(v.substring(i + 1, i + 5), 16);
                    i += 4;
                } else {
                    int k = "bfnrt".indexOf(c);
                    c = k < 0 ? c : "\b\f\n\r\t".charAt(k);
                }
            }
            s.append(c);
        }
        return s.toString();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private void on(String path, Handler h) {
        routes.put(path, h);
    }

    // ---- routes ----

    private void routes() {
        on("/user/app_startup", c -> Pb.of(MusicxYanStartup$AppStartUpRsp.class).put("hideAgreement", 0)
                .put("upgradeAgreement", Pb.of(MusicxYanStartup$UpgradeAgreement.class)
                        .put("userAgreementVersion", Integer.parseInt(agreement[0]))
                        .put("privacyAgreementVersion", Integer.parseInt(agreement[1])).put("toastText", agreement[2])));
        loginRoutes();
        vodRoutes();
        commentRoutes();
        userRoutes();
        followRoutes();
        imRoutes();
        createRoutes();
    }

    private void loginRoutes() {
        on("/auth/send_captcha", c -> {
            MusicxYanAuth$SendSmsCodeReq r = c.payload(MusicxYanAuth$SendSmsCodeReq.class);
            if (!r.getPhone().matches("1\\d{10}")) {
                return Pb.of(MusicxYanAuth$SendSmsCodeRsp.class).put("code", 10001).put("msg", "bad phone number");
            }
            captchas.put(r.getPhone(), String.format("%06d", random.nextInt(1000000)));
            return Pb.of(MusicxYanAuth$SendSmsCodeRsp.class).put("code", 0);
        });
        on("/auth/phone_login", c -> {
            MusicxYanAuth$PhoneLoginReq r = c.payload(MusicxYanAuth$PhoneLoginReq.class);
            if (!r.getCode().equals(captchas.get(r.getPhone()))) {
                return Pb.of(MusicxYanAuth$PhoneLoginRsp.class).put("code", 10002).put("msg", "wrong captcha");
            }
            captchas.remove(r.getPhone());
            return signIn(MusicxYanAuth$PhoneLoginRsp.class, account("phone:" + r.getPhone(), r.getPhone()));
        });
        on("/auth/anonymous_login", c -> {
            User u = newUser();
            u.anonymous = true;
            u.nick = "游客" + u.uid;
            return signIn(MusicxYanAuth$AnonymousLoginRsp.class, u);
        });
        on("/auth/jg_login", c -> signIn(MusicxYanAuth$JiGuangLoginRsp.class,
                account("jg:" + c.payload(MusicxYanAuth$JiGuangLoginReq.class).getToken(), "")));
        on("/auth/wx_login", c -> {
            MusicxYanAuth$WxLoginReq r = c.payload(MusicxYanAuth$WxLoginReq.class);
            return signIn(MusicxYanAuth$WxLoginRsp.class, account("wx:" + (r.getOpenid().isEmpty() ? r.getToken() : r.getOpenid()), ""));
        });
        on("/auth/qq_login", c -> signIn(MusicxYanAuth$QQLoginRsp.class,
                account("qq:" + c.payload(MusicxYanAuth$QQLoginReq.class).getToken(), "")));
        on("/auth/fresh_token", c -> {
            MusicxYanAuth$FreshAccessTokenReq r = c.payload(MusicxYanAuth$FreshAccessTokenReq.class);
            Long uid = freshTokens.get(r.getFreshToken());
            if (uid == null || uid != r.getUid()) {
                return Pb.of(MusicxYanAuth$FreshAccessTokenRsp.class).put("code", 10003).put("msg", "refresh token invalid");
            }
            freshTokens.remove(r.getFreshToken());
            accessTokens.remove(r.getAccessToken());
            return signIn(MusicxYanAuth$FreshAccessTokenRsp.class, users.get(uid));
        });
        on("/auth/remove_token", c -> {
            long uid = c.user();
            accessTokens.values().removeIf(s -> s.uid == uid);
            freshTokens.values().removeIf(v -> v == uid);
            return Pb.of(MusicxYanAuth$RemoveTokenRsp.class).put("code", 0);
        });
        on("/auth/bind_phone", c -> {
            MusicxYanAuth$BindPhoneReq r = c.payload(MusicxYanAuth$BindPhoneReq.class);
            User u = users.get(c.member());
            if (!r.getCode().equals(captchas.get(r.getPhone()))) {
                return Pb.of(MusicxYanAuth$BindPhoneRsp.class).put("retCode", 10002).put("retMsg", "wrong captcha");
            }
            if (identities.containsKey("phone:" + r.getPhone())) {
                return Pb.of(MusicxYanAuth$BindPhoneRsp.class).put("retCode", 10004).put("retMsg", "phone already bound");
            }
            captchas.remove(r.getPhone());
            u.phone = r.getPhone();
            identities.put("phone:" + r.getPhone(), u.uid);
            return Pb.of(MusicxYanAuth$BindPhoneRsp.class).put("retCode", 0);
        });
    }

    private User newUser() {
        User u = new User();
        u.uid = ++nextId;
        users.put(u.uid, u);
        return u;
    }

    /** The account behind an outside identity, made on first sign-in. */
    private User account(String identity, String phone) {
        Long uid = identities.get(identity);
        if (uid != null) {
            return users.get(uid);
        }
        User u = newUser();
        u.nick = "用户" + u.uid;
        u.phone = phone;
        identities.put(identity, u.uid);
        return u;
    }

    /** A QQ or WeChat account that has bound no phone: real-name rules keep it from posting and chatting until it does. */
    private boolean phoneless(long uid) {
        return users.get(uid).phone.isEmpty() && identities.entrySet().stream()
                .anyMatch(e -> e.getValue() == uid && (e.getKey().startsWith("qq:") || e.getKey().startsWith("wx:")));
    }

    /** The IM service's before-send callback to this backend: 0 lets a one-to-one message through. */
    private static int imBeforeSend(String from, String to) {
        YanBackend b = running;
        if (b == null || !from.matches("\\d+")) {
            return 0;
        }
        synchronized (b) {
            long uid = Long.parseLong(from);
            return b.users.containsKey(uid) && b.phoneless(uid) ? IM_PHONE_REQUIRED : 0;
        }
    }

    private Pb signIn(Class<?> rsp, User u) {
        String access = token(), fresh = token();
        long t = now();
        accessTokens.put(access, new Session(u.uid, t + ACCESS_TTL));
        freshTokens.put(fresh, u.uid);
        return Pb.of(rsp).put("code", 0).put("uid", u.uid)
                .put("accessToken", Pb.of(MusicxYanAuth$AccessToken.class).put("value", access).put("expireTime", t + ACCESS_TTL))
                .put("freshToken", Pb.of(MusicxYanAuth$FreshToken.class).put("value", fresh).put("expireTime", t + FRESH_TTL));
    }

    private String token() {
        byte[] b = new byte[18];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---- videos ----

    private void vodRoutes() {
        on("/vod/list_recommend", c -> {
            // A page at a time for each client (its device and the uniqueId it sends, which is the app's channel): the
            // videos it has not been given yet; one told there is no more starts over when it asks again (pull to refresh).
            // Served with or without a token (the app asks before its anonymous sign-in lands): no account, no likes marked.
            String client = c.req.getDeviceId() + "/" + c.payload(Recommend$ListRecommendReq.class).getUniqueId();
            Set<String> given = recommended.computeIfAbsent(client, k -> new java.util.HashSet<>());
            List<Video> left = published().stream().filter(v -> !given.contains(v.fileId)).collect(Collectors.toList());
            List<Video> part = slice(left, 0, RECOMMEND_PAGE);
            part.forEach(v -> given.add(v.fileId));
            if (part.size() == left.size()) {
                recommended.remove(client);
            }
            return Pb.of(Recommend$ListRecommendRsp.class).put("retCode", 0).put("vodInfos", vods(part, c.uid))
                    .put("paging", Pb.of(Vod$Paging.class).put("hasMore", part.size() < left.size()));
        });
        on("/vod/get_public_vod_info", c -> {
            Video v = videos.get(c.payload(Vod$GetPublicVodInfoReq.class).getFileId());
            if (v == null || v.state != 0) {
                return Pb.of(Vod$GetPublicVodInfoRsp.class).put("retCode", 40001).put("errMsg", "no such video");
            }
            return Pb.of(Vod$GetPublicVodInfoRsp.class).put("retCode", 0).put("info", vod(v, c.uid));
        });
        on("/vod/list_user_work", c -> {
            Vod$ListUserWorkReq r = c.payload(Vod$ListUserWorkReq.class);
            List<Video> list = published().stream().filter(v -> v.uploader == r.getUid()).collect(Collectors.toList());
            return page(Pb.of(Vod$ListUserWorkRsp.class), list, r.getStart(), r.getCount(), c.uid);
        });
        on("/vod/list_my_work", c -> {
            Vod$ListMyWorkReq r = c.payload(Vod$ListMyWorkReq.class);
            long me = c.member();
            List<Video> list = newestFirst(videos.values().stream()
                    .filter(v -> v.uploader == me && (r.getQueryAll() || v.state == 0)).collect(Collectors.toList()));
            return page(Pb.of(Vod$ListMyWorkRsp.class), list, r.getStart(), r.getCount(), c.uid);
        });
        on("/vod/list_user_like", c -> {
            Vod$ListUserLikeReq r = c.payload(Vod$ListUserLikeReq.class);
            List<Video> list = published().stream().filter(v -> v.likes.contains(r.getUid()))
                    .sorted(Comparator.comparing((Video v) -> v.likeTimes.get(r.getUid())).reversed()).collect(Collectors.toList());
            return page(Pb.of(Vod$ListUserLikeRsp.class), list, r.getStart(), r.getCount(), c.uid);
        });
        on("/vod/del_my_work", c -> {
            Video v = videos.get(c.payload(Vod$DelMyWorkReq.class).getFileId());
            if (v == null || v.uploader != c.member()) {
                return Pb.of(Vod$DelMyWorkRsp.class).put("retCode", 40003).put("errMsg", "not your video");
            }
            videos.remove(v.fileId);
            return Pb.of(Vod$DelMyWorkRsp.class).put("retCode", 0);
        });
        on("/vod/add_vod_like", c -> {
            Video v = video(c.payload(Vod$AddVodLikeReq.class).getFileId());
            long me = c.member();
            if (v.likes.add(me)) {
                v.likeTimes.put(me, System.currentTimeMillis());
                notify(v.uploader, me, 1, v.fileId, 0, "");
            }
            return Pb.of(Vod$AddVodLikeRsp.class).put("retCode", 0).put("like", v.likes.size());
        });
        on("/vod/del_vod_like", c -> {
            Video v = video(c.payload(Vod$DelVodLikeReq.class).getFileId());
            v.likes.remove(c.member());
            return Pb.of(Vod$DelVodLikeRsp.class).put("retCode", 0).put("like", v.likes.size());
        });
        on("/vod/add_seen", c -> {
            for (String id : c.payload(MusicxYanStatistics$AddSeenReq.class).getFileIdsList()) {
                Video v = videos.get(id);
                if (v != null) {
                    v.playTimes++;
                }
            }
            return Pb.of(MusicxYanStatistics$AddSeenRsp.class).put("retCode", 0);
        });
        on("/vod/add_dan_mu", c -> {
            Danmaku$AddDanMuReq r = c.payload(Danmaku$AddDanMuReq.class);
            Video v = video(r.getFileId());
            if (r.getContent().trim().isEmpty()) {
                return Pb.of(Danmaku$AddDanMuRsp.class).put("retCode", 40002).put("errMsg", "empty danmaku");
            }
            long id = ++nextId;
            v.danmu.add(new long[]{id, c.poster(), r.getOffsetTime(), System.currentTimeMillis()});
            v.danmuText.put(id, r.getContent());
            return Pb.of(Danmaku$AddDanMuRsp.class).put("retCode", 0);
        });
        on("/vod/get_dan_mu", c -> {
            Danmaku$GetDanMuReq r = c.payload(Danmaku$GetDanMuReq.class);
            Video v = video(r.getFileId());
            Pb rsp = Pb.of(Danmaku$GetDanMuRsp.class).put("retCode", 0);
            v.danmu.stream().filter(d -> d[2] >= r.getTimeStart() && (r.getTimeEnd() <= 0 || d[2] < r.getTimeEnd()))
                    .sorted(Comparator.comparingLong(d -> d[2])).limit(r.getCount() > 0 ? r.getCount() : Long.MAX_VALUE)
                    .forEach(d -> rsp.add("infos", Pb.of(Danmaku$DanMuInfo.class).put("dmId", d[0]).put("uid", d[1])
                            .put("offsetTime", d[2]).put("createTime", d[3]).put("content", v.danmuText.get(d[0]))));
            return rsp;
        });
        on("/vod/get_dan_histogram", c -> {
            Pb rsp = Pb.of(Danmaku$GetDanMuHistogramRsp.class).put("retCode", 0);
            for (String id : c.payload(Danmaku$GetDanMuHistogramReq.class).getFileIdList()) {
                Video v = videos.get(id);
                Map<Long, Long> perSecond = new java.util.TreeMap<>();
                if (v != null) {
                    v.danmu.forEach(d -> perSecond.merge(d[2] / 1000, 1L, Long::sum));
                }
                Pb h = Pb.of(Danmaku$DanMuHistogram.class).put("fileId", id).put("show", perSecond.isEmpty() ? 0 : 1);
                perSecond.forEach((s, n) -> h.add("data", Pb.of(Danmaku$PointData.class).put("time", s).put("count", n)));
                rsp.add("list", h);
            }
            return rsp;
        });
        on("/vod/get_by_tag", c -> {
            MusicxYanVodTag$GetByTagReq r = c.payload(MusicxYanVodTag$GetByTagReq.class);
            String tag = r.getTag().replace("#", "");
            List<Video> list = published().stream().filter(v -> v.tags.contains(tag)).collect(Collectors.toList());
            String[] info = tags.getOrDefault(tag, new String[]{"", ""});
            Pb rsp = Pb.of(MusicxYanVodTag$GetByTagRsp.class).put("retCode", 0)
                    .put("tagInfo", Pb.of(MusicxYanVodTag$TagInfo.class).put("tag", tag).put("bgUrl", info[0]).put("describe", info[1]))
                    .put("tagStat", Pb.of(MusicxYanVodTag$TagStat.class).put("total", list.size()));
            List<Video> part = slice(list, r.getStart(), r.getSize());
            return rsp.put("infos", vods(part, c.uid)).put("hasMore", r.getStart() + part.size() < list.size());
        });
        on("/music/vod", c -> {
            MusicxYanVodMusic$GetByMusicReq r = c.payload(MusicxYanVodMusic$GetByMusicReq.class);
            Music m = musics.get(r.getMusicId());
            if (m == null) {
                m = musics.values().stream().filter(x -> x.name.equals(r.getMusicName()) && x.singer.equals(r.getMusicSinger()))
                        .findFirst().orElse(null);
            }
            if (m == null) {
                return Pb.of(MusicxYanVodMusic$GetByMusicRsp.class).put("retCode", 40004).put("errMsg", "no such music");
            }
            long id = m.id;
            List<Video> list = published().stream().filter(v -> v.musicId == id).collect(Collectors.toList());
            List<Video> part = slice(list, r.getOffset(), r.getSize());
            return Pb.of(MusicxYanVodMusic$GetByMusicRsp.class).put("retCode", 0).put("music", music(m))
                    .put("infos", vods(part, c.uid)).put("hasMore", r.getOffset() + part.size() < list.size())
                    .put("nextOffset", r.getOffset() + part.size()).put("stat", Pb.of(MusicxYanVodMusic$MusicStat.class).put("total", list.size()));
        });
        on("/search", c -> {
            MusicxYanSearch$SearchReq r = c.payload(MusicxYanSearch$SearchReq.class);
            String k = r.getKeyword().toLowerCase();
            List<Pb> items = new ArrayList<>();
            int type = r.getSearchType();
            if (type == 0 || type == 1) {
                published().stream().filter(v -> v.desc.toLowerCase().contains(k) || v.tags.stream().anyMatch(t -> t.toLowerCase().contains(k)))
                        .forEach(v -> items.add(Pb.of(MusicxYanSearch$SearchItem.class).put("itemType", 1).put("vodInfo", vod(v, c.uid))));
            }
            if (type == 0 || type == 2) {
                users.values().stream().filter(u -> !u.anonymous && u.nick.toLowerCase().contains(k))
                        .forEach(u -> items.add(Pb.of(MusicxYanSearch$SearchItem.class).put("itemType", 2).put("userInfo",
                                Pb.of(MusicxYanSearch$SearchUserInfo.class).put("uid", u.uid).put("nickName", u.nick).put("userLogo", u.logo)
                                        .put("signature", u.signature).put("followStatus", follows(c.uid, u.uid) ? 1 : 0).put("isTalent", u.talent))));
            }
            if (type == 0 || type == 3) {
                musics.values().stream().filter(m -> (m.name + " " + m.singer).toLowerCase().contains(k))
                        .forEach(m -> items.add(Pb.of(MusicxYanSearch$SearchItem.class).put("itemType", 3).put("musicInfo",
                                Pb.of(MusicxYanSearch$SearchMusicInfo.class).put("id", m.id).put("name", m.name).put("singer", m.singer)
                                        .put("rawUrl", m.rawUrl).put("cover", m.cover))));
            }
            List<Pb> part = slice(items, r.getStart(), r.getSize());
            boolean more = r.getStart() + part.size() < items.size();
            return Pb.of(MusicxYanSearch$SearchRsp.class).put("retCode", 0).put("items", part)
                    .put("searchInfo", Pb.of(MusicxYanSearch$SearchInfo.class).put("searchType", type).put("hasMore", more)
                            .put("next", r.getStart() + part.size()));
        });
        on("/user/add_tip_offs", c -> {
            Report$AddTipOffsReq r = c.payload(Report$AddTipOffsReq.class);
            reports.add(c.user() + " " + r.getType() + " " + r.getId() + " " + r.getReasonsList());
            return Pb.of(Report$AddTipOffsRsp.class);
        });
        on("/upgrade/check_upgrade", c -> {
            MusicYanUpgradeSrv$CheckUpgradeReq r = c.payload(MusicYanUpgradeSrv$CheckUpgradeReq.class);
            Pb rsp = Pb.of(MusicYanUpgradeSrv$CheckUpgradeRsp.class).put("retCode", 0).put("os", r.getOs());
            if (upgrade == null || Integer.parseInt(upgrade[0]) <= r.getAppVersion()) {
                return rsp.put("upgrade", 0);
            }
            return rsp.put("upgrade", 1).put("upgradeVersion", Integer.parseInt(upgrade[0])).put("versionStr", upgrade[1])
                    .put("packageUrl", appPackage != null ? url() + upgrade[2].substring(1) : upgrade[2]).put("title", upgrade[3]).put("content", upgrade[4])
                    .put("apkSize", Long.parseLong(upgrade[5])).put("md5", upgrade[6]);
        });
        on("/stat/report", c -> {
            MusicxYanStatistics$ReportReq r = c.payload(MusicxYanStatistics$ReportReq.class);
            reports.add("stat " + r.getCode() + " " + r.getParamsMap());
            Video shared = "share-complete".equals(r.getCode()) ? videos.get(r.getParamsMap().get("fileId")) : null;
            if (shared != null) {
                shared.shares++;
            }
            return Pb.of(MusicxYanStatistics$ReportRsp.class).put("retCode", 0);
        });
    }

    private List<Video> published() {
        return newestFirst(videos.values().stream().filter(v -> v.state == 0).collect(Collectors.toList()));
    }

    private static List<Video> newestFirst(List<Video> list) {
        list.sort(Comparator.comparingLong((Video v) -> v.publishTime).reversed());
        return list;
    }

    private static <T> List<T> slice(List<T> list, long start, long count) {
        int from = (int) Math.min(Math.max(start, 0), list.size());
        int to = count > 0 ? (int) Math.min(list.size(), from + count) : list.size();
        return new ArrayList<>(list.subList(from, to));
    }

    private Pb page(Pb rsp, List<Video> list, long start, int count, long viewer) {
        List<Video> part = slice(list, start, count);
        return rsp.put("retCode", 0).put("total", list.size()).put("vodInfos", vods(part, viewer))
                .put("paging", Pb.of(Vod$Paging.class).put("hasMore", start + part.size() < list.size()));
    }

    private Video video(String fileId) {
        Video v = videos.get(fileId);
        if (v == null) {
            throw new Refusal(40001, "no such video " + fileId);
        }
        return v;
    }

    private List<Pb> vods(List<Video> list, long viewer) {
        return list.stream().map(v -> vod(v, viewer)).collect(Collectors.toList());
    }

    private Pb vod(Video v, long viewer) {
        User u = users.get(v.uploader);
        Pb info = Pb.of(Vod$VodInfo.class).put("fileId", v.fileId).put("uploaderUid", v.uploader).put("coverUrl", v.cover)
                .put("desc", v.desc).put("state", v.state).put("duration", (int) Math.round(v.duration)).put("isLike", v.likes.contains(viewer))
                .put("publicUnixTime", v.publishTime)
                .add("playInfo", Pb.of(Vod$PlayInfo.class).put("url", v.url).put("width", v.width).put("height", v.height).put("levelDesc", "原画"))
                .put("control", Pb.of(Vod$VodControl.class).put("banPlay", false).put("allowDownload", true))
                .put("downloadInfo", Pb.of(Vod$DownloadInfo.class).put("downloadUrl", v.url).put("originDownloadUrl", v.url))
                .put("stats", Pb.of(Vod$VodStatistics.class).put("commentCount", commentCount(v)).put("likes", v.likes.size())
                        .put("playTimes", v.playTimes).put("danmuCount", v.danmu.size()).put("shareCount", v.shares))
                .put("author", Pb.of(Vod$UserInfo.class).put("uid", v.uploader).put("nickName", u == null ? "" : u.nick)
                        .put("userLogo", u == null ? "" : u.logo).put("signature", u == null ? "" : u.signature)
                        .put("followStatus", follows(viewer, v.uploader) ? 1 : 0).put("isTalent", u == null ? 0 : u.talent))
                .put("metaData", Pb.of(Vod$VideoMetaData.class).put("duration", v.duration).put("width", v.width).put("height", v.height));
        Music m = musics.get(v.musicId);
        if (m != null) {
            info.put("musicInfo", music(m));
        }
        for (String t : v.tags) {
            int at = v.desc.indexOf("#" + t);
            info.add("descExtra", Pb.of(Vod$DescExtra.class).put("type", 1).put("start", Math.max(at, 0))
                    .put("end", Math.max(at, 0) + t.length()).put("text", t));
        }
        return info;
    }

    private static int commentCount(Video v) {
        return v.comments.stream().mapToInt(c -> 1 + c.replies.size()).sum();
    }

    private static Pb music(Music m) {
        return Pb.of(Vod$MusicInfo.class).put("id", m.id).put("name", m.name).put("singer", m.singer).put("rawUrl", m.rawUrl)
                .put("cover", m.cover).put("available", true);
    }

    // ---- comments and replies ----

    private void commentRoutes() {
        on("/vod/add_comment", c -> {
            Comment$AddCommentReq r = c.payload(Comment$AddCommentReq.class);
            Video v = videos.get(r.getFileId());
            if (v == null) {
                return Pb.of(Comment$AddCommentRsp.class).put("retCode", 40001).put("errMsg", "no such video");
            }
            if (r.getContent().trim().isEmpty()) {
                return Pb.of(Comment$AddCommentRsp.class).put("retCode", 40002).put("errMsg", "empty comment");
            }
            Cmt cm = new Cmt();
            cm.id = ++nextId;
            cm.uid = c.poster();
            cm.time = now();
            cm.content = r.getContent();
            v.comments.add(0, cm);
            notify(v.uploader, cm.uid, 3, v.fileId, cm.id, cm.content);
            return Pb.of(Comment$AddCommentRsp.class).put("retCode", 0).put("info", comment(v, cm, c.uid));
        });
        on("/vod/get_comment", c -> {
            Comment$GetCommentReq r = c.payload(Comment$GetCommentReq.class);
            Video v = video(r.getFileId());
            int start = cursor(r.getTransData(), r.getStart());
            List<Cmt> part = slice(v.comments, start, r.getCount());
            return Pb.of(Comment$GetCommentRsp.class).put("retCode", 0).put("total", v.comments.size())
                    .put("infos", part.stream().map(cm -> comment(v, cm, c.uid)).collect(Collectors.toList()))
                    .put("isEnd", start + part.size() >= v.comments.size()).put("transData", cursor(start + part.size()));
        });
        on("/vod/del_comment", c -> {
            Comment$DelCommentReq r = c.payload(Comment$DelCommentReq.class);
            Video v = video(r.getFileId());
            Cmt cm = find(v.comments, r.getCommentId());
            if (cm == null || (cm.uid != c.member() && v.uploader != c.uid)) {
                return Pb.of(Comment$DelCommentRsp.class).put("retCode", 40003).put("errMsg", "can't delete this comment");
            }
            v.comments.remove(cm);
            return Pb.of(Comment$DelCommentRsp.class).put("retCode", 0);
        });
        on("/vod/add_comment_like", c -> {
            Comment$AddCommentLikeReq r = c.payload(Comment$AddCommentLikeReq.class);
            Video v = video(r.getFileId());
            long me = c.member();
            Cmt cm = find(v.comments, r.getCommentId());
            if (cm == null) {
                return Pb.of(Comment$AddCommentLikeRsp.class).put("retCode", 40005).put("errMsg", "no such comment");
            }
            // type 1 likes, any other type takes the like back (as for replies)
            if (r.getType() != 1) {
                cm.likes.remove(me);
            } else if (cm.likes.add(me)) {
                notify(cm.uid, me, 2, v.fileId, cm.id, cm.content);
            }
            return Pb.of(Comment$AddCommentLikeRsp.class).put("retCode", 0);
        });
        on("/vod/add_reply", c -> {
            Comment$AddReplyReq r = c.payload(Comment$AddReplyReq.class);
            Video v = video(r.getFileId());
            Cmt parent = find(v.comments, r.getCommentId());
            if (parent == null) {
                return Pb.of(Comment$AddReplyRsp.class).put("retCode", 40005).put("errMsg", "no such comment");
            }
            Cmt rp = new Cmt();
            rp.id = ++nextId;
            rp.uid = c.poster();
            rp.time = now();
            rp.content = r.getContent();
            rp.toId = r.getToReplyId();
            rp.toUid = r.getToUid() != 0 ? r.getToUid() : parent.uid;
            parent.replies.add(rp);
            InterMsg n = notify(rp.toUid, rp.uid, 4, v.fileId, rp.id, rp.content);
            Cmt to = rp.toId != 0 && find(parent.replies, rp.toId) != null ? find(parent.replies, rp.toId) : parent;
            if (n != null) {
                n.toText = to.content;
                n.toTime = to.time;
            }
            return Pb.of(Comment$AddReplyRsp.class).put("retCode", 0).put("info", reply(v, rp, c.uid));
        });
        on("/vod/get_reply", c -> {
            Comment$GetReplyReq r = c.payload(Comment$GetReplyReq.class);
            Video v = video(r.getFileId());
            Cmt parent = find(v.comments, r.getCommentId());
            if (parent == null) {
                return Pb.of(Comment$GetReplyRsp.class).put("retCode", 40005).put("errMsg", "no such comment");
            }
            int start = cursor(r.getTransData(), r.getStart());
            List<Cmt> part = slice(parent.replies, start, r.getCount());
            return Pb.of(Comment$GetReplyRsp.class).put("retCode", 0).put("total", parent.replies.size())
                    .put("infos", part.stream().map(rp -> reply(v, rp, c.uid)).collect(Collectors.toList()))
                    .put("isEnd", start + part.size() >= parent.replies.size()).put("transData", cursor(start + part.size()));
        });
        on("/vod/del_reply", c -> {
            Comment$DelReplyReq r = c.payload(Comment$DelReplyReq.class);
            Video v = video(r.getFileId());
            Cmt parent = find(v.comments, r.getCommentId());
            Cmt rp = parent == null ? null : find(parent.replies, r.getReplyId());
            if (rp == null || (rp.uid != c.member() && v.uploader != c.uid)) {
                return Pb.of(Comment$DelReplyRsp.class).put("retCode", 40003).put("errMsg", "can't delete this reply");
            }
            parent.replies.remove(rp);
            return Pb.of(Comment$DelReplyRsp.class).put("retCode", 0);
        });
        on("/vod/add_reply_like", c -> {
            Comment$AddReplyLikeReq r = c.payload(Comment$AddReplyLikeReq.class);
            Video v = video(r.getFileId());
            Cmt parent = find(v.comments, r.getCommentId());
            Cmt rp = parent == null ? null : find(parent.replies, r.getReplyId());
            if (rp == null) {
                return Pb.of(Comment$AddReplyLikeRsp.class).put("retCode", 40005).put("errMsg", "no such reply");
            }
            long me = c.member();
            // type 1 likes, any other type takes the like back
            if (r.getType() != 1) {
                rp.likes.remove(me);
            } else if (rp.likes.add(me)) {
                notify(rp.uid, me, 2, v.fileId, rp.id, rp.content);
            }
            return Pb.of(Comment$AddReplyLikeRsp.class).put("retCode", 0);
        });
    }

    private static Cmt find(List<Cmt> list, long id) {
        return list.stream().filter(x -> x.id == id).findFirst().orElse(null);
    }

    private static int cursor(ByteString transData, int start) {
        return transData.isEmpty() ? start : Integer.parseInt(transData.toStringUtf8());
    }

    private static ByteString cursor(int next) {
        return ByteString.copyFromUtf8(String.valueOf(next));
    }

    private Pb basic(long uid) {
        User u = users.get(uid);
        return Pb.of(Comment$UserBasicInfo.class).put("uid", uid).put("nickName", u == null ? "" : u.nick)
                .put("userLogo", u == null ? "" : u.logo).put("isTalent", u == null ? 0 : u.talent);
    }

    private Pb comment(Video v, Cmt cm, long viewer) {
        return Pb.of(Comment$CommentInfo.class).put("commentId", cm.id).put("content", cm.content).put("sendUser", basic(cm.uid))
                .put("sendTime", cm.time).put("likeCount", cm.likes.size()).put("isLike", cm.likes.contains(viewer))
                .put("isAuthorLike", cm.likes.contains(v.uploader)).put("isAuthorPublish", cm.uid == v.uploader)
                .put("replyCount", cm.replies.size())
                .put("replyInfos", cm.replies.stream().limit(1).map(rp -> reply(v, rp, viewer)).collect(Collectors.toList()))
                .put("replyTransData", cursor(Math.min(1, cm.replies.size())));
    }

    private Pb reply(Video v, Cmt rp, long viewer) {
        return Pb.of(Comment$ReplyInfo.class).put("replyId", rp.id).put("content", rp.content).put("sendUser", basic(rp.uid))
                .put("toReplyId", rp.toId).put("toUser", basic(rp.toUid)).put("sendTime", rp.time).put("likeCount", rp.likes.size())
                .put("isLike", rp.likes.contains(viewer)).put("isAuthorLike", rp.likes.contains(v.uploader))
                .put("isAuthorPublish", rp.uid == v.uploader);
    }

    // ---- users ----

    private void userRoutes() {
        on("/user/get_personal_info", c -> {
            User u = users.get(c.user());
            return Pb.of(UserInfoOuterClass$GetPersonalInfoRsp.class).put("retCode", 0).put("nickName", u.nick).put("userLogo", u.logo)
                    .put("signature", u.signature).put("bgUrl", u.bgUrl).put("isTalent", u.talent).put("phone", u.phone);
        });
        on("/user/get_user_info", c -> {
            Pb rsp = Pb.of(UserInfoOuterClass$GetUserInfoRsp.class).put("retCode", 0);
            for (long uid : c.payload(UserInfoOuterClass$GetUserInfoReq.class).getUidsList()) {
                User u = users.get(uid);
                rsp.add("retInfos", u == null ? Pb.of(UserInfoOuterClass$RetInfo.class).put("retCode", 40006)
                        .put("userInfo", Pb.of(UserInfoOuterClass$UserInfo.class).put("uid", uid))
                        : Pb.of(UserInfoOuterClass$RetInfo.class).put("retCode", 0).put("userInfo", Pb.of(UserInfoOuterClass$UserInfo.class)
                        .put("uid", uid).put("nickName", u.nick).put("userLogo", u.logo).put("signature", u.signature)
                        .put("bgUrl", u.bgUrl).put("isTalent", u.talent)));
            }
            return rsp;
        });
        on("/user/set_personal_info", c -> {
            UserInfoOuterClass$SetPersonalInfoReq r = c.payload(UserInfoOuterClass$SetPersonalInfoReq.class);
            User u = users.get(c.member());
            if (r.getNickName().trim().isEmpty() || r.getNickName().length() > 20) {
                return Pb.of(UserInfoOuterClass$SetPersonalInfoRsp.class).put("retCode", 10006).put("errMsg", "昵称需为1到20个字");
            }
            u.nick = r.getNickName();
            u.signature = r.getProfile();
            if (!r.getHeaderUrl().isEmpty()) {
                u.logo = r.getHeaderUrl();
            }
            return Pb.of(UserInfoOuterClass$SetPersonalInfoRsp.class).put("retCode", 0);
        });
        on("/user/set_personal_bg_url", c -> {
            users.get(c.member()).bgUrl = c.payload(UserInfoOuterClass$SetPersonalBgUrlReq.class).getBgUrl();
            return Pb.of(UserInfoOuterClass$SetPersonalBgUrlRsp.class).put("retCode", 0);
        });
        on("/user/get_user_credential", c -> {
            c.member();
            long t = now();
            return Pb.of(UserInfoOuterClass$GetUserCredentialRsp.class).put("retCode", 0).put("startTime", t).put("expiredTime", t + 1800)
                    .put("credentials", Pb.of(UserInfoOuterClass$Credentials.class).put("tmpSecretId", token())
                            .put("tmpSecretKey", token()).put("sessionToken", token()));
        });
        on("/push/get_push_setting", c -> {
            c.payload(MusicxYanPushSrv$GetPushSettingReq.class);
            Pb rsp = Pb.of(MusicxYanPushSrv$GetPushSettingRsp.class).put("retCode", 0);
            pushSettings.getOrDefault(c.user(), new HashMap<>()).forEach((ch, sw) ->
                    rsp.add("settingList", Pb.of(MusicxYanPushSrv$PushSetting.class).put("channel", ch).put("switch", sw)));
            return rsp;
        });
        on("/push/set_push_setting", c -> {
            MusicxYanPushSrv$PushSetting s = c.payload(MusicxYanPushSrv$SetPushSettingReq.class).getSetting();
            pushSettings.computeIfAbsent(c.user(), k -> new HashMap<>()).put(s.getChannel(), s.getSwitch());
            return Pb.of(MusicxYanPushSrv$SetPushSettingRsp.class).put("retCode", 0);
        });
    }

    // ---- follows ----

    private boolean follows(long from, long to) {
        return follows.contains(from + ">" + to);
    }

    private void followRoutes() {
        on("/fans/set_follow", c -> {
            MusicxYanFansSrv$SetFollowReq r = c.payload(MusicxYanFansSrv$SetFollowReq.class);
            long me = c.member();
            if (r.getUid() == me || !users.containsKey(r.getUid())) {
                return Pb.of(MusicxYanFansSrv$SetFollowRsp.class).put("retCode", 40007).put("information", "can't follow this user");
            }
            if (follows.add(me + ">" + r.getUid())) {
                notify(r.getUid(), me, 5, "", 0, "");
            }
            return Pb.of(MusicxYanFansSrv$SetFollowRsp.class).put("retCode", 0);
        });
        on("/fans/remove_follow", c -> {
            MusicxYanFansSrv$RemoveFollowReq r = c.payload(MusicxYanFansSrv$RemoveFollowReq.class);
            follows.remove(c.member() + ">" + r.getUid());
            return Pb.of(MusicxYanFansSrv$RemoveFollowRsp.class).put("retCode", 0);
        });
        on("/fans/get_list", c -> {
            // type 1: the fans of uid; otherwise the users uid follows
            MusicxYanFansSrv$GetListReq r = c.payload(MusicxYanFansSrv$GetListReq.class);
            List<Long> uids = new ArrayList<>();
            for (String f : follows) {
                long a = Long.parseLong(f.substring(0, f.indexOf('>'))), b = Long.parseLong(f.substring(f.indexOf('>') + 1));
                if (r.getType() == 1 ? b == r.getUid() : a == r.getUid()) {
                    uids.add(r.getType() == 1 ? a : b);
                }
            }
            java.util.Collections.reverse(uids);
            Pb rsp = Pb.of(MusicxYanFansSrv$GetListRsp.class).put("retCode", 0);
            long viewer = c.uid;
            for (long uid : slice(uids, r.getOffset(), 20)) {
                User u = users.get(uid);
                rsp.add("list", Pb.of(MusicxYanFansSrv$FansUserInfo.class).put("uid", uid).put("name", u.nick).put("logo", u.logo)
                        .put("signature", u.signature).put("follow", follows(viewer, uid) ? 1 : 0).put("isTalent", u.talent));
            }
            return rsp;
        });
        on("/fans/get_user_summary_info", c -> {
            MusicxYanFansSrv$GetUserSummaryInfoReq r = c.payload(MusicxYanFansSrv$GetUserSummaryInfoReq.class);
            long fans = follows.stream().filter(f -> f.endsWith(">" + r.getUid())).count();
            long following = follows.stream().filter(f -> f.startsWith(r.getUid() + ">")).count();
            return Pb.of(MusicxYanFansSrv$GetUserSummaryInfoRsp.class).put("retCode", 0).put("fansCount", fans)
                    .put("followCount", following).put("follow", follows(r.getReqUid(), r.getUid()) ? 1 : 0);
        });
        on("/fans/batch_get_follow_status", c -> {
            Pb rsp = Pb.of(MusicxYanFansSrv$BatchGetFollowStatusRsp.class).put("retCode", 0);
            for (long uid : c.payload(MusicxYanFansSrv$BatchGetFollowStatusReq.class).getUidsList()) {
                rsp.add("list", Pb.of(MusicxYanFansSrv$FollowStatus.class).put("uid", uid).put("status", follows(c.uid, uid) ? 1 : 0));
            }
            return rsp;
        });
        on("/my_follow/follow_recommend_list", c -> {
            YanFollowRecommend$GetFollowRecommendListReq r = c.payload(YanFollowRecommend$GetFollowRecommendListReq.class);
            long me = c.uid;   // with or without a token: the follow tab asks as the feed does, before the anonymous sign-in lands
            List<User> list = users.values().stream().filter(u -> !u.anonymous && u.uid != me && !follows(me, u.uid))
                    .collect(Collectors.toList());
            List<User> part = slice(list, r.getStart(), r.getCount());
            return Pb.of(YanFollowRecommend$GetFollowRecommendListRsp.class).put("retCode", 0).put("total", list.size())
                    .put("isEnd", r.getStart() + part.size() >= list.size())
                    .put("infos", part.stream().map(u -> Pb.of(YanFollowRecommend$RecommendUserInfo.class).put("uid", u.uid)
                            .put("nickName", u.nick).put("userLogo", u.logo).put("signature", u.signature).put("isTalent", u.talent))
                            .collect(Collectors.toList()));
        });
        on("/my_follow/video_list", c -> {
            MusicxYanMyfollow$GetMyFollowVideoListReq r = c.payload(MusicxYanMyfollow$GetMyFollowVideoListReq.class);
            long me = c.user();
            long end = r.getEndTimeMillis() > 0 ? r.getEndTimeMillis() / 1000 : Long.MAX_VALUE;
            List<Video> list = published().stream().filter(v -> follows(me, v.uploader) && v.publishTime <= end).collect(Collectors.toList());
            List<Video> part = slice(list, r.getOffset(), r.getRow() > 0 ? r.getRow() : 10);
            followSeen.put(me, now());
            return Pb.of(MusicxYanMyfollow$GetMyFollowVideoListRsp.class).put("videoList", vods(part, me))
                    .put("nextEndTimeMillis", part.isEmpty() ? 0 : part.get(part.size() - 1).publishTime * 1000);
        });
        on("/my_follow/red_dot_info", c -> {
            long me = c.user();
            long seen = followSeen.getOrDefault(me, 0L);
            return Pb.of(MusicxYanMyfollow$GetMyFollowRedDotInfoRsp.class)
                    .put("show", published().stream().anyMatch(v -> follows(me, v.uploader) && v.publishTime > seen));
        });
        on("/my_follow/reset_red_dot", c -> {
            followSeen.put(c.user(), now());
            return Pb.of(MusicxYanMyfollow$ResetMyFollowRedDotRsp.class).put("retCode", 0);
        });
    }

    // ---- interaction messages and IM ----

    private InterMsg notify(long to, long from, int type, String fileId, long commentId, String text) {
        if (to == from || to == 0) {
            return null;
        }
        InterMsg m = new InterMsg();
        m.toUid = to;
        m.fromUid = from;
        m.type = type;
        m.fileId = fileId;
        m.commentId = commentId;
        m.text = text;
        m.time = now();
        interMsgs.add(0, m);
        return m;
    }

    private Pb likeUser(long uid, long time) {
        User u = users.get(uid);
        return Pb.of(MusicxYanImSrv$LikeUserInfo.class).put("uid", uid).put("name", u == null ? "" : u.nick)
                .put("logo", u == null ? "" : u.logo).put("ctime", time).put("isTalent", u == null ? 0 : u.talent);
    }

    private void imRoutes() {
        on("/im/get_user_sig", c -> {
            long uid = c.user();
            long expire = 7 * 86400;
            // Signed with the IM service's key, as the real backend does; the IM stand-in checks it at login. The service
            // asks this backend before each one-to-one message (its before-send callback, set up with the key).
            String sig = com.tencent.imsdk.v2.LocalIMServer.get().genUserSig(String.valueOf(uid), expire);
            com.tencent.imsdk.v2.LocalIMServer.get().setBeforeSend(YanBackend::imBeforeSend);
            return Pb.of(MusicxYanImSrv$GetUserSigRsp.class).put("retCode", 0).put("signature", sig).put("expire", (int) expire);
        });
        on("/im/get_msg_summary", c -> {
            long me = c.user();
            return Pb.of(MusicxYanImSrv$GetMsgSummaryRsp.class).put("retCode", 0)
                    .put("inter", summary(me, false, "互动消息")).put("fans", summary(me, true, "粉丝"));
        });
        on("/im/get_inter_msg_list", c -> {
            long me = c.user();
            List<InterMsg> mine = interMsgs.stream().filter(m -> m.toUid == me && m.type != 5).collect(Collectors.toList());
            Pb rsp = Pb.of(MusicxYanImSrv$GetInterMsgListRsp.class).put("retCode", 0);
            for (InterMsg m : slice(mine, c.payload(MusicxYanImSrv$GetInterMsgListReq.class).getOffset(), 20)) {
                Video v = videos.get(m.fileId);
                String cover = v == null ? "" : v.cover;
                String name = users.containsKey(m.fromUid) ? users.get(m.fromUid).nick : "";
                String logo = users.containsKey(m.fromUid) ? users.get(m.fromUid).logo : "";
                int[] eventType = {0, 0, 1, 10, 11};   // ImEventType: LikeVod, LikeComment, Comment, ReplyComment
                Pb info = Pb.of(MusicxYanImSrv$InterMsgInfo.class).put("type", eventType[m.type]).put("utime", m.time).put("isRead", m.read ? 1 : 0);
                if (m.type == 1) {
                    info.put("likeVodInfo", Pb.of(MusicxYanImSrv$LikeVodMsgInfo.class).put("userName", name).put("likeCnt", 1)
                            .put("fileId", m.fileId).put("coverUrl", cover).add("likeList", logo));
                } else if (m.type == 2) {
                    info.put("likeCommentInfo", Pb.of(MusicxYanImSrv$LikeCommentMsgInfo.class).put("userName", name).put("likeCnt", 1)
                            .put("fileId", m.fileId).put("commentId", m.commentId).put("coverUrl", cover).add("likeList", logo)
                            .put("commentContent", m.text));
                } else if (m.type == 3) {
                    info.put("commentMsgInfo", Pb.of(MusicxYanImSrv$CommentMsgInfo.class).put("content", m.text).put("fileId", m.fileId)
                            .put("coverUrl", cover).put("commentId", m.commentId).put("userName", name));
                } else {
                    info.put("replyMsgInfo", Pb.of(MusicxYanImSrv$ReplyMsgInfo.class).put("replyContent", m.text).put("fileId", m.fileId)
                            .put("replyId", m.commentId).put("replyUser", likeUser(m.fromUid, m.time)).put("toUser", likeUser(me, m.toTime))
                            .put("toContent", m.toText));
                }
                rsp.add("list", info);
            }
            return rsp;
        });
        on("/im/get_like_list", c -> {
            MusicxYanImSrv$GetLikeListReq r = c.payload(MusicxYanImSrv$GetLikeListReq.class);
            Video v = video(r.getFileId());
            Pb rsp = Pb.of(MusicxYanImSrv$GetLikeListRsp.class).put("retCode", 0);
            if (r.getCommentId() != 0) {
                Cmt cm = find(v.comments, r.getCommentId());
                if (cm == null) {
                    cm = v.comments.stream().flatMap(x -> x.replies.stream()).filter(x -> x.id == r.getCommentId()).findFirst().orElse(null);
                }
                if (cm != null) {
                    slice(new ArrayList<>(cm.likes), r.getOffset(), 20).forEach(uid -> rsp.add("list", likeUser(uid, 0)));
                }
            } else {
                slice(new ArrayList<>(v.likes), r.getOffset(), 20).forEach(uid -> rsp.add("list", likeUser(uid, v.likeTimes.get(uid) / 1000)));
            }
            return rsp;
        });
        on("/im/set_msg_read", c -> {
            long me = c.user();
            boolean fans = c.payload(MusicxYanImSrv$SetMsgReadReq.class).getTypeValue() == 1;   // ImMsgType: 0 interactions, 1 new fans
            interMsgs.stream().filter(m -> m.toUid == me && (m.type == 5) == fans).forEach(m -> m.read = true);
            return Pb.of(MusicxYanImSrv$SetMsgReadRsp.class).put("retCode", 0);
        });
    }

    private Pb summary(long me, boolean fans, String name) {
        List<InterMsg> list = interMsgs.stream().filter(m -> m.toUid == me && (m.type == 5) == fans).collect(Collectors.toList());
        Pb s = Pb.of(MusicxYanImSrv$MsgSummary.class).put("name", name)
                .put("unread", (int) list.stream().filter(m -> !m.read).count());
        if (!list.isEmpty()) {
            InterMsg last = list.get(0);
            User u = users.get(last.fromUid);
            String who = u == null ? "" : u.nick;
            String[] verbs = {"", "赞了你的作品", "赞了你的评论", "评论了你的作品", "回复了你", "关注了你"};
            s.put("content", who + verbs[last.type]).put("logo", u == null ? "" : u.logo).put("ctime", last.time);
        }
        return s;
    }

    // ---- create tab: upload, music, materials, templates, lyric arranging ----

    private void createRoutes() {
        on("/vod/get_upload_sign", c -> {
            Vod$GetUploadSignReq r = c.payload(Vod$GetUploadSignReq.class);
            long me = c.poster();
            if (r.getFilesize() <= 0) {
                return Pb.of(Vod$GetUploadSignRsp.class).put("retCode", 40008).put("errMsg", "empty file");
            }
            // The signature names the video it will become and where the VOD service tells of it; the video waits
            // (state 1) until the upload lands.
            Video v = new Video();
            v.fileId = "v" + (++nextId);
            v.uploader = me;
            v.desc = r.getDesc();
            v.musicId = r.getMusicId();
            v.publishTime = now();
            v.state = 1;
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("#(\\S+)").matcher(v.desc);
            while (m.find()) {
                v.tags.add(m.group(1));
            }
            videos.put(v.fileId, v);
            String sign = Base64.getEncoder().encodeToString(("fileId=" + v.fileId + "&uid=" + me + "&size=" + r.getFilesize()
                    + "&expire=" + (now() + 3600) + "&nonce=" + token() + "&callback=" + java.net.URLEncoder.encode(url() + VOD_EVENTS.substring(1), "UTF-8"))
                    .getBytes(StandardCharsets.UTF_8));
            return Pb.of(Vod$GetUploadSignRsp.class).put("retCode", 0).put("sign", sign);
        });
        on("/publish/upload_export_vod_event", c -> {
            Publish$UploadExportVodEventReq r = c.payload(Publish$UploadExportVodEventReq.class);
            reports.add("export " + c.user() + " music " + r.getMusicId() + " template " + r.getTempId());
            return Pb.of(Publish$UploadExportVodEventRsp.class).put("retCode", 0);
        });
        on("/publish/get_template_info", c -> {
            Pb rsp = Pb.of(Publish$GetTemplateInfoRsp.class).put("retCode", 0);
            for (Video v : published()) {
                if (v.musicId != 0) {
                    rsp.add("tempList", Pb.of(Publish$VodTemplate.class).put("id", v.publishTime).put("musicId", v.musicId)
                            .put("fileId", v.fileId).put("heat", v.likes.size()).put("vodInfo", vod(v, c.uid)));
                }
            }
            return rsp;
        });
        on("/publish/get_tab_info", c -> {
            Pb rsp = Pb.of(Publish$GetTabInfoRsp.class).put("retCode", 0);
            musicTabs.forEach((id, name) -> rsp.add("tabList", Pb.of(Publish$MusicTab.class).putRaw(Publish$MusicTab.ID_FIELD_NUMBER, id).put("name", name)));
            return rsp;
        });
        on("/publish/get_music_list", c -> {
            Publish$GetMusicListReq r = c.payload(Publish$GetMusicListReq.class);
            List<Music> list = musics.values().stream().filter(m -> m.tab == r.getTabId()).collect(Collectors.toList());
            List<Music> part = slice(list, r.getOffset(), r.getCount());
            return Pb.of(Publish$GetMusicListRsp.class).put("retCode", 0).put("hasMore", r.getOffset() + part.size() < list.size())
                    .put("list", part.stream().map(m -> Pb.of(Publish$MusicListRow.class).put("info", music(m))
                            .put("heat", (int) videos.values().stream().filter(v -> v.musicId == m.id).count())).collect(Collectors.toList()));
        });
        on("/material/get_tag_list", c -> {
            Pb rsp = Pb.of(Material$GetTagListRsp.class).put("retCode", 0);
            materialTags.forEach((id, name) -> rsp.add("list", Pb.of(Material$TagTabInfo.class).put("id", id).put("name", name)));
            return rsp;
        });
        on("/material/search_material", c -> {
            Material$SearchMaterialReq r = c.payload(Material$SearchMaterialReq.class);
            String k = r.getKeyword().toLowerCase();
            List<Material> list = materials.stream().filter(m -> k.isEmpty() ? m.tagId == r.getTagId() : m.desc.toLowerCase().contains(k))
                    .collect(Collectors.toList());
            List<Material> part = slice(list, r.getStart(), r.getSize());
            return Pb.of(Material$SearchMaterialRsp.class).put("retCode", 0).put("next", r.getStart() + part.size())
                    .put("hasMore", r.getStart() + part.size() < list.size())
                    .put("materials", part.stream().map(m -> {
                        User u = users.get(m.uploader);
                        String desc = r.getHighlight() == 1 && !k.isEmpty()
                                ? m.desc.replaceAll("(?i)(" + java.util.regex.Pattern.quote(k) + ")", "<font color='#E74164'>$1</font>") : m.desc;
                        return Pb.of(Material$MaterialInfo.class).put("id", m.id).put("desc", desc).put("url", m.url).put("coverUrl", m.cover)
                                .put("metaData", Pb.of(Vod$VideoMetaData.class).put("duration", m.duration * 1000).put("width", m.width).put("height", m.height))
                                .put("author", Pb.of(Vod$UserInfo.class).put("uid", m.uploader).put("nickName", u == null ? "" : u.nick));
                    }).collect(Collectors.toList()));
        });
        on("/material/report_material_stat", c -> {
            long id = c.payload(Material$ReportMaterialStatReq.class).getId();
            materials.stream().filter(m -> m.id == id).forEach(m -> m.uses++);
            return Pb.of(Material$ReportMaterialStatRsp.class).put("retCode", 0);
        });
        on("/material/get_special_effect", c -> {
            Material$GetSpecialEffectReq r = c.payload(Material$GetSpecialEffectReq.class);
            return Pb.of(Material$GetSpecialEffectRsp.class).put("retCode", 0)
                    .put("data", "{\"type\":" + r.getType() + ",\"category\":" + r.getCategory() + ",\"page\":" + r.getPage() + ",\"list\":[]}");
        });
        on("/kuwa/get_music_info", c -> {
            Music m = musics.get(c.payload(MusicxKuwaMusicSynth$GetMusicInfoRequest.class).getMusicId());
            if (m == null) {
                throw new Refusal(40004, "no such music");
            }
            List<Pb> lines = new ArrayList<>();
            for (String[] l : m.lines) {
                lines.add(Pb.of(MusicxKuwaMusicSynth$LyricData.class).put("index", lines.size()).put("cnLyric", l[2])
                        .put("startTime", Integer.parseInt(l[0])).put("endTime", Integer.parseInt(l[1])));
            }
            return Pb.of(MusicxKuwaMusicSynth$GetMusicInfoResponse.class).put("musicId", m.id).put("name", m.name).put("singer", m.singer)
                    .put("surl", m.rawUrl).put("avgBpm", 100).put("minTone", -6).put("maxTone", 6).put("lyricData", lines);
        });
        on("/kuwa/get_music_ext_info", c -> {
            Music m = musics.get(c.payload(MusicxKuwaMusicSynth$GetMusicExtInfoRequest.class).getMusicId());
            Pb rsp = Pb.of(MusicxKuwaMusicSynth$GetMusicExtInfoResponse.class);
            if (m != null) {
                m.tones.forEach((id, name) -> rsp.add("toneList", Pb.of(MusicxKuwaMusicSynth$ToneInfo.class).put("id", id).put("toneId", id)
                        .put("name", name).put("displayName", name)));
            }
            return rsp;
        });
        on("/kuwa/pre_arrange_music", c -> {
            // Marks every character that has more than one reading in the small table below (x: the line, y: its place in it).
            Pb rsp = Pb.of(MusicxKuwaMusicSynth$PreArrangeMusicResponse.class);
            List<MusicxKuwaMusicSynth$LyricInfo> lines = c.payload(MusicxKuwaMusicSynth$PreArrangeMusicRequest.class).getNewLyricListList();
            Map<Character, List<String>> readings = new HashMap<>();
            readings.put('长', java.util.Arrays.asList("chang", "zhang"));
            readings.put('行', java.util.Arrays.asList("xing", "hang"));
            readings.put('乐', java.util.Arrays.asList("le", "yue"));
            readings.put('重', java.util.Arrays.asList("zhong", "chong"));
            for (int y = 0; y < lines.size(); y++) {
                String s = lines.get(y).getContent();
                for (int x = 0; x < s.length(); x++) {
                    List<String> p = readings.get(s.charAt(x));
                    if (p != null) {
                        rsp.add("polyphonicList", Pb.of(MusicxKuwaMusicSynth$PolyphonicInfo.class).put("x", y).put("y", x).put("pinyinList", p));
                    }
                }
            }
            return rsp;
        });
        on("/kuwa/arrange_music", c -> {
            MusicxKuwaMusicSynth$ArrangeMusicRequest r = c.payload(MusicxKuwaMusicSynth$ArrangeMusicRequest.class);
            String id = r.getArrangeId().isEmpty() ? "a" + (++nextId) : r.getArrangeId();
            String param = "p" + (++nextId);
            arranges.put(id, new String[]{String.valueOf(r.getMusicId()), param, String.valueOf(c.user()), String.valueOf(System.currentTimeMillis())});
            arrangeEdits.put(id, r);
            return Pb.of(MusicxKuwaMusicSynth$ArrangeMusicResponse.class).put("arrangeId", id).put("paramId", param);
        });
        on("/kuwa/editor_synth_status", c -> {
            // A synthesis goes a stage further (0..3) each half second after it was asked for, and is done (4) after two.
            String param = c.payload(MusicxKuwaMusicSynth$EditorSynthStatusReq.class).getParamId();
            String[] a = arranges.values().stream().filter(x -> x[1].equals(param)).findFirst().orElse(null);
            long status = a == null ? -1 : Math.min(4, (System.currentTimeMillis() - Long.parseLong(a[3])) / 500);
            return Pb.of(MusicxKuwaMusicSynth$EditorSynthStatusRsp.class).put("status", status);
        });
        on("/kuwa/get_arrange_detail", c -> {
            String id = c.payload(MusicxKuwaMusicSynth$GetArrangeDetailRequest.class).getArrangeId();
            String[] a = arranges.get(id);
            if (a == null) {
                throw new Refusal(40009, "no such arrangement");
            }
            Music m = musics.get(Long.parseLong(a[0]));
            MusicxKuwaMusicSynth$ArrangeMusicRequest e = arrangeEdits.get(id);
            return Pb.of(MusicxKuwaMusicSynth$GetArrangeDetailResponse.class)
                    .put("arrangeInfo", Pb.of(MusicxKuwaMusicSynth$MusicArrangeInfo.class).put("arrangeId", id).put("musicId", Long.parseLong(a[0]))
                            .put("uid", Long.parseLong(a[2])).put("state", 2).put("downUrl", m == null ? "" : m.rawUrl)
                            .put("createTime", Long.parseLong(a[3]) / 1000))
                    .put("musicInfo", Pb.of(MusicxKuwaMusicSynth$MusicBasicInfo.class).put("musicId", Long.parseLong(a[0]))
                            .put("name", m == null ? "" : m.name).put("singer", m == null ? "" : m.singer))
                    .put("editInfo", Pb.of(MusicxKuwaMusicSynth$MusicEditInfo.class).put("musicId", e.getMusicId()).put("toneType", e.getToneType())
                            .put("bpm", e.getBpm()).put("upDownTone", e.getUpDownTone()).put("newLyricList", e.getNewLyricListList())
                            .put("fixPinyinList", e.getFixPinyinListList()));
        });
    }

    // ---- seed ----

    /**
     * The offered version's package: the app of that version can't be built here, so it is a small zip that names it;
     * what the app downloads, sizes and checks is this.
     */
    private static byte[] appPackage(String version) {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(buf)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("assets/version.txt"));
            zip.write(version.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return buf.toByteArray();
    }

    private static byte[] md5(byte[] data) {
        try {
            return java.security.MessageDigest.getInstance("MD5").digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * One record a line, fields split by '|'; '#' starts a comment. Kinds:
     * user|uid|nick|logo|signature|talent(0/1)|phone, video|fileId|uploader|desc|url|cover|seconds|width|height|musicId|ageMinutes,
     * follow|from|to, like|uid|fileId, comment|fileId|uid|text, music|id|name|singer|rawUrl|cover|tabId, tab|id|name,
     * tag|name|bgUrl|describe, mtag|id|name, material|id|tagId|uploader|desc|url|cover|seconds|width|height,
     * lyric|musicId|startMs|endMs|text (the song's next line), tone|musicId|toneId|name (a voice it can be sung in),
     * upgrade|versionCode|versionStr|url|title|content|size|md5 (a url /app/<name> is a package this server makes and
     * serves, size and md5 left empty: they are its own), agreement|userVersion|privacyVersion|tipHtml
     */
    private void load(List<String> lines) {
        for (String line : lines) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "user": {
                    User u = new User();
                    u.uid = Long.parseLong(f[1]);
                    u.nick = f[2];
                    u.logo = f[3];
                    u.signature = f[4];
                    u.talent = Integer.parseInt(f[5]);
                    u.phone = f[6];
                    users.put(u.uid, u);
                    if (!u.phone.isEmpty()) {
                        identities.put("phone:" + u.phone, u.uid);
                    }
                    nextId = Math.max(nextId, u.uid);
                    break;
                }
                case "video": {
                    Video v = new Video();
                    v.fileId = f[1];
                    v.uploader = Long.parseLong(f[2]);
                    v.desc = f[3];
                    v.url = f[4];
                    v.cover = f[5];
                    v.duration = Double.parseDouble(f[6]);
                    v.width = Integer.parseInt(f[7]);
                    v.height = Integer.parseInt(f[8]);
                    v.musicId = Long.parseLong(f[9]);
                    v.publishTime = now() - 60 * Long.parseLong(f[10]);
                    java.util.regex.Matcher m = java.util.regex.Pattern.compile("#(\\S+)").matcher(v.desc);
                    while (m.find()) {
                        v.tags.add(m.group(1));
                    }
                    videos.put(v.fileId, v);
                    break;
                }
                case "follow":
                    follows.add(Long.parseLong(f[1]) + ">" + Long.parseLong(f[2]));
                    break;
                case "like": {
                    Video v = videos.get(f[2]);
                    v.likes.add(Long.parseLong(f[1]));
                    v.likeTimes.put(Long.parseLong(f[1]), System.currentTimeMillis());
                    break;
                }
                case "comment": {
                    Cmt cm = new Cmt();
                    cm.id = ++nextId;
                    cm.uid = Long.parseLong(f[2]);
                    cm.content = f[3];
                    cm.time = now();
                    videos.get(f[1]).comments.add(cm);
                    break;
                }
                case "music": {
                    Music m = new Music();
                    m.id = Long.parseLong(f[1]);
                    m.name = f[2];
                    m.singer = f[3];
                    m.rawUrl = f[4];
                    m.cover = f[5];
                    m.tab = Long.parseLong(f[6]);
                    musics.put(m.id, m);
                    break;
                }
                case "lyric":
                    musics.get(Long.parseLong(f[1])).lines.add(new String[]{f[2], f[3], f[4]});
                    break;
                case "tone":
                    musics.get(Long.parseLong(f[1])).tones.put(Long.parseLong(f[2]), f[3]);
                    break;
                case "tab":
                    musicTabs.put(Long.parseLong(f[1]), f[2]);
                    break;
                case "tag":
                    tags.put(f[1], new String[]{f[2], f[3]});
                    break;
                case "mtag":
                    materialTags.put(Long.parseLong(f[1]), f[2]);
                    break;
                case "material": {
                    Material m = new Material();
                    m.id = Long.parseLong(f[1]);
                    m.tagId = Long.parseLong(f[2]);
                    m.uploader = Long.parseLong(f[3]);
                    m.desc = f[4];
                    m.url = f[5];
                    m.cover = f[6];
                    m.duration = Double.parseDouble(f[7]);
                    m.width = Integer.parseInt(f[8]);
                    m.height = Integer.parseInt(f[9]);
                    materials.add(m);
                    break;
                }
                case "upgrade":
                    upgrade = java.util.Arrays.copyOfRange(f, 1, f.length);
                    appPackage = upgrade[2].startsWith(PACKAGES) ? appPackage(upgrade[1]) : null;
                    if (appPackage != null) {
                        upgrade[5] = String.valueOf(appPackage.length);
                        upgrade[6] = String.format("%032x", new java.math.BigInteger(1, md5(appPackage)));
                    }
                    break;
                case "agreement":
                    agreement = java.util.Arrays.copyOfRange(f, 1, f.length);
                    break;
                default:
                    throw new IllegalArgumentException("seed: unknown record " + line);
            }
        }
    }
}
