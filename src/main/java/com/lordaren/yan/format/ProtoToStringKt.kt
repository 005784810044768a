package com.lordaren.yan.format

import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$ArrangeMusicResponse` as ArrangeMusicResponse
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$FixPinyin` as FixPinyin
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetArrangeDetailResponse` as GetArrangeDetailResponse
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetMusicInfoResponse` as GetMusicInfoResponse
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$LyricInfo` as LyricInfo
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$MusicArrangeInfo` as MusicArrangeInfo
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$MusicBasicInfo` as MusicBasicInfo
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$MusicEditInfo` as MusicEditInfo
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$PitchList` as PitchList
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$PolyphonicInfo` as PolyphonicInfo
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$PreArrangeMusicResponse` as PreArrangeMusicResponse
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$ToneInfo` as ToneInfo
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$BindPhoneRsp` as BindPhoneRsp
import com.lordaren.yan.net.protocol.music.`MusicxYanVodMusic$GetByMusicRsp` as GetByMusicRsp
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetPersonalInfoRsp` as GetPersonalInfoRsp
import com.lordaren.yan.net.protocol.vod.`Vod$ListMyWorkRsp` as ListMyWorkRsp
import com.lordaren.yan.net.protocol.vod.`Vod$ListUserLikeRsp` as ListUserLikeRsp
import com.lordaren.yan.net.protocol.vod.`Vod$ListUserWorkRsp` as ListUserWorkRsp
import com.lordaren.yan.net.protocol.vod.`Vod$MusicInfo` as MusicInfo
import alvonia.`MusicxYanVodTag$GetByTagRsp` as GetByTagRsp
import alvonia.`MusicxYanVodTag$TagInfo` as TagInfo
import alvonia.`MusicxYanVodTag$TagStat` as TagStat

/**
 * Summarizes a tag lookup. tagInfo and tagStat are expanded through their own formatters, but the
 * vod list is shown only as a count. Every field ends with a comma and sits on its own line inside
 * the braces.
 */
fun formatGetByTagRsp(message: GetByTagRsp): String {
    val info = "retCode=${message.retCode},"
    val err = "errMsg=${message.errMsg},"
    val hasMore = "has_more=${message.hasMore},"
    val tag = "tagInfo=${formatTagInfo(message.tagInfo)},"
    // Only the element count is printed, so the output length does not grow with the list. A page
    // of 20 items gives "vodInfos=20,".
    val size = "vodInfos=${message.infosList.size},"
    val stat = "tagStat=${formatTagStat(message.tagStat)},"
    return "GetByTagRsp:{$info\n$err\n$hasMore\n$tag\n$size\n$stat\n}"
}

/**
 * Expands the tag description used inside formatGetByTagRsp, with one comma-terminated field per
 * line.
 */
fun formatTagInfo(message: TagInfo): String {
    val tag = "tag=${message.tag},"
    val bgUrl = "bgUrl=${message.bgUrl},"
    val des = "describe=${message.describe},"
    return "TagInfo:{$tag\n$bgUrl\n$des\n}"
}
/**
 * Produces a single line. For example, total=5 gives "MusicxYanVodTag.TagStat:{total=5}".
 */
fun formatTagStat(message: TagStat): String {
    val total = "total=${message.total}"
    return "MusicxYanVodTag.TagStat:{$total}"
}


/**
 * Combines the paging fields with the music record, which formatVodMusicInfo expands. The header
 * line comes first, then one field per line.
 */
fun formatGetByMusicRsp(message: GetByMusicRsp): String {
    val retCode = "retCode=${message.retCode}"
    val errMsg = "errMsg=${message.errMsg}"
    val hasMore = "hasMode=${message.hasMore}"
    val nextOffset = "nextOffset=${message.nextOffset}"
    // As in formatGetByTagRsp, the list contributes only its size, not its contents.
    val count = "infosList.size=${message.infosList.size}"
    val music = "music=${formatVodMusicInfo(message.music)}"
    return "MusicxYanVodMusic.GetByMusicRsp:{\n" +
            "$retCode\n" +
            "$errMsg\n" +
            "$hasMore\n" +
            "$nextOffset\n" +
            "$count\n" +
            "$music\n}"
}
/**
 * Formats the music record nested in GetByMusicRsp, one field per line. Values are interpolated
 * directly, without quoting or escaping.
 */
