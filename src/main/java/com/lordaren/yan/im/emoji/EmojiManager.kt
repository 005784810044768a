/*
 * Loads emoji images from assets into memory on an IO thread and replaces bracketed tokens in text
 * views with matching image spans. preload reads names from the emoji_filter string array and
 * decodes assets at emoji/<name>@2x.png. It stores each bitmap in an LRU cache keyed by name and
 * adds an Emoji to a list. applyEmojis looks up each bracketed token in that cache, so tokens
 * render as images only after preload has loaded them.
 */
package com.lordaren.yan.im.emoji

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.LruCache
import android.widget.EditText
import android.widget.TextView
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.im.R
import com.lordaren.yan.im.bean.Emoji
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import io.reactivex.MaybeOnSubscribe
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.io.InputStream
import java.util.regex.Pattern

object EmojiManager {

    /**
     * Icon size in pixels, derived from 32 dp using the screen density.
     */
    val iconSize: Int = DensityUtil.dpToPx(32f)
    /**
     * Filled from the IO thread by preload and returned directly by getEmojis, so callers see the
     * same list while it grows.
     */
    private val emojiList: ArrayList<Emoji> by lazy { arrayListOf<Emoji>() }
    /**
     * With the default sizeOf, the limit counts entries, so up to 1024 bitmaps are kept before the
     * least recently used one is evicted.
     */
    private val bitmapCache: LruCache<String, Bitmap> by lazy { LruCache<String, Bitmap>(1024) }

    fun getEmojis(): ArrayList<Emoji> {
        return emojiList
    }


    /**
     * The work is fire-and-forget: nothing is emitted, and no error handler is attached to
     * subscribe.
     */
    fun preload(context: Context) {
        val applicationContext = context.applicationContext
        Maybe
            .create(object : MaybeOnSubscribe<Any> {
                @Throws(IOException::class)
                override fun subscribe(emitter: MaybeEmitter<Any>) {
                    val filterArr = applicationContext.resources.getStringArray(R.array.emoji_filter)
                    for (assetPath in filterArr) {
                        val strFile = "emoji/$assetPath@2x.png"
                        loadEmojiBitmap(applicationContext, assetPath, strFile)
                    }
                }
            })
            .subscribeOn(Schedulers.io())
            .subscribe()

    }


    private fun loadEmojiBitmap(context: Context, emojiName: String, strFile: String): Emoji? {
        var inputStream: InputStream? = null
        try {
            val application = context.applicationContext
            val r = application.resources
            val opt = BitmapFactory.Options()
            // Assets are treated as 480 dpi and scaled to the device density while decoding.
            opt.inDensity = 480
            opt.inScreenDensity = r.displayMetrics.densityDpi
            opt.inTargetDensity = r.displayMetrics.densityDpi
            application.assets.list("")
            inputStream = application.assets.open(strFile)
            val rect = Rect(0, 0, iconSize, iconSize)
            val icon = BitmapFactory.decodeStream(inputStream, rect, opt) ?: return null
            // 强引用
            bitmapCache.put(emojiName, icon)
            val emoji = Emoji(icon, "", emojiName)
            // 强引用
            emojiList.add(emoji)
            return emoji
        } catch (e: Exception) {
            // Any failure, such as a missing asset, is printed and yields null; that emoji is then
            // absent from both the cache and the list.
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
        return null
    }


    /**
     * 检查内容中的表情文字并转换为表情图片
     * @param comment 显示内容的控件
     * @param content 要转换的文字
     * @param trim 为 true 时，没有表情则不更新控件
     */
    fun applyEmojis(comment: TextView, content: String, trim: Boolean) {
        // Lookups hit only the cache, so emojis evicted or not yet preloaded stay as plain text.
        val context = comment.context
        var spannable: SpannableStringBuilder = SpannableStringBuilder(content)
        var findEmoji = false
        // The lazy non-whitespace group matches each bracket pair separately: "hi [a][b]" yields
        // "[a]" and then "[b]", while "[a b]" does not match.
        var pattern = Pattern.compile("\\[(\\S+?)\\]")
        var matcher = pattern.matcher(content)
        while (matcher.find()) {
            val fullImageName = matcher.group()
            var bitmap = bitmapCache.get(fullImageName)
            if (bitmap != null) {
                findEmoji = true
                spannable.setSpan(ImageSpan(context, bitmap),
                    matcher.start(),
                    matcher.end(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        // With trim set and no cached emoji found, the view's existing text and selection are left
        // untouched.
        if (!findEmoji && trim) return

        // The cursor is read before the text is replaced and restored afterwards for EditText. The
        // span text has the same length as content, so the old offset still maps to the same
        // character when the view showed that text.
        val selectionStart = comment.selectionStart
        comment.text = spannable
        if (comment is EditText) {
            comment.setSelection(selectionStart)
        }
    }

}
