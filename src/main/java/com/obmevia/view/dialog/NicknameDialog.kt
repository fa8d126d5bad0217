/*
 * Configures RenameTeamDialog for nicknames by supplying its blank-name message, input hint, event
 * type and analytics label; the rest of the behaviour comes from the base class.
 */
package com.obmevia.view.dialog

import android.app.Activity
import com.obmevia.R
import com.obmevia.event.NameUpdatedEvent
import com.google.firebase.analytics.FirebaseAnalytics

class NicknameDialog(
        activity: Activity,
        firebaseAnalytics: FirebaseAnalytics,
        currentName: String?) : RenameTeamDialog(activity, firebaseAnalytics, currentName) {

    override fun getBlankNameMessageRes(): Int = R.string.nickname_blank

    override fun getHintRes(): Int = R.string.enter_nickname

    /**
     * Nicknames use GIVE_NICKNAME; RenameDexDialog uses 0, so keep them distinct.
     */
    override fun getEventType(): Int = NameUpdatedEvent.GIVE_NICKNAME

    override fun getAnalyticsLabel(): String = "Nickname"
}
