/*
 * Wraps the moves dex so that tapping a move opens a view-or-choose dialog. Choosing finishes with
 * the move id under ChooseMoveActivity.ALL_MOVE_ID, which ChooseMoveActivity reads in
 * onActivityResult. The tapped id and name are kept in fields because the dialog's EventBus events
 * carry neither.
 */
package com.obmevia.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.obmevia.ObmeviaApplication
import com.obmevia.event.SelectEvent
import com.obmevia.event.ViewEvent
import com.obmevia.utils.TextUtils
import com.obmevia.view.dialog.ViewOrChooseDialog
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ChooseMoveDexActivity : MovesDexActivity() {

    @Inject
    lateinit var eventBus: EventBus

    private var moveId: Int = 0
    private var moveName: String? = null

    override fun onClick(id: Int, title: String) {
        moveId = id
        moveName = title
        // Passes null where ChooseMoveActivity passes its pokemon.
        ViewOrChooseDialog(this, null, eventBus, true, TextUtils.formatHyphenText(moveName)).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ObmeviaApplication.getNetComponent().inject(this)
    }

    override fun onStart() {
        super.onStart()
        eventBus.register(this)
    }

    override fun onStop() {
        eventBus.unregister(this)
        super.onStop()
    }

    @Subscribe
    fun onEvent(selectEvent: SelectEvent) {
        moveSelected()
    }

    @Subscribe
    fun onEvent(viewEvent: ViewEvent) {
        // Goes to the parent's click handling rather than the override above, so viewing does not
        // reopen the dialog; a null name becomes an empty string.
        super.onClick(moveId, moveName ?: "")
    }

    private fun moveSelected() {
        val intent = Intent()
        intent.putExtra(ChooseMoveActivity.ALL_MOVE_ID, moveId)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
