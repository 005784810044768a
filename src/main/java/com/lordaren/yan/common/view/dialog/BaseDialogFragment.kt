package com.lordaren.yan.common.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.trello.rxlifecycle3.components.support.RxDialogFragment

/**
 * A dialog fragment that inflates [getLayout], sizes its window by [width], [height] and
 * [gravity], and then calls [initView], [initData] and [setListener].
 */
abstract class BaseDialogFragment : RxDialogFragment() {

    abstract fun getLayout(): Int

    open fun width(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun height(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun gravity(): Int = Gravity.CENTER

    open fun canceledOnTouchOutside(): Boolean = true

    open fun isImmersionBarEnabled(): Boolean = false

    /** Called before the dialog is made, where a subclass sets its style. */
    open fun initStyle() {
    }

    /** Called once the dialog's window exists, where a subclass sets its animations. */
    open fun dialogAnim() {
    }

    open fun initView() {
    }

    open fun initView(rootView: View) {
    }

    open fun initData() {
    }

    open fun setListener() {
    }

    open fun initImmersionBar() {
        ImmersionBar.with(this).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStyle()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayout(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initView(view)
        initData()
        setListener()
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            it.setCanceledOnTouchOutside(canceledOnTouchOutside())
            it.window?.setLayout(width(), height())
            it.window?.setGravity(gravity())
        }
        dialogAnim()
        if (isImmersionBarEnabled()) {
            initImmersionBar()
        }
    }
}
