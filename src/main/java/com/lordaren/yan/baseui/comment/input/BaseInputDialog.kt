/*
 * A bottom-anchored text input dialog. Subclasses supply the default text, the hint and what
 * submitting does. onCreate runs a fixed sequence: inflate the layout, read the CommentBundle from
 * extras, set up the window and raise the keyboard, attach listeners, prefill the input and set
 * the send button state. Hiding the soft keyboard dismisses the dialog. Every dismissal reports to
 * the SubmitListener and hides the keyboard, and Builder picks which concrete dialog to create.
 */
package com.lordaren.yan.baseui.comment.input

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity
import com.lordaren.yan.baseui.comment.bean.CommentBundle
import com.lordaren.yan.baseui.comment.bean.CommentItem
import com.lordaren.yan.baseui.comment.bean.CommentReply
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.R.style as StyleResources
import com.lordaren.yan.comment.dialog2.Dismissible
import com.lordaren.yan.devicekit.KeyboardVisibilityListener
import com.lordaren.yan.common.util.KeyboardUtil
import kotlinx.android.synthetic.main.fragment_comment_input.*

abstract class BaseInputDialog(context: Context) :
    AppCompatDialog(context, StyleResources.CommentInputDialog),
    DialogInterface.OnDismissListener, Dismissible {
    companion object {
        /**
         * Extras key for the parcelable CommentBundle. The create methods store the bundle under
         * this key before showing, and readBundle reads it back.
         */
        const val KEY_COMMENT_BUNDLE = "KEY_COMMENT_BUNDLE"
    }

    private var _rootView: View? = null
    // Set in setupWindow and cleared on detach. It is null before creation and after the window
    // goes away, so callers must null-check it.
    protected val rootView get() = _rootView

    // Assigned by readBundle during onCreate. Because it is lateinit, reading it before then
    // throws.
    protected lateinit var mBundle: CommentBundle
    protected var listener: SubmitListener? = null
    // Must be filled before the dialog is shown, because onCreate reads it through readBundle and
    // the subclasses.
    var extras: Bundle? = null

    // Created lazily, on first use in bindListeners. The dialog's context must be a
    // FragmentActivity or the cast fails, and the listener watches the activity's decor view.
    private val windowHelper by lazy {
        KeyboardVisibilityListener((context as FragmentActivity).window.decorView, false)
    }

    interface SubmitListener {
        fun onCommentAdded(comment: CommentItem)
        fun onReplyAdded(reply: CommentReply)
        fun onDialogDismissed(dialog: BaseInputDialog)
    }

    // Collects options and chooses the dialog subclass in build.
    class Builder(private val context: Context, private val bundle: CommentBundle) {
        private var parentComment: CommentItem? = null
        private var replyTarget: CommentReply? = null
        private var content: String? = null
        private var listener: SubmitListener? = null

        fun setParentComment(comment: CommentItem?): Builder {
            parentComment = comment
            return this
        }

        fun setReplyTarget(reply: CommentReply?): Builder {
            replyTarget = reply
            return this
        }

        fun setContent(content: String): Builder {
            this.content = content
            return this
        }

        fun setListener(listener: SubmitListener): Builder {
            this.listener = listener
            return this
        }

        fun build(): BaseInputDialog {
            // With neither a parent comment nor a reply target, a top-level comment dialog is
            // built; if either one is set, the reply dialog is built. A null content becomes an
            // empty string.
            return if (parentComment == null && replyTarget == null) {
                CommentInputDialog.create(context, bundle, content ?: "")
            } else {
                ReplyInputDialog.create(context, bundle, content ?: "", parentComment, replyTarget)
            }.apply {
                this.listener = this@Builder.listener
            }
        }

        /**
         * Builds the dialog, shows it at once and returns it so the caller can keep a reference.
         */
        fun show2(): BaseInputDialog {
            return this.build().apply {
                show()
            }
        }
    }

    protected open fun readBundle() {
        // Falls back to a CommentBundle with an empty id and a zero author when extras are missing
        // or lack the key, so mBundle is always initialised.
        mBundle = extras?.getParcelable(KEY_COMMENT_BUNDLE) ?: CommentBundle("", 0L)
    }

    private fun getLayoutId(): Int {
        return LayoutRes.fragment_comment_input
    }

    private fun onPrepare() {}

    private fun bindListeners() {
        // The dialog is its own dismiss listener, so onDismiss runs on every dismissal.
        setOnDismissListener(this)
        et_input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSendButton()
            }
        })
        btn_send.setOnClickListener { v ->
            et_input.text.toString().let {
                // Empty input shows a toast and is not submitted. Only non-empty text reaches
                // submit.
                if (it.isEmpty()) {
                    Toast.makeText(v.context, "请输入评论内容！", Toast.LENGTH_SHORT).show()
                } else {
                    submit(it)
                }
            }
        }
        windowHelper.addListener(
            object : KeyboardVisibilityListener.KeyboardStateListener {
                override fun onKeyboardShown(displacement: Int) {
                }

                override fun onKeyboardHidden() {
                    // Dismissal is posted 100 ms after the keyboard hides, so closing the keyboard
                    // also closes the dialog.
                    et_input.postDelayed({
                        dismiss()
                    }, 100)
                }
            }
        )
    }

    private fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    private fun getWindowWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    protected open fun setupWindow() {
        // Anchors the window at the bottom, full width, with height wrapping the content, and uses
        // the bottom slide-in animation.
        window?.apply {
            setGravity(getGravity())
            attributes.apply {
                width = getWindowWidth()
                height = getWindowHeight()
            }
            setCancelable(true)
            setWindowAnimations(StyleResources.BottomShowAnimation)
        }
        // Requests focus first, then shows the keyboard 100 ms later, once the window can take
        // input.
        et_input.requestFocus()
        et_input.postDelayed({
            KeyboardUtil.showKeyboard(et_input.context, et_input)
        }, 100)
        // Relies on setContentView having run already, which onCreate guarantees.
        _rootView = findViewById(IdRes.root)
    }

    private fun getWindowHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    protected abstract fun getDefaultText(): String

    protected abstract fun getHint(): String

    private fun fillInput() {
        val defaultText = getDefaultText()
        et_input.setText(defaultText)
        // Puts the cursor at the end of the prefilled text.
        et_input.setSelection(defaultText.length)
        et_input.hint = getHint()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onPrepare()
        // The order matters. The synthetic view accessors used by later steps need the content
        // view. readBundle runs before the rest so mBundle is ready. fillInput's setText already
        // fires the watcher, and the final updateSendButton also covers the case where the text
        // did not change.
        setContentView(getLayoutId())
        readBundle()
        setupWindow()
        bindListeners()
        fillInput()
        updateSendButton()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the view reference and removes the keyboard listener so neither outlives the
        // window.
        _rootView = null
        windowHelper.removeListener()
    }

    override fun dismissAllowingStateLoss() {
        // Dismisses, then hides the keyboard. onDismiss hides it as well.
        dismiss()
        KeyboardUtil.hideKeyboard(et_input.context, et_input)

    }

    override fun onDismiss(p0: DialogInterface?) {
        // Reports every dismissal, whatever caused it, and then hides the keyboard.
        listener?.onDialogDismissed(this)
        KeyboardUtil.hideKeyboard(et_input.context, et_input)
    }

    fun getInputText(): String {
        return et_input.text.toString()
    }

    protected fun updateSendButton() {
        // Any non-empty text enables sending, even text that is only whitespace.
        btn_send.isEnabled = et_input.text.toString().isNotEmpty()
    }

    // Called with the non-empty input text when the send button is tapped.
    protected abstract fun submit(content: String)
}
