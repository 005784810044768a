/*
 * Plain holder for the no-more row; its only behaviour is the inherited setDimmed.
 */
package com.lordaren.yan.im.interactive

import android.view.View

class NoMoreViewHolder(view: View) : NewsBaseViewHolder(view)
