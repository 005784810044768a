/*
 * Empty marker interface with no members, implemented by SubTitleTextView.
 */
package com.veltatix.myvideo.lyric.view

interface ComponentHost {}
