/*
 * Base holder whose setDimmed sets alpha to 0.4 or restores it to 1.0, so reused rows never stay
 * faded.
 */
package com.lordaren.yan.im.interactive

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class NewsBaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun setDimmed(dimmed: Boolean){
        itemView.alpha = if (dimmed) 0.4f else 1.0f
    }
}
