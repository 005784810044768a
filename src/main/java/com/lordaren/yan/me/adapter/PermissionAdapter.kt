/*
 * Renders each PermissionInfo as a row with title, description and image, plus a status line whose
 * text and color depend on whether access is granted.
 */
package com.lordaren.yan.me.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds
import com.lordaren.yan.me.info.PermissionInfo

class PermissionAdapter: BaseQuickAdapter<PermissionInfo, BaseViewHolder>(MeLayoutRes.me_view_permission_detail) {
    override fun convert(holder: BaseViewHolder, permission: PermissionInfo) {
        holder.setText(MeResourceIds.tv_title, permission.title)
            .setText(MeResourceIds.tv_desc, permission.desc)
            .setImageResource(MeResourceIds.iv_img, permission.imgId)

        // Both branches set text and color, so a recycled row never keeps the other state's color;
        // granted uses a translucent white with alpha 0x66 and denied uses an opaque red.
        if(permission.allow) {
            holder.setText(MeResourceIds.tv_allow, "允许访问")
                .setTextColor(MeResourceIds.tv_allow, Color.parseColor("#66FFFFFF"))
        }else {
            holder.setText(MeResourceIds.tv_allow, "未允许访问")
                .setTextColor(MeResourceIds.tv_allow, Color.parseColor("#FF504F"))
        }
    }
}
