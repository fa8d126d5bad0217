/*
 * Builds one Epoxy model per GameDex and turns raw touches on those items into taps. Each model
 * gets this controller as its touch callback. onTouchMotionEvent records the touched item's index,
 * then feeds the event to a GestureDetector whose listener is built with this controller. A single
 * tap reports onClick to clickCallback, and a double tap reports onLongClick.
 */
package com.obmevia.adapter

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import com.airbnb.epoxy.EpoxyController
import com.obmevia.MyDexItemBindingModel_
import com.obmevia.R
import com.obmevia.interfaces.RecyclerItemClick
import com.obmevia.utils.TextUtils
import model.dex.GameDex

class MyDexController(
    val context: Context,
    val clickCallback: RecyclerItemClick,
    val gameDexList: MutableList<GameDex>
) :
    EpoxyController(), TouchTapCallback, MyDexTouchCallback {

    /**
     * Index of the last touched dex in gameDexList, or -1 when none matched. Both tap handlers do
     * nothing at -1.
     */
    private var selected: Int = -1
    private val gestureDetector = GestureDetector(context, CustomDexGestureListener(this))

    override fun buildModels() {
        for (gameDex in gameDexList) {
            val model = MyDexItemBindingModel_()
            model.id(gameDex.id)
            // Falls back to the formatted dex name when no nickname is set
            model.dexName(
                if (gameDex.nickname.isNullOrEmpty()) {
                    context.getString(
                        R.string.pokedex_name,
                        TextUtils.formatHyphenText(gameDex.name)
                    )
                } else {
                    gameDex.nickname
                }
            )
            // The image name is the prefix plus idImg; for example, idImg 3 gives "dex3".
            model.dexImg("dex${gameDex.idImg}")
            model.gameDex(gameDex)
            model.myDexTouchCallback(this@MyDexController)
            add(model)
        }
    }

    override fun onSingleTap() {
        if (selected != -1)
            clickCallback.onClick(selected)
    }

    override fun onDoubleTap() {
        if (selected != -1)
            clickCallback.onLongClick(selected)
    }

    override fun onLongPress() {
    }

    override fun onTouchMotionEvent(event: MotionEvent, gameDex: GameDex) {
        // This is set before the detector sees the event, so any tap it reports refers to this
        // item. Matching by id gives -1 if the dex is no longer in the list.
        selected = gameDexList.indexOfFirst { it.id == gameDex.id }
        gestureDetector.onTouchEvent(event)
    }
}
