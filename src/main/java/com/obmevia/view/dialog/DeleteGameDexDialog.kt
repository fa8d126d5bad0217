/*
 * Adapts DeleteTeamDialog's confirm flow to a game dex: the message names the dex, formatted by
 * TextUtils, and postDeleteEvent reports the stored position to the caller's callback.
 */
package com.obmevia.view.dialog

import android.app.Activity
import com.obmevia.R
import com.obmevia.interfaces.DeleteCallback
import com.obmevia.utils.TextUtils
import org.greenrobot.eventbus.EventBus

class DeleteGameDexDialog(
        val activity: Activity?,
        val eventBus: EventBus,
        dexName: String?,
        private val position: Int,
        private val callback: DeleteCallback?) : DeleteTeamDialog(activity, eventBus, true, null) {

    /**
     * A null callback makes this a no-op; otherwise true and the constructor's position are passed
     * on.
     */
    override fun postDeleteEvent() {
        callback?.onDelete(true, position)
    }

    init {
        message.text = context.getString(R.string.delete_team_title,
                context.getString(R.string.pokedex_name, TextUtils.formatHyphenText(dexName)))
    }

    override fun setupViews() {
        positiveButton.text = context.getString(R.string.delete)
        negativeButton.text = context.getString(R.string.cancel)
    }
}
