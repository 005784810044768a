package com.lordaren.yan.common.mvp

import android.content.Context

/** A presenter's model: data access bound to a Context. */
open class BaseModel(val context: Context)
