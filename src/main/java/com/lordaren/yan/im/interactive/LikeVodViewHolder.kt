/*
 * Shared holder for like rows, inherited by LikeCommentViewHolder. The init block sets up the
 * avatar RecyclerView once per holder, and the setters rebuild avatars, title and cover on each
 * bind. The nested decoration pulls every avatar after the first 4dp to the left, so the avatars
 * overlap.
 */
package com.lordaren.yan.im.interactive

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.common.view.RoundImageView
import com.lordaren.yan.im.DrawableResIds
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.adapter.AvatarListAdapter
import de.hdodenhof.circleimageview.CircleImageView

open class LikeVodViewHolder(view: View) : NewsBaseViewHolder(view) {

    init {
        itemView.findViewById<RecyclerView>(IdResources.rv_avatar_list)?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Added in init rather than on bind, so a recycled holder never stacks duplicate
            // decorations.
            addItemDecoration(AvatarListSpacingDecoration())
        }
    }

    fun setAvatars(headList:List<String>) {
        // A fresh adapter is made on each call, so nothing from the previous item's avatars
        // carries over.
        val adapter = AvatarListAdapter()
        itemView.findViewById<RecyclerView>(IdResources.rv_avatar_list)?.adapter = adapter
        adapter.setNewData(headList.toMutableList())

        itemView.findViewById<CircleImageView>(IdResources.iv_avatar_more)?.apply {
            setVisible(headList.size >= 3)
        }
    }

    fun setTitle(userName:String, likeNum:Int) {
        val builder = StringBuilder()
        // Names over 7 UTF-16 chars are cut: a 10-char name becomes its first 7 plus "...". With
        // likeNum 5 the text ends "等5人"; a likeNum of 0 or 1 adds nothing.
        if (userName.length > 7) {
            builder.append(userName.subSequence(0, 7)).append("...")
        } else {
            builder.append(userName)
        }

        if (likeNum > 1) {
            builder.append("等").append(likeNum).append("人")
        }

        itemView.findViewById<TextView>(IdResources.tv_content)?.apply {
            text = builder.toString()
        }
    }

    fun loadCover(coverUrl:String) {
        itemView.findViewById<RoundImageView>(IdResources.iv_cover)?.apply {
            //封面图
            Glide.with(context)
                .load(coverUrl)
                .placeholder(DrawableResIds.bg_default_cover)
                .into(this)
        }
    }

    class AvatarListSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            if (parent.getChildLayoutPosition(view) != 0) {
                //设置左边距-4dp
                outRect.left = DensityUtil.dpToPx(-4.0f)
            }
        }
    }
}
