package com.lordaren.yan.common.mvp

/** Marks a screen that a presenter drives. */
interface MvpView