fun formatVodMusicInfo(message: MusicInfo): String {
    val id = "id=${message.id}"
    val name = "name=${message.name}"
    val singer = "singer=${message.singer}"
    val uploader = "uploader=${message.uploader}"
    val rawUrl = "rawUrl=${message.rawUrl}"
    val cover = "cover=${message.cover}"
    val rawMd5 = "rawMd5=${message.rawMd5}"
    val available = "available=${message.available}"
    val describe = "describe=${message.describe}"
    return "MusicxYanVodMusic.Music:{\n" +
            "$id\n" +
            "$name\n" +
            "$singer\n" +
            "$uploader\n" +
            "$rawUrl\n" +
            "$cover\n" +
            "$rawMd5\n" +
            "$available\n" +
            "$describe\n}"
}

/**
 * Formats one tone entry, one field per line. formatMusicArrangeInfo calls it for every element of
 * toneInfosList.
 */
fun formatToneInfo(message: ToneInfo): String{
    val id = "id=${message.id}"
    val toneId = "toneId=${message.toneId}"
    val name = "name=${message.name}"
    val displayName = "displayName=${message.displayName}"
    val auditUrl = "auditUrl=${message.auditUrl}"
    val isDel = "isDel=${message.isDel}"
    val nickname = "nickname=${message.nickname}"
    val uid = "uid=${message.uid}"
    return "MusicxKuwaMusicSynth.ToneInfo:{\n" +
            "$id\n" +
            "$toneId\n" +
            "$name\n" +
            "$displayName\n" +
            "$auditUrl\n" +
            "$isDel\n" +
            "$nickname\n" +
            "$uid\n}"
}

fun formatPreArrangeMusicResponse(message: PreArrangeMusicResponse): String{
    // Each polyphonic entry goes through formatPolyphonicInfo, and the results are joined with ",
    // ". Two entries give "polyphonicListList={...}, {...}", and an empty list gives just
    // "polyphonicListList=".
    val polyphonicListList = "polyphonicListList=${message.polyphonicListList.joinToString(transform = {it -> formatPolyphonicInfo(it)})}"
    return "MusicxKuwaMusicSynth.PreArrangeMusicResponse:{\n$polyphonicListList\n}"
}

/**
 * Puts the coordinates and candidate readings on one comma-separated line. The pinyin list is
 * interpolated through its own toString rather than a join.
 */
fun formatPolyphonicInfo(message: PolyphonicInfo): String{
    val x = "x=${message.x}"
    val y = "y=${message.y}"
    val pinyinListList = "pinyinListList=${message.pinyinListList}"
    return "MusicxKuwaMusicSynth.PolyphonicInfo:{\n$x,$y,$pinyinListList\n}"
}

/**
 * Prints the two ids on one line after the header, with no newline before the closing brace.
 */
fun formatArrangeMusicResponse(message: ArrangeMusicResponse): String{
    val arrangeId = "arrange_id=${message.arrangeId}"
    val paramId = "param_id=${message.paramId}"
    return "MusicxKuwaMusicSynth.ArrangeMusicResponse:{\n$arrangeId,$paramId}"
}

/**
 * The result ends with "\n" after the closing brace. So when formatMusicEditInfo joins several
 * lyrics, each ", " separator begins a new line.
 */
fun formatLyricInfo(message: LyricInfo): String{
    val content = "content=${message.content}"
    val toneId = "tone_id=${message.toneId}"
    return "MusicxKuwaMusicSynth.LyricInfo:{\n$content,$toneId}\n"
}

/**
 * Formats one pinyin override. formatMusicEditInfo calls it for every element of
 * fixPinyinListList.
 */
fun formatFixPinyin(message: FixPinyin): String{
    val x = "x=${message.x}"
    val y = " y=${message.y}"
    val pinyin = "pinyin=${message.pinyin}"
    return "MusicxKuwaMusicSynth.FixPinyin:{\n$x,$y,$pinyin\n}"
}

/**
 * Groups the scalar fields into four comma-separated lines and then expands the tone list. It is
 * the arrangeInfo part of formatGetArrangeDetailResponse.
 */
