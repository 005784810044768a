package com.lordaren.yan.common.activity

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** The app's started activities, newest last; the application registers it at start. */
class AppActivityStack private constructor() : Application.ActivityLifecycleCallbacks {
    private val activities = ArrayList<Activity>()

    fun currentActivity(): Activity? = activities.lastOrNull()

    fun topActivity(): Activity? = currentActivity()

    fun finishAllActivities() {
        ArrayList(activities).forEach { it.finish() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        // The resumed activity is the top one.
        if (activities.remove(activity)) activities.add(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val INSTANCE = AppActivityStack()

        @JvmStatic
        fun getInstance(): AppActivityStack = INSTANCE

        @JvmStatic
        fun instance(): AppActivityStack = INSTANCE
    }
}
