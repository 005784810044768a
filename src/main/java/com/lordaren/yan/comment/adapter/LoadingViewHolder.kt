/*
 * Plain holder for the loading row, adding nothing to BaseViewHolder2.
 */
package com.lordaren.yan.comment.adapter

import android.view.View
import com.lordaren.yan.baseui.comment.bean.ReplyCountBean
import com.lordaren.yan.common.base.BaseViewHolder2

class LoadingViewHolder(view: View) : BaseViewHolder2<ReplyCountBean>(view)
