/*
 * Auth payload type whose constructor fixes type to TYPE_AUTH.
 */
package com.lordaren.yan.im.bean

class IMSystemData(): IMData(IMData.TYPE_AUTH){
}
