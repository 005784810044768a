/*
 * Plain holder of two Long values; it is not a data class, so equality is by reference.
 */
package com.lordaren.yan.event

class LongPair (val first: Long,val second: Long)
