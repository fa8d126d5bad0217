/*
 * Receives a raw touch event together with the GameDex it belongs to.
 */
package com.obmevia.adapter

import android.view.MotionEvent
import model.dex.GameDex

interface MyDexTouchCallback {
    fun onTouchMotionEvent(event: MotionEvent, gameDex: GameDex)
}
