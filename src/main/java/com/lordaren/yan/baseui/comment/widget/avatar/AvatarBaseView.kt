/*
 * Abstract AvatarView subclass that replaces the inherited child lookup with its own per-id map.
 * Any subclass that resolves children by id goes through this cache instead of the parent's.
 */
package com.lordaren.yan.baseui.comment.widget.avatar

import android.content.Context
import android.util.AttributeSet
import android.view.View

abstract class AvatarBaseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AvatarView(context, attrs, defStyleAttr) {

    private var viewCache2: HashMap<Int, View>? = null

    override fun findCachedView(id : Int) : View? {
        if (viewCache2 == null) {
            viewCache2 = hashMapOf()
        }
        // A miss stores null, and null is treated as a miss, so an id absent from the hierarchy is
        // looked up again on every call.
        var identifyCache = viewCache2!![id]
        if (identifyCache == null) {
            identifyCache = findViewById(id)
            viewCache2!![id] = identifyCache
        }
        return identifyCache
    }

}
