/*
 * Provides the chat input bar: a text field, a send button and a toggle between the soft keyboard
 * and an emoji panel hosted in a fragment. All panel and keyboard changes go through setInputMode,
 * which records the current InputMode and runs a fragment transaction, so setFragmentManager must
 * be called before the emoji panel can open. The send button only calls SendListener; the caller
 * reads getText and clears the field. After the keyboard or panel opens, the bound ActionListener
 * is called with a short delay, and onBackPressed closes whichever input is open.
 */
package com.lordaren.yan.im.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentManager

import com.lordaren.yan.im.IdResources.btn_emoji
import com.lordaren.yan.im.IdResources.btn_send
import com.lordaren.yan.im.IdResources.emoji_container
import com.lordaren.yan.im.IdResources.et_chat_input
import com.lordaren.yan.im.LayoutResources.view_chat_input
import com.lordaren.yan.im.bean.Emoji
import com.lordaren.yan.im.chat3.EmojiFragment
import com.lordaren.yan.im.emoji.EmojiManager

class ChatInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), BackPressHandler {

    var mListener: SendListener? = null
    /**
     * Called 250 ms after the emoji panel opens and 50 ms after showKeyboard; when a MessageLayout
     * is bound, perform scrolls it to its last item.
     */
    private var messageListener: ActionListener? = null
    /**
     * Until this is set, setInputMode returns at once and inputMode stays unchanged.
     */
    private var fragmentManager: FragmentManager? = null
    /**
     * Assigned only at the end of setInputMode, after the commit; delayed visibility callbacks
     * read it when they run.
     */
    private var inputMode: InputMode = InputMode.NONE
    /**
     * Resolved on first use; it is null if the service is not an InputMethodManager, and then the
     * keyboard calls do nothing.
     */
    private val inputManager: InputMethodManager? by lazy {
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    }
    /**
     * Created and added on the first switch to EMOJI, then only shown again on later switches.
     */
    private var emojiFragment: EmojiFragment? = null

