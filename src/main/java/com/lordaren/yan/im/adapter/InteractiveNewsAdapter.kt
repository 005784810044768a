/*
 * Interactive news list adapter that relies wholly on BaseListAdapter for its behaviour.
 */
package com.lordaren.yan.im.adapter

import com.lordaren.yan.common.base.BaseListAdapter
import com.lordaren.yan.im.bean.interactive.InteractiveNews

class InteractiveNewsAdapter : BaseListAdapter<InteractiveNews>()
