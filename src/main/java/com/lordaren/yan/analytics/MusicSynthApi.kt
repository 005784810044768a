/*
 * Wraps the music-synthesis and export-event server calls as RxJava streams. Every method builds a
 * protobuf request with its builder and passes it to NetService.sendRequestSingle2, together with
 * an ApiEndpoints path and the matching response type's parseFrom as the decoder. Each method then
 * returns the resulting Single. The object keeps no state, so the calls do not depend on one
 * another inside this code. Only uploadExportVod looks inside the reply. The other methods return
 * the decoded response without inspecting it here.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiEndpoints
import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$ArrangeMusicRequest`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$ArrangeMusicResponse`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$EditorSynthStatusReq`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$EditorSynthStatusRsp`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$FixPinyin`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetArrangeDetailRequest`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetArrangeDetailResponse`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetMusicExtInfoRequest`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetMusicExtInfoResponse`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetMusicInfoRequest`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetMusicInfoResponse`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$LyricInfo`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$PreArrangeMusicRequest`
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$PreArrangeMusicResponse`
import com.lordaren.yan.net.protocol.publish.`Publish$UploadExportVodEventReq`
import com.lordaren.yan.net.protocol.publish.`Publish$UploadExportVodEventRsp`
import io.reactivex.Completable
import io.reactivex.Single

object MusicSynthApi {

    /**
     * Looks up extended information for one music id, which is the only field of the request.
     */
    fun getMusicExtInfo(musicId: Long): Single<`MusicxKuwaMusicSynth$GetMusicExtInfoResponse`> {
        return NetService.sendRequestSingle2(
            `MusicxKuwaMusicSynth$GetMusicExtInfoRequest`.newBuilder()
                .setMusicId(musicId)
                .build(),
            ApiEndpoints.musicExtInfoPath,
            `MusicxKuwaMusicSynth$GetMusicExtInfoResponse`::parseFrom
        )
    }

    /**
     * Has the same shape as getMusicExtInfo but sends to musicInfoPath and decodes a
     * GetMusicInfoResponse.
     */
    fun getMusicInfo(musicId: Long): Single<`MusicxKuwaMusicSynth$GetMusicInfoResponse`> {
        return NetService.sendRequestSingle2(
            `MusicxKuwaMusicSynth$GetMusicInfoRequest`.newBuilder()
                .setMusicId(musicId)
                .build(),
            ApiEndpoints.musicInfoPath,
            `MusicxKuwaMusicSynth$GetMusicInfoResponse`::parseFrom
        )
    }

    /**
     * Sends the tone type, bpm, up/down tone shift and lyric lines. It leaves out the pinyin
     * fixes, arrangeId and isAddAc that arrangeMusic adds.
     */
    fun preArrangeMusic(
        musicId: Long,
        toneType: Int,
        bpm: Int,
        upDownTone: Int,
        lyricList: List<`MusicxKuwaMusicSynth$LyricInfo`>
    ): Single<`MusicxKuwaMusicSynth$PreArrangeMusicResponse`> {
        // addAllNewLyricList appends the lyric entries in list order, and an empty list sends no
        // lyric entries at all.
        return NetService.sendRequestSingle2(
            `MusicxKuwaMusicSynth$PreArrangeMusicRequest`.newBuilder()
                .setMusicId(musicId)
                .setToneType(toneType)
                .setBpm(bpm)
                .setUpDownTone(upDownTone)
                .addAllNewLyricList(lyricList)
                .build(),
            ApiEndpoints.preArrangeMusicPath,
            `MusicxKuwaMusicSynth$PreArrangeMusicResponse`::parseFrom
        )
    }

    /**
     * Takes the same parameters as preArrangeMusic, plus the pinyin corrections, an arrangeId and
     * isAddAc. isAddAc is an Int rather than a Boolean, so the caller must pass the exact value
     * the server expects.
     */
    fun arrangeMusic(
        musicId: Long,
        toneType: Int,
        bpm: Int,
        upDownTone: Int,
        lyricList: List<`MusicxKuwaMusicSynth$LyricInfo`>,
        pinyinList: List<`MusicxKuwaMusicSynth$FixPinyin`>,
        arrangeId: String,
        isAddAc: Int
    ): Single<`MusicxKuwaMusicSynth$ArrangeMusicResponse`> {
        return NetService.sendRequestSingle2(
            `MusicxKuwaMusicSynth$ArrangeMusicRequest`.newBuilder()
                .setMusicId(musicId)
                .setToneType(toneType)
                .setBpm(bpm)
                .setUpDownTone(upDownTone)
                .addAllNewLyricList(lyricList)
                .addAllFixPinyinList(pinyinList)
                .setArrangeId(arrangeId)
                .setIsAddAc(isAddAc)
                .build(),
            ApiEndpoints.arrangeMusicPath,
            `MusicxKuwaMusicSynth$ArrangeMusicResponse`::parseFrom
        )
    }

    /**
     * Queries synthesis status by taskId and paramId. Setting paramId first in the builder does
     * not change the encoded message, because protobuf serializes fields by field number.
     */
    fun getEditorSynthStatus(taskId: String, paramId: String): Single<`MusicxKuwaMusicSynth$EditorSynthStatusRsp`> {
        return NetService.sendRequestSingle2(
            `MusicxKuwaMusicSynth$EditorSynthStatusReq`.newBuilder()
                .setParamId(paramId)
                .setTaskId(taskId)
                .build(),
            ApiEndpoints.editorSynthStatusPath,
            `MusicxKuwaMusicSynth$EditorSynthStatusRsp`::parseFrom
        )
    }

    /**
     * Fetches the details of a stored arrangement by its string id.
     */
    fun getArrangeDetail(arrangeId: String): Single<`MusicxKuwaMusicSynth$GetArrangeDetailResponse`> {
        return NetService.sendRequestSingle2(
            `MusicxKuwaMusicSynth$GetArrangeDetailRequest`.newBuilder()
                .setArrangeId(arrangeId)
                .build(),
            ApiEndpoints.arrangeDetailPath,
            `MusicxKuwaMusicSynth$GetArrangeDetailResponse`::parseFrom
        )
    }

    /**
     * Completes when the server answers with retCode 0, otherwise fails with an [ApiException].
     */
    fun uploadExportVod(musicId: Long, tempId: Long): Completable {
        // The response is decoded like the others, then flatMapCompletable throws away its
        // payload, so subscribers only learn whether the call succeeded or failed.
        return NetService.sendRequestSingle2(
            `Publish$UploadExportVodEventReq`.newBuilder()
                .setMusicId(musicId)
                .setTempId(tempId)
                .build(),
            ApiEndpoints.uploadExportVodEventPath,
            `Publish$UploadExportVodEventRsp`::parseFrom
        )
            .flatMapCompletable { rsp ->
                if (rsp.retCode == 0) {
                    Completable.complete()
                } else {
                    // Any non-zero retCode, negative ones included, ends up here. For example,
                    // retCode 5 produces ApiException(5, errMsg), and the Completable errors
                    // instead of completing.
                    Completable.error(ApiException(rsp.retCode, rsp.errMsg))
                }
            }
    }
}