    /**
     * initView must run first, since setupListeners looks up views that only exist after the
     * layout is inflated.
     */
    init {
        initView(context, attrs)
        setupListeners()
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        // Clears any children, then inflates the layout with this view as its attached root.
        removeAllViews()

        orientation = VERTICAL
        LayoutInflater.from(context).inflate(view_chat_input, this)

        // Sets the starting send state from the still-empty field, so the button starts disabled.
        updateSendButton()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupListeners() {
        findViewById<ImageButton>(btn_send).setOnClickListener {
            mListener?.perform()
        }

        // Toggles: EMOJI goes to KEYBOARD, while NONE or KEYBOARD goes to EMOJI.
        findViewById<AppCompatImageView>(btn_emoji).setOnClickListener {
            when (inputMode) {
                InputMode.EMOJI -> {
                    setInputMode(InputMode.KEYBOARD)
                }
                else -> {
                    setInputMode(InputMode.EMOJI)
                }
            }
        }

        // 监听文本变化
        findViewById<AppCompatEditText>(et_chat_input).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSendButton()
            }
        })

        // Returning false lets the EditText still handle the touch itself. showKeyboard is also
        // called directly, so the keyboard opens even when setInputMode returns early (no fragment
        // manager, or already KEYBOARD).
        findViewById<AppCompatEditText>(et_chat_input).setOnTouchListener { _, _ ->
            setInputMode(InputMode.KEYBOARD)
            showKeyboard()
            false
        }
    }

    private fun updateSendButton() {
        val btnSend = findViewById<ImageButton>(btn_send)
        val etInput = findViewById<AppCompatEditText>(et_chat_input)
        // Only an empty string disables the button; whitespace such as "  " still enables it.
        btnSend.isEnabled = etInput.text.toString().isNotEmpty()
    }

    fun getText(): String {
        return findViewById<AppCompatEditText>(et_chat_input).text.toString()
    }

    override fun onBackPressed(): Boolean {
        // Only EMOJI reports the press as handled; KEYBOARD closes the input but returns false;
        // NONE does nothing.
        val needClose = when (inputMode) {
            InputMode.EMOJI -> {
                closeInput()
                true
            }
            InputMode.KEYBOARD -> {
                closeInput()
                false
            }
            else -> {
                false
            }
        }
        return needClose
    }

    fun setFragmentManager(manager: FragmentManager) {
        fragmentManager = manager
    }

    fun bindMessageLayout(layout: ActionListener) {
        messageListener = layout
    }

    /**
     * Requesting the current mode, or calling this before a fragment manager is set, has no
     * effect.
     */
    private fun setInputMode(targetInputMode: InputMode) {
        if (inputMode == targetInputMode) {
            return
        }
        val fragmentManager = fragmentManager ?: return
        val transaction = fragmentManager.beginTransaction()
        when (targetInputMode) {
            InputMode.KEYBOARD -> {
                showKeyboard()
                // The delay is 0, but the hide is still posted, so it runs after inputMode has
                // been updated below.
                setEmojiContainerVisible(false, 0L)
            }
            InputMode.EMOJI -> {
                hideKeyboard()
                // Keeps the field focused while the keyboard hides, so selectionStart still marks
                // where emoji get inserted.
                findViewById<AppCompatEditText>(et_chat_input).requestFocus()
                setEmojiContainerVisible()
                val emojiFragment = emojiFragment ?: createEmojiFragment().also {
                    transaction.add(emoji_container, it)
                    emojiFragment = it
                }
                transaction.show(emojiFragment)
                // Uses the same 250 ms as the default panel delay, so the list scrolls after the
                // panel has appeared.
                postDelayed({
                    messageListener?.perform()
                }, 250L)
            }
            else -> {
                hideKeyboard()
                setEmojiContainerVisible(false)
            }
        }
        transaction.commit()
        // Set after the commit, so every callback posted above sees the new mode.
        inputMode = targetInputMode
    }

    private fun setEmojiContainerVisible(visible: Boolean = true, delay: Long = 250L) {
        findViewById<FrameLayout>(emoji_container).postDelayed({
            // The panel shows only if the mode is still EMOJI when the delay ends. For example, if
            // EMOJI is followed by KEYBOARD within 250 ms, this runnable sees KEYBOARD and sets
            // GONE.
            findViewById<FrameLayout>(emoji_container).visibility = if (visible && inputMode == InputMode.EMOJI) View.VISIBLE else View.GONE
        }, delay)
    }

    private fun createEmojiFragment(): EmojiFragment {
        return EmojiFragment().apply {
            setEmojiListener(object : EmojiFragment.OnEmojiSelectedListener {
                override fun onEmojiSelected(emoji: Emoji) {
                    // 处理表情选择
                    val start = findViewById<AppCompatEditText>(et_chat_input).selectionStart
                    findViewById<AppCompatEditText>(et_chat_input).text?.let {
                        // Caps the field at 200 characters. For example, 198 existing characters
                        // plus a 3-character filter gives 201, so the emoji is dropped.
                        if (emoji.filter.length + it.length > 200) {
                            // ignore
                        } else {
                            it.insert(start, emoji.filter)
                            // Inserts at the cursor, then re-renders the whole text with emoji
                            // images.
                            EmojiManager.applyEmojis(
                                findViewById<AppCompatEditText>(et_chat_input),
                                it.toString(),
                                true
                            )
                        }
                    }
                }
            })
        }
    }

    /**
     * Hides the keyboard again even if setInputMode returned early, so it closes without a
     * fragment manager as well.
     */
    fun closeInput() {
        setInputMode(InputMode.NONE)
        hideKeyboard()
    }

    override fun hideKeyboard() {
        // Posted so the window token is read when the runnable runs on the UI thread.
        findViewById<AppCompatEditText>(et_chat_input).post {
            inputManager?.hideSoftInputFromWindow(findViewById<AppCompatEditText>(et_chat_input).windowToken, 0)
        }
    }

    override fun showKeyboard() {
        findViewById<AppCompatEditText>(et_chat_input).requestFocus()
        findViewById<AppCompatEditText>(et_chat_input).post {
            inputManager?.showSoftInput(findViewById<AppCompatEditText>(et_chat_input), 0)
        }
        postDelayed({
            messageListener?.perform()
        }, 50L)
    }

    /**
     * The text watcher then disables the send button.
     */
    fun clearText() {
        findViewById<AppCompatEditText>(et_chat_input).setText("")
    }

    interface SendListener {
        fun perform()
    }

    /**
     * NONE means neither the keyboard nor the emoji panel is open.
     */
    internal enum class InputMode {
        NONE, KEYBOARD, EMOJI
    }
}
