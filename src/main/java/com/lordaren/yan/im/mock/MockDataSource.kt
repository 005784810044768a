/*
 * Builds canned conversation lists and message summaries wrapped in RxJava Singles, so callers can
 * run without a server. getConversations returns one system conversation followed by ten ordinary
 * ones, getConversationError emits a failure, and getSummary returns a summary response with
 * interaction and fans entries. The system conversation stores its last message as UTF-8 JSON
 * bytes. createConversationResult parses those bytes back to fill the displayed content from the
 * title field.
 */
package com.lordaren.yan.im.mock

import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetMsgSummaryRsp`
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$MsgSummary`
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.lordaren.yan.im.bean.CommonConversationInfo
import com.lordaren.yan.im.bean.ConversationInfo
import com.lordaren.yan.im.bean.ConversationResult
import com.lordaren.yan.im.bean.IMSystemData
import com.lordaren.yan.im.bean.MessageInfo
import io.reactivex.Single

object MockDataSource {

    fun getConversations(): Single<ConversationResult> {
        return Single.just(createConversationResult())
    }

    fun getConversationError(): Single<ConversationResult> {
        // Emits an error with an empty message, so subscribers get onError and never a result.
        return Single.error<ConversationResult>(Throwable(""))
    }

    fun getSummary(): Single<`MusicxYanImSrv$GetMsgSummaryRsp`> {
        return Single.just(createSummaryRsp())
    }

    private fun createConversationResult(): ConversationResult {
        val conversationResult = ConversationResult(1909)
        val list = ArrayList<ConversationInfo>()
        list.add(buildSystemConversation().apply {
            lastMsg?.run {
                // Reads the "title" member back out of the JSON that buildSystemConversation
                // serialised into data; null data is replaced by an empty byte array.
                val olt = Gson().fromJson(
                    String(
                        data ?: ByteArray(0),
                        Charsets.UTF_8
                    ), JsonObject::class.java
                ).get("title")
                // When the title member is absent, content falls back to an empty string.
                content = olt?.asString ?: ""
            }
        })
        // The range 0..9 is inclusive, giving ten ordinary rows after the system row, eleven items
        // in all.
        for (i in 0..9) {
            list.add(CommonConversationInfo("1", "111").apply {
                title = "昵称$i"
                lastMsg = MessageInfo("").apply {
                    content = "这是内容$i"
                    msgType = 0
                    // Each row is i minutes older than now, in milliseconds: i = 3 gives now minus
                    // 180000.
                    msgTime = System.currentTimeMillis() - i * 60 * 1000
                }
            })
        }
        conversationResult.list = list
        // Reports that no further page exists, so this mock list is the whole result.
        conversationResult.hasMore = false
        return conversationResult
    }

    private fun createSummaryRsp(): `MusicxYanImSrv$GetMsgSummaryRsp` {
        val rspBuilder = `MusicxYanImSrv$GetMsgSummaryRsp`.newBuilder()

        rspBuilder.setInter(`MusicxYanImSrv$MsgSummary`.newBuilder().run {
            content = "进击的面包等99人评论了你的作品"
            logo = "https://ns-strategy.cdn.bcebos.com/ns-strategy/upload/fc_big_pic/part-00738-3770.jpg"
            name = "互动消息"
            unread = 1
            build()
        })
        rspBuilder.setFans(`MusicxYanImSrv$MsgSummary`.newBuilder().run {
            content = "人工湖水怪关注了你"
            logo = "https://ns-strategy.cdn.bcebos.com/ns-strategy/upload/fc_big_pic/part-00738-3770.jpg"
            name = "粉丝"
            unread = 10
            build()
        })
        return rspBuilder.build()
    }

    private fun buildSystemConversation(): ConversationInfo {
        return CommonConversationInfo("1", "222").apply {
            title = "盐料小助手"
            lastMsgTime = System.currentTimeMillis()
            unRead = 1000
            lastMsg = MessageInfo("").apply {
                // Type 128 marks a custom message whose payload lives in data, the same value
                // createCustomMessage2 uses.
                msgType = 128
                data = GsonBuilder().create().toJson(IMSystemData().apply {
                    title = "盐料助手系统提示"
                    // 此处可随意添加自定义的属性
                }).toByteArray(Charsets.UTF_8)
            }
        }
    }

}
