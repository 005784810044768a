/*
 * A FrameLayout that shows a circular avatar image loaded with Glide and overlays Pendant views on
 * it. The constructor inflates layoutId unless a subclass reports it is already inflated. It then
 * calls applyAttributes and readAttributes, which subclasses override to read XML and register
 * pendants, and finally attaches every registered pendant. Child views are reached through
 * findCachedView, which memoises findViewById by id.
 */
package com.lordaren.yan.baseui.comment.widget.avatar

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.lordaren.yan.format.ImageUrlHelper
import com.lordaren.yan.format.ImageUrlHelper.ImageRate
import com.lordaren.yan.res.DrawableIds
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes
import de.hdodenhof.circleimageview.CircleImageView

open class AvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    protected open val layoutId: Int
        get() = LayoutRes.layout_circle_avatar

    protected open fun isInflated(): Boolean {
        return false
    }

    /**
     * Resolved on every access through findCachedView; the view with this id in the inflated
     * layout must be a CircleImageView or the cast throws.
     */
    protected open val avatarView: ImageView
        get() = findCachedView(IdRes.iv_inner_avatar) as CircleImageView

    protected open val pendantContainer: FrameLayout
        get() = this

    private val pendants = ArrayList<Pendant>()

    private var placeholderRes: Int = DrawableIds.ic_default_header
    private var errorRes: Int = placeholderRes

    private var viewCache: HashMap<Int, View>? = null


    fun setAvatarUrl(resId: Int) {
        Glide.with(context)
            .load(resId)
            .placeholder(placeholderRes)
            .error(errorRes)
            .into(avatarView)
    }

    /**
     * ImageUrlHelper rewrites the URL for the requested rate, and resId serves as both placeholder
     * and error image, defaulting to errorRes.
     */
    fun setAvatarUrl(avatarUrl: String, rate: ImageRate = ImageRate.R_64, resId: Int = errorRes) {
        Glide.with(context)
            .load(ImageUrlHelper.buildRateUrl(avatarUrl, rate))
            .placeholder(resId)
            .error(resId)
            .into(avatarView)
    }

    fun setAvatarUrl(drawable: Drawable) {
        avatarView.setImageDrawable(drawable)
    }


    /**
     * This runs inside the superclass constructor, so subclass overrides of isInflated, layoutId,
     * applyAttributes and readAttributes execute before the subclass's own property initializers.
     */
    init {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        if (!isInflated()) {
            // 子类没有自带布局时， 使用 layoutId 加载布局
            LayoutInflater.from(context)
                .inflate(layoutId, this)
        }
        // 不要切割子view的显示
        clipChildren = false
        clipToPadding = false
        applyAttributes(attrs)
        // readAttributes must come before addPendants, because pendants a subclass adds to the
        // list there are attached in the next step.
        readAttributes(attrs)
        addPendants()
    }

    protected open fun readAttributes(attrs: AttributeSet?) {}


    protected open fun applyAttributes(attrs: AttributeSet?) {}

    protected fun getPendantList(): ArrayList<Pendant> {
        return pendants
    }

    /**
     * Runs once from init, so pendants added to the list afterwards are never attached. Each
     * pendant becomes a square child of size() pixels placed by its gravity, with margins read in
     * left, top, right, bottom order from its four-element array.
     */
    private fun addPendants() {
        val pendantContainer = pendantContainer
        for (pendant in pendants) {
            val view = pendant.getView()
            val layoutParams = LayoutParams(pendant.size(), pendant.size())
            val gravity = pendant.getGravity()
            layoutParams.gravity = gravity
            val margins = pendant.getPendantMargins()
            layoutParams.leftMargin = margins[0]
            layoutParams.topMargin = margins[1]
            layoutParams.rightMargin = margins[2]
            layoutParams.bottomMargin = margins[3]

            pendantContainer.addView(view, layoutParams)
        }
    }


    open fun findCachedView(id : Int) : View? {
        if (viewCache == null) {
            viewCache = hashMapOf()
        }
        var identifyCache = viewCache!![id]
        if (identifyCache == null) {
            identifyCache = findViewById(id)
            viewCache!![id] = identifyCache
        }

        return identifyCache
    }

    companion object {
        /** The static form of [setAvatarUrl] that the feed, im/ and me/ call. */
        @JvmStatic
        fun loadAvatar(view: AvatarView, url: String, rate: ImageRate = ImageRate.R_64) = view.setAvatarUrl(url, rate)
    }
}
