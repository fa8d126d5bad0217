package com.obmevia.view.dialog

import android.app.Activity
import com.obmevia.R
import com.google.firebase.analytics.FirebaseAnalytics

class NicknameDialog(
        activity: Activity,
        firebaseAnalytics: FirebaseAnalytics,
        currentName: String?) : RenameTeamDialog(activity, firebaseAnalytics, currentName) {

    override fun getBlankNameMessageRes(): Int = R.string.nickname_blank

    override fun getHintRes(): Int = R.string.enter_nickname

    /**
     * Nicknames use event type 1; RenameDexDialog uses 0, so keep them distinct.
     */
    override fun getEventType(): Int = 1

    override fun getAnalyticsLabel(): String = "Nickname"
}
