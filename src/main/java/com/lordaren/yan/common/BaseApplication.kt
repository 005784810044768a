package com.lordaren.yan.common

import android.app.Application
import android.content.Context

/** The app's Application base: keeps the application context for code that has none at hand. */
open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        private lateinit var context: Context

        @JvmStatic
        fun getContext(): Context = context
    }
}
