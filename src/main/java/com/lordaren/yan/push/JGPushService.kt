/*
 * Subclasses JPush's JCommonService with no added behaviour.
 */
package com.lordaren.yan.push

import cn.jpush.android.service.JCommonService

class JGPushService : JCommonService()
