/*
 * Supplies device and client identity values; RetrofitClient.init stores one instance.
 */
package com.lordaren.yan.api

interface HeaderProvider {
    val deviceId: String
    val appKey: String
    val clientType: Int
    val version: Int
}
