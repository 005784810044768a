/*
 * Builds one shared ApiService the first time the object is accessed, combining the BASE_URL from
 * EnvConfig, a tuned OkHttp client, a protobuf converter and an RxJava2 call adapter. The header
 * provider is set apart from this, through init, which callers run at startup.
 */
package com.lordaren.yan.api

import android.content.Context
import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.env.EnvConfig
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * 网络请求客户端
 */
object RetrofitClient {

    /**
     * Reading this before init has run throws UninitializedPropertyAccessException.
     */
    lateinit var headerProvider: HeaderProvider
    val apiService: ApiService

    /**
     * Runs on first access to RetrofitClient, so EnvConfig must already hold BASE_URL at that
     * point.
     */
    init {
        val retrofit = Retrofit.Builder()
            .baseUrl(EnvConfig.getString("BASE_URL"))
            .client(createOkHttpClient())
            .addConverterFactory(ProtoConverterFactory.createWithRegistry(com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

        apiService = retrofit.create(ApiService::class.java)
    }

    fun init(context: Context, headerProvider: HeaderProvider) {
        this.headerProvider = headerProvider
    }

    private fun createOkHttpClient(): OkHttpClient {
        // Protocol here is okhttp3.Protocol through the explicit import, not the data class in
        // this package.
        val protocolList = mutableListOf(Protocol.HTTP_1_1, Protocol.HTTP_2)
        if (EnvConfig.getString("BASE_URL").startsWith("http://")) {
            protocolList.add(Protocol.QUIC)
        }

        return OkHttpClient.Builder()
            .protocols(protocolList)
            .retryOnConnectionFailure(true)
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(5, TimeUnit.SECONDS)
            .apply {
                // Only overseas builds get the BASIC logging interceptor; other builds return
                // early and add none.
                if (!AppConfig.isOverseasBuild()) return@apply
                val httpLoggingInterceptor = HttpLoggingInterceptor().apply {
                    level = HttpLoggingInterceptor.Level.BASIC
                }
                addInterceptor(httpLoggingInterceptor)
            }
            .build()
    }
}
