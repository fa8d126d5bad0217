/*
 * Extends the move list so that tapping a move offers to view or choose it; a choice returns the
 * move id under CHOOSE_MOVE with RESULT_OK. moveId starts from the "move_id" extra, or -1 if
 * absent. Each tap, the dex screen's result, or the clear item (which sets 0) overwrites it. The
 * dialog's choice arrives as a SelectEvent or ViewEvent on the injected EventBus, which this
 * activity receives only between onStart and onStop.
 */
package com.obmevia.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.obmevia.ObmeviaApplication
import com.obmevia.R
import com.obmevia.event.SelectEvent
import com.obmevia.event.ViewEvent
import com.obmevia.utils.TextUtils
import com.obmevia.view.dialog.ViewOrChooseDialog
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ChooseMoveActivity : FullMovesActivity() {

    @Inject
    lateinit var eventBus: EventBus

    /**
     * The dialog's events carry no id, so the event handlers read the last tapped move from here.
     */
    var moveId = 0

    private fun moveSelected() {
        val intent = Intent()
        intent.putExtra(CHOOSE_MOVE, moveId)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ALL_MOVES_CODE && resultCode == Activity.RESULT_OK) {
            // A missing result intent or extra yields 0, the same value the clear item returns.
            moveId = data?.getIntExtra(ALL_MOVE_ID, 0) ?: 0
            moveSelected()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ObmeviaApplication.getNetComponent().inject(this)
        moveId = intent.getIntExtra("move_id", -1)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.choose_move_menu, menu)
        return true
    }

    @Subscribe
    fun onEvent(selectEvent: SelectEvent) {
        moveSelected()
    }

    @Subscribe
    fun onEvent(viewEvent: ViewEvent) {
        // Calls the parent's tap handling directly, skipping the override below, which would open
        // the dialog again.
        super.onMoveClick(moveId)
    }

    override fun onMoveClick(moveId: Int) {
        this.moveId = moveId
        val move = realmController.getMoveById(moveId)
        // Whatever the dialog posts comes back through the two onEvent handlers above.
        ViewOrChooseDialog(this, pokemon, eventBus, true, TextUtils.formatHyphenText(move.name)).show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        when(id) {

            R.id.allMoves -> {
                val intent = Intent(this, ChooseMoveDexActivity::class.java)
                startActivityForResult(intent, ALL_MOVES_CODE)
            }
            R.id.clear -> {
                // Clearing returns 0 as the chosen id through the same path as a dialog selection.
                moveId = 0
                onEvent(SelectEvent())
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop keeps events from reaching a stopped
        // activity.
        eventBus.register(this)
    }

    override fun onStop() {
        eventBus.unregister(this)
        super.onStop()
    }

    companion object {
        const val CHOOSE_MOVE = "choose_move"
        const val ALL_MOVES_CODE = 45
        const val ALL_MOVE_ID = "all_move_id"
    }
}
