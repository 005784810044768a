/*
 * Shows a centred toast with zero offsets saying there is no download permission.
 */
package com.lordaren.yan.me.fragment.search

import android.view.Gravity
import com.lordaren.yan.common.util.ToastUtil

private object NoPermissionAction : () -> Unit{
    override fun invoke() {
        ToastUtil.showToastAt("没有权限，无法下载",
            Gravity.CENTER,0,0)
    }
}
