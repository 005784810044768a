/*
 * Subclasses BaseModel with no members, built from a given Context.
 */
package com.lordaren.yan.me.fragment.me

import android.content.Context
import com.lordaren.yan.common.mvp.BaseModel

class MeContextView(context: Context) : BaseModel(context)
