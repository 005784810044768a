/*
 * Base payload of custom IM messages; type decides which of the three supported kinds a payload
 * is.
 */
package com.lordaren.yan.im.bean

open class IMData(val type: Int? , var title: String? = null){

    var content : String? = ""
    var url : String? = ""

    override fun toString(): String {
        return "IMData(type=$type, title=$title, content=$content, url=$url)"
    }

    companion object{
        const val TYPE_AUTH = 1
        const val TYPE_NOTICE = 2
        const val TYPE_TEXT = 3

        /**
         * True only for types 1, 2 and 3; a null payload or null type gives false, e.g. type 4
         * gives false.
         */
        fun onFilterData(data: IMData?): Boolean = data?.run {
            when(type){
                TYPE_AUTH,TYPE_NOTICE,TYPE_TEXT-> true
                else-> false
            }
        }?: false
    }

}