fun formatMusicArrangeInfo(message: MusicArrangeInfo): String{
    val arrangeId = "arrangeId=${message.arrangeId}"
    val arrangeName = "arrangeName=${message.arrangeName}"
    val uid = "uid=${message.uid}"
    val musicId = "musicId=${message.musicId}"
    val state = "state=${message.state}"
    val downUrl = "downUrl=${message.downUrl}"
    val onlineUrl = "onlineUrl=${message.onlineUrl}"
    val createTime = "createTime=${message.createTime}"
    val updateTime = "updateTime=${message.updateTime}"
    val isEdit = "isEdit=${message.isEdit}"
    val busType = "busType=${message.busType}"
    val paramId = "paramId=${message.paramId}"
    // Each tone is rendered by formatToneInfo, and the blocks are joined with ", ". Two tones give
    // "toneInfos=MusicxKuwaMusicSynth.ToneInfo:{...}, MusicxKuwaMusicSynth.ToneInfo:{...}".
    val toneInfoList = "toneInfos=${message.toneInfosList.joinToString(transform = {it -> formatToneInfo(it)})}"
    return "MusicxKuwaMusicSynth.MusicArrangeInfo:{\n" +
            "$arrangeId,$arrangeName,$uid,$musicId,\n" +
            "$state,$downUrl, $onlineUrl,\n" +
            "$createTime,$updateTime,$isEdit,\n" +
            "$busType,$paramId,\n" +
            "$toneInfoList\n}"
}

/**
 * Puts all four fields on one line, ending with a comma before the closing line.
 */
fun formatMusicBasicInfo(message: MusicBasicInfo): String{
    val index = "index=${message.index}"
    val musicId = "musicId=${message.musicId}"
    val name = "name=${message.name}"
    val singer = "singer=${message.singer}"
    return "MusicxKuwaMusicSynth.MusicBasicInfo:{\n" +
            "$index,$musicId,$name,$singer,\n}"
}

/**
 * The first line holds the scalar edit settings. It is followed by the lyric list and the
 * pinyin-fix list, each expanded through its own formatter.
 */
fun formatMusicEditInfo(message: MusicEditInfo): String{
    val musicId = "musicId=${message.musicId}"
    val toneType = "toneType=${message.toneType}"
    val bpm = "bpm=${message.bpm}"
    val upDownTone = "upDownTone=${message.upDownTone}"
    // Lyric blocks carry their own trailing newline, so this fragment spans several lines when
    // more than one lyric is present.
    val newLyricList = "newLyricListList=${message.newLyricListList.joinToString(transform = {it -> formatLyricInfo(it)})}"
    val fixPinyinList = "fixPinyinListList=${message.fixPinyinListList.joinToString(transform = {it -> formatFixPinyin(it)})}"
    return "MusicxKuwaMusicSynth.MusicEditInfo:{\n" +
            "$musicId,$toneType,$bpm,$upDownTone,\n" +
            "$newLyricList,\n$fixPinyinList,\n}"
}

/**
 * Puts every scalar field of a pitch entry on one comma-separated line, with the pinyin list
 * appended at the end.
 */
fun formatPitchList(message: PitchList): String{
    val duration = "duration=${message.duration}"
    val pitch = "pitch=${message.pitch}"
    val singer = "singer=${message.singer}"
    val startTime = "startTime=${message.startTime}"
    val pinyin = "pinyin=${message.pinyin}"
    val hanzi = "hanzi=${message.hanzi}"
    val toneId = "toneId=${message.toneId}"
    val bpm = "bpm=${message.bpm}"
    val select = "select=${message.select}"
    // The transform returns each string unchanged, so the entries are simply joined. ["a","b"]
    // gives "pinyinList=a, b".
    val pinyinList = "pinyinList=${message.pinyinListList.joinToString(transform = {it -> it})}"
    return "MusicxKuwaMusicSynth.PitchList:{\n" +
            "$duration,$pitch,$singer,$startTime,$pinyin,$hanzi,$toneId,$bpm,$select,$pinyinList,\n}"
}

/**
 * This is the top-level entry for an arrangement detail. It drives the nested formatters for the
 * arrangement, the music, the edit settings and every pitch entry.
 */
fun formatGetArrangeDetailResponse(message: GetArrangeDetailResponse): String{
    val arrangeInfo = "arrangeInfo=${formatMusicArrangeInfo(message.arrangeInfo)}"
    val musicInfo = "musicInfo=${formatMusicBasicInfo(message.musicInfo)}"
    val editInfo = "editInfo=${formatMusicEditInfo(message.editInfo)}"
    // Each pitch entry is rendered by formatPitchList and joined with ", ". An empty list leaves
    // only the label.
    val patchList = "patchListList=${message.patchListList.joinToString(transform = {it -> formatPitchList(it)})}"
    return "MusicxKuwaMusicSynth.GetArrangeDetailResponse:{\n" +
            "$arrangeInfo\n" +
            "$musicInfo\n" +
            "$editInfo$patchList}"
}

