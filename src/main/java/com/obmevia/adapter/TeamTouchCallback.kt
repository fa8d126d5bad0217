/*
 * Carries a raw touch event together with the team whose row received it.
 */
package com.obmevia.adapter

import android.view.MotionEvent
import model.teambuilder.Team

interface TeamTouchCallback {
    fun onTouchMotionEvent(event: MotionEvent, team: Team)
}
