/*
 * Shows whether teen mode is on and offers a single button to change it. The title and button text
 * follow TeenagerMode.isEnabled() at initData, and in both states a click is handed to the hosting
 * TeenModeActivity's showContentFragmentA.
 */
package com.lordaren.yan.me.teen.ui

import android.view.View
import android.widget.TextView
import com.lordaren.yan.TeenagerMode
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.view.RoundCornerButton
import com.lordaren.yan.me.R
import com.lordaren.yan.me.TeenModeActivity

class TeenSwitchFragment : BaseFragment() {

    override fun initStubs(view: View) {
        super.initStubs(view)
    }

    override fun initData() {
        val enabled = TeenagerMode.isEnabled()
        setErrorVisible(enabled)
    }

    private fun setErrorVisible(errorVisible: Boolean) {
        // True means teen mode is on, so the labels offer turning it off; both branches install
        // the same click handler, and only the texts differ.
        if (errorVisible)  {
            // 关闭青少年模式
            view?.findViewById<TextView?>(R.id.tv_title)?.text = "青少年模式已开启"
            view?.findViewById<RoundCornerButton?>(R.id.btn_switch)?.setText("关闭青少年模式")
            // The fragment must be hosted by TeenModeActivity, otherwise this cast throws
            // ClassCastException on click.
            view?.findViewById<RoundCornerButton?>(R.id.btn_switch)?.setOnClickListener {
                (activity as TeenModeActivity).showContentFragmentA()
            }
        } else { //开启青少年模式
            view?.findViewById<TextView?>(R.id.tv_title)?.text = "青少年模式未开启"
            view?.findViewById<RoundCornerButton?>(R.id.btn_switch)?.setText("开启青少年模式")
            view?.findViewById<RoundCornerButton?>(R.id.btn_switch)?.setOnClickListener {
                (activity as TeenModeActivity).showContentFragmentA()
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_teen_switch
    }

}
