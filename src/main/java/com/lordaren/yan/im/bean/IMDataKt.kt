/*
 * Parses a custom message byte payload as JSON into the matching IMData kind.
 */
package com.lordaren.yan.im.bean

import com.lordaren.yan.im.IMInitializer

fun ByteArray?.toIMData():IMData?{
    return this?.run {
        val gson = IMInitializer.clientValue
        // The first pass reads only the common fields so type can pick the target; invalid JSON
        // yields null and the function returns null.
        val baseData = try { gson.fromJson(String(this),IMData::class.java) } catch (e: Exception) { null }
        when(baseData?.type){
            // Auth payloads are parsed a second time as IMSystemData; a failure there also returns
            // null.
            IMData.TYPE_AUTH -> try { gson.fromJson(String(this),IMSystemData::class.java) } catch (e: Exception) { null }
            IMData.TYPE_NOTICE -> baseData
            IMData.TYPE_TEXT -> {
                // Text payloads show their content as the title, so title is overwritten with
                // content.
                baseData.apply {
                    title = content
                }
            }else -> null
        }
    }
}
