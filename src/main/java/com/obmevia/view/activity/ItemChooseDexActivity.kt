/*
 * Turns the item dex into a picker: tapping an item shows a dialog to view or choose it, and the
 * dialog's answer arrives over the EventBus. Choosing returns the item name to the caller under
 * ITEM_NAME with RESULT_OK, while viewing hands the tap to the parent's click handling.
 */
package com.obmevia.view.activity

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

class ItemChooseDexActivity : ItemDexActivity() {

  companion object {

    const val ITEM_NAME = "item_name"
  }

  @Inject lateinit var eventBus: EventBus

  /**
   * Holds the last tapped item, because the events carry no item name.
   */
  private var itemName: String = ""

  private fun itemSelected() {
    val data = Intent()
    data.putExtra(ITEM_NAME, itemName)
    setResult(RESULT_OK, data)

    finish()
  }

  override fun onClick(id: Int, itemName: String) {
    this.itemName = itemName
    // The item is looked up only to build the formatted dialog title.
    val item = realmController.getItemByName(itemName)
    ViewOrChooseDialog(this, null, eventBus, true,
        TextUtils.formatItemName(item.name)).show()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // eventBus must be injected here, before onStart registers with it.
    ObmeviaApplication.getNetComponent().inject(this)
  }

  override fun onStart() {
    super.onStart()

    // Registered only while started, so dialog events are handled only between onStart and onStop.
    eventBus.register(this)
  }

  override fun onStop() {
    eventBus.unregister(this)

    super.onStop()
  }

  @Subscribe
  fun onEvent(viewEvent: ViewEvent) {
    // Passes 0 as the id along with the remembered item name.
    super.onClick(0, itemName)
  }

  @Subscribe
  fun onEvent(selectEvent: SelectEvent) {
    itemSelected()
  }
}
