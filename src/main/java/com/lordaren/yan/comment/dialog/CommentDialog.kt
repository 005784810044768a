/*
 * Comment dialog that hosts a CommentListFragment and changes its shape with orientation. In
 * portrait it is a full-width, draggable bottom sheet that is 70% of the screen height and
 * animates from the bottom. In landscape it is a full-height panel 360dp wide at the end edge that
 * animates from the right. newInstance stores the CommentBundle, and the lazily created list
 * fragment receives it. initView commits the fragment and then, in a posted block, gives the drag
 * layout the result of lazyLoad and this dialog.
 */
package com.lordaren.yan.comment.dialog

import android.content.res.Configuration
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.lordaren.yan.baseui.comment.bean.CommentBundle
import com.lordaren.yan.baseui.comment.widget.NestedScrollLayout
import com.lordaren.yan.R.color as ColorResources
import com.lordaren.yan.res.DrawableIds
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.R.style as StyleResources
import com.lordaren.yan.comment.dialog2.Dismissible
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.DisplayUtil
import com.lordaren.yan.common.view.dialog.BaseDialogFragment

/**
 * 评论弹窗
 */
open class CommentDialog : BaseDialogFragment(), Dismissible {

    companion object {
        /**
         * 创建实例
         */
        fun newInstance(bundle: CommentBundle) : CommentDialog {
            return CommentDialog().apply {
                this.bundle = bundle
            }
        }
    }

    /**
     * This is set only by newInstance and is not stored in the fragment arguments, so it exists
     * only on this instance.
     */
    private var bundle: CommentBundle? = null

    /**
     * 评论列表Fragment
     */
    private val presenter: CommentListFragment by lazy(LazyThreadSafetyMode.NONE) {
        CommentListFragment().apply {
            showCommentActions(this@CommentDialog)
            bundle?.let { setBundle(it) }
        }
    }

    private fun isPortrait(): Boolean = resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE

    override fun getLayout(): Int {
        return LayoutRes.dialog_comment_base
    }

    override fun initStyle() {
        setStyle(DialogFragment.STYLE_NO_TITLE, StyleResources.CommentDialog)
    }

    override fun initView() {
        super.initView()
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(IdRes.comment_container, presenter)
        transaction.commit()
        // commit() only schedules the transaction, so the fragment's view may not exist yet. The
        // post defers the lazyLoad call until a later message.
        val contentView = requireView().findViewById<NestedScrollLayout>(IdRes.comment_container)
        contentView.setBackgroundResource(if (isPortrait()) DrawableIds.bg_video_comment_view else ColorResources.color_white)
        // 竖屏才需要拖拽
        contentView.enableDrag = isPortrait()
        contentView.post {
            contentView.mTargetView = presenter.lazyLoad()
            contentView.mDialog = this
        }
    }

    override fun width(): Int {
        return if (isPortrait()) {
            WindowManager.LayoutParams.MATCH_PARENT
        } else {
            // The width is given in dp and converted to pixels, so its physical size stays the
            // same across screen densities.
            DensityUtil.dpToPx(360f)
        }
    }

    override fun height(): Int {
        // Example: a 2000px screen height gives a 1400px dialog.
        return if (isPortrait()) {
            (DisplayUtil.getScreenHeight(requireContext()) * 0.7).toInt()
        } else {
            WindowManager.LayoutParams.MATCH_PARENT
        }
    }

    override fun gravity(): Int {
        return if (isPortrait()) {
            Gravity.BOTTOM
        } else {
            Gravity.END
        }
    }

    override fun dialogAnim() {
        dialog?.window?.setWindowAnimations(if (isPortrait()) StyleResources.BottomAnimation else StyleResources.RightAnimation)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Animations stay off while the dialog is paused. onResume turns them back on only after a
        // 1000 ms delay, so the dialog showing again does not play the entry animation.
        if (dialog?.isShowing == true) {
            dialog?.window?.setWindowAnimations(0)
        }
    }

    override fun onResume() {
        super.onResume()
        // If the view is already gone, the animation is not restored.
        view?.postDelayed({
            dialog?.window?.setWindowAnimations(if (isPortrait()) StyleResources.BottomAnimation else StyleResources.RightAnimation)
        }, 1000)
    }
}
