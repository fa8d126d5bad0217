/*
 * Configures RenameTeamDialog for renaming a dex; event type 0 is what separates it from
 * NicknameDialog's GIVE_NICKNAME.
 */
package com.obmevia.view.dialog

import android.app.Activity
import com.obmevia.R
import com.google.firebase.analytics.FirebaseAnalytics

class RenameDexDialog(
        activity: Activity,
        firebaseAnalytics: FirebaseAnalytics,
        currentName: String?) : RenameTeamDialog(activity, firebaseAnalytics, currentName) {

    override fun getBlankNameMessageRes(): Int = R.string.name_blank

    override fun getHintRes(): Int = R.string.enter_name

    /**
     * A raw 0, not a NameUpdatedEvent constant.
     */
    override fun getEventType(): Int = 0

    override fun getAnalyticsLabel(): String = "Rename Dex"
}
