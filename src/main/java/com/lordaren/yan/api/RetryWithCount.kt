/*
 * Serves as the handler for RxJava's retryWhen. Each upstream error goes through the flatMap in
 * apply. An ApiException with code 100000 that is still within the retry budget is answered with
 * LoginManager.refreshTokenIfNeeded(true), whose emission makes the source resubscribe. Any other
 * error is re-emitted and ends the stream, and an error past the budget is also sent to
 * AuthErrorHandler.
 */
package com.lordaren.yan.api

import com.lordaren.yan.common.util.log.DebugLog
import com.lordaren.yan.login.LoginManager
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * 重试机制
 * 认证失效时刷新登录后重试，超过次数后交由认证错误处理器处理
 */
class RetryWithCount(private val maxRetries: Int) : Function<Observable<out Throwable>, ObservableSource<*>> {
    
    private var retryCount = 0
    
    override fun apply(attempts: Observable<out Throwable>): ObservableSource<*> {
        return attempts
                .flatMap(Function<Throwable, ObservableSource<Boolean>> { throwable ->
                    DebugLog.log("NetService", "RetryWithCount retry ->" + retryCount + ",attempts=" + attempts.toString())
                    // With maxRetries 2, the third error makes retryCount 3, so it skips the
                    // refresh, goes to AuthErrorHandler and is re-emitted.
                    retryCount++
                    if (retryCount <= maxRetries && throwable is ApiException && throwable.code == 100000) {
                        return@Function LoginManager.refreshTokenIfNeeded(true)
                    }

                    if (retryCount > maxRetries){
                        AuthErrorHandler.handleError(throwable)
                    }

                    Observable.error<Boolean>(throwable)
                })
    }
}
