package com.lordaren.yan.common.view

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

/** The text part of [RedDotTextView]. */
class ContentTextView(context: Context) : AppCompatTextView(context)
