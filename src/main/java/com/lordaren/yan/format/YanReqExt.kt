/*
 * Formats a YanReq's header fields for logs as header={uid=...,version=...,...,payload=...,}, with
 * a comma after every field, the last one included.
 */
package com.lordaren.yan.format

import com.lordaren.yan.net.protocol.`YanReqOuterClass$YanReq` as YanReq

fun YanReq.toDebugString(): String {
    val sb = StringBuilder()
    sb.append("header={").apply {
        append("uid=$uid,")
        append("version=$version,")
        append("client_type=$clientType,")
        append("xkey=$xkey,")
        append("seq=$seq,")
        append("payload=$payload,")
    }.append("}")
    return sb.toString()
}
