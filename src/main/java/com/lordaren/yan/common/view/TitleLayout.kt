/*
 * A title bar that inflates its layout into itself, then fills a left icon, a centered-or-default
 * title and a right text button from XML attributes. The constructor reads the attributes into
 * private fields, and applyAll then pushes them onto the child views and wires the clicks. The
 * click handlers read the listener fields when clicked. So setLeftBtnOnClickListener and
 * setRightBtnOnClickListener take effect whenever they are called, including after construction.
 * The public setters change the child views directly and do not update the stored fields.
 */
package com.lordaren.yan.common.view

import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.lordaren.yan.R.drawable as Drawables
import com.lordaren.yan.R.id as Ids
import com.lordaren.yan.R.layout as LayoutResources
import com.lordaren.yan.R.styleable as Styleable

/**
 * des 通用顶部控件
 */
class TitleLayout : RelativeLayout {

    private var leftClickListener: View.OnClickListener? = null
    private var rightClickListener: View.OnClickListener? = null

    private val defaultLeftIcon = Drawables.ic_title_back

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The property initializers below run before this body, so the attribute values assigned here
     * are not reset to their defaults. The inflation must come before applyAll, which looks up the
     * child views by id.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflate(context, LayoutResources.layout_tiltle, this)

        val typedArray = context.obtainStyledAttributes(attrs, Styleable.TitleLayout)
        typedArray?.run {
            title = getString(Styleable.TitleLayout_title) ?: ""
            leftPadding = getDimension(Styleable.TitleLayout_left_padding, 0f).toInt()
            rightPadding = getDimension(Styleable.TitleLayout_right_padding, 0f).toInt()
            rightText = getString(Styleable.TitleLayout_right_text) ?: ""
            leftIcon = getResourceId(Styleable.TitleLayout_left_icon, defaultLeftIcon)
            // A right background of 0 means no attribute was given and is passed on to
            // setBackgroundResource as is.
            rightBackground = getResourceId(Styleable.TitleLayout_right_bg, 0)
            recycle()
        }
        applyAll()
    }

    private var title: String = ""
    private var rightText: String = ""
    private var leftIcon: Int = defaultLeftIcon
    private var leftPadding: Int = 0
    private var rightPadding: Int = 0
    private var rightBackground: Int = 0

    private fun applyAll() {
        setTitle(title)
        setLeftIcon(leftIcon)
        setRightIcon(rightBackground)
        setTvRightStr(rightText)
        // Only the left padding of the icon and the right padding of the text come from
        // attributes. The other sides keep the inflated layout's values.
        findViewById<ImageView>(Ids.ivLeft).setPadding(
            leftPadding,
            findViewById<ImageView>(Ids.ivLeft).paddingTop,
            findViewById<ImageView>(Ids.ivLeft).paddingRight,
            findViewById<ImageView>(Ids.ivLeft).paddingBottom
        )
        findViewById<TextView>(Ids.tvRight).setPadding(
            findViewById<TextView>(Ids.tvRight).paddingLeft,
            findViewById<TextView>(Ids.tvRight).paddingTop,
            rightPadding,
            findViewById<TextView>(Ids.tvRight).paddingBottom
        )

        // These forward to the listener fields, so a listener set later still receives clicks. A
        // click does nothing while the field is null.
        findViewById<ImageView>(Ids.ivLeft)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                leftClickListener?.onClick(v)
            }

        })

        findViewById<TextView>(Ids.tvRight)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                rightClickListener?.onClick(v)
            }

        })
    }


    /**
     * Only changes the title text's gravity inside its own bounds.
     */
    fun centerTitle() {
        findViewById<TextView>(Ids.tvTitle)?.gravity = Gravity.CENTER
    }

    fun setLeftBtnOnClickListener(listener: View.OnClickListener) {
        leftClickListener = listener
    }

    fun setLeftIcon(icon: Int) {
        findViewById<ImageView>(Ids.ivLeft)?.setImageResource(icon)
    }

    fun setRightBtnOnClickListener(listener: View.OnClickListener) {
        rightClickListener = listener
    }

    fun setRightIcon(icon: Int) {
        findViewById<TextView>(Ids.tvRight)?.setBackgroundResource(icon)
    }

    fun setTitle(title: String) {
        findViewById<TextView>(Ids.tvTitle)?.text = title
    }

    fun setTitle(titleSpan: Spannable) {
        findViewById<TextView>(Ids.tvTitle)?.text = titleSpan
    }

    fun setTvRightStr(str: String?) {
        findViewById<TextView>(Ids.tvRight)?.text = str
    }

}
