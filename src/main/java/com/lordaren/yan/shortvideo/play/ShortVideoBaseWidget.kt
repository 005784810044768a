/*
 * A BaseModel built from a Context that adds no behavior of its own.
 */
package com.lordaren.yan.shortvideo.play

import android.content.Context
import com.lordaren.yan.common.mvp.BaseModel

class ShortVideoBaseWidget(context: Context) : BaseModel(context)
