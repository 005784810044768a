/*
 * Switches to the main route with switchTab 0 and then finishes the activity hosting the given
 * list fragment. The RecyclerView argument is not stored or used.
 */
package com.lordaren.yan.me.fragment.me

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter

internal class GotoMainTabClickListener(view: RecyclerView, private val fragment: FansListFragment) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        ARouter.getInstance()
            .build("/main/main")
            .withInt("switchTab", 0)
            .navigation()
        fragment.activity?.finish()
    }
}