/**
 * Builds the text with StringBuilder.apply, ending each field with "\n"; the opening brace is
 * followed directly by the first field.
 */
fun formatListUserLikeRsp(message: ListUserLikeRsp): String {
    return StringBuilder().apply {
        append("ListUserLikeRsp:{")
        append("ret_code=${message.retCode}").append("\n")
        append("err_msg=${message.errMsg}").append("\n")
        append("total=${message.total}").append("\n")
        // The safe call on paging means a null paging prints "has_more=null" instead of throwing.
        // The same holds for the list size on the next line.
        append("has_more=${message.paging?.hasMore}").append("\n")
        append("vod_infos size=${message.vodInfosList?.size}").append("\n")
        append("}")
    }.toString()
}


/**
 * Has the same field layout as formatListUserLikeRsp, but a newline follows the header here, so
 * the first field starts on its own line.
 */
fun formatListMyWorkRsp(message: ListMyWorkRsp): String {
    return StringBuilder().apply {
        append("Vod.ListMyWorkRsp:{").append("\n")
        append("retCode=${message.retCode}").append("\n")
        append("err_msg=${message.errMsg}").append("\n")
        append("total=${message.total}").append("\n")
        append("has_more=${message.paging?.hasMore}").append("\n")
        append("vod_infos size=${message.vodInfosList?.size}").append("\n")
        append("}")
    }.toString()
}

/**
 * Has the same shape as formatListUserLikeRsp, with the first field directly after the opening
 * brace and null-tolerant paging and size values.
 */
fun formatListUserWorkRsp(message: ListUserWorkRsp): String {
    return StringBuilder().apply {
        append("Vod.ListUserWorkRsp:{")
        append("retCode=${message.retCode}").append("\n")
        append("err_msg=${message.errMsg}").append("\n")
        append("total=${message.total}").append("\n")
        append("has_more=${message.paging?.hasMore}").append("\n")
        append("vod_infos size=${message.vodInfosList?.size}").append("\n")
        append("}")
    }.toString()
}

/**
 * Returns a single line with the result code and message, separated by a comma.
 */
fun formatBindPhoneRsp(message: BindPhoneRsp): String{
    val retCode = "retCode=${message.retCode}"
    val retMsg = "retMsg=${message.retMsg}"
    return "MusicxYanAuth.BindPhoneRsp:{$retCode,$retMsg}"
}

/**
 * Writes the profile fields one per line, with the first field directly after the opening brace.
 */
fun formatGetPersonalInfoRsp(message: GetPersonalInfoRsp): String{
    val nickName = "nickName=${message.nickName}"
    val userLogo = "userLogo=${message.userLogo}"
    val signature = "signature=${message.signature}"
    val bgUrl = "bgUrl=${message.bgUrl}"
    val isTalent = "isTalent=${message.isTalent}"
    val phone = "phone=${message.phone}"
    return "UserInfoOuterClass.GetPersonalInfoRsp:{$nickName\n$userLogo\n$signature\n" +
            "$bgUrl\n$isTalent\n$phone\n}"
}

/**
 * Writes each field on its own line, ending with a comma, and closes with ",}" after the last
 * field.
 */
fun formatGetMusicInfoResponse(message: GetMusicInfoResponse) : String{
    val musicId = "musicId=${message.musicId}"
    val name = "name=${message.name}"
    val singer = "singer=${message.singer}"
    val avgBpm = "avgBpm=${message.avgBpm}"
    val minTone = "minTone=${message.minTone}"
    val maxTone = "maxTone=${message.maxTone}"
    val minTone2 = "minTone=${message.minTone}"
    // The surl field is printed under the label "musicurl".
    val surl = "musicurl=${message.surl}"

    return "MusicxKuwaMusicSynth.GetMusicInfoResponse:{" +
            "$musicId,\n" +
            "$name,\n" +
            "$singer,\n" +
            "$avgBpm,\n" +
            "$minTone,\n" +
            "$maxTone,\n" +
            "$minTone2,\n" +
            "$surl,}"
}
