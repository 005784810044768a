/*
 * Plain holder for the no-more row, adding nothing to BaseViewHolder2.
 */
package com.lordaren.yan.comment.adapter

import android.view.View
import com.lordaren.yan.baseui.comment.bean.EmptyBean
import com.lordaren.yan.common.base.BaseViewHolder2

class NoMoreViewHolder(view: View) : BaseViewHolder2<EmptyBean>(view)
