/*
 * Click listener that opens the /me/search route with switchTab set to 2.
 */
package com.lordaren.yan.publish.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object SearchClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        ARouter.getInstance().build("/me/search")
            .withInt("switchTab", 2).navigation()
    }
}
