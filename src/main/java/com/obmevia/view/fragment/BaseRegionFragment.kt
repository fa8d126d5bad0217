/*
 * Base class for region screens: when attached it keeps the host as an AreasCallback if the host
 * implements it, and null otherwise, and it defines the bundle keys its subclasses share.
 */
package com.obmevia.view.fragment

import android.content.Context
import com.obmevia.interfaces.AreasCallback

abstract class BaseRegionFragment : BaseFragment() {

    var callback: AreasCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = if (context is AreasCallback) context else null
    }

    companion object {
        const val REGION_NAME = "region_name"
        const val AREA_NAME = "area_name"
        const val SUB_AREA_INDEX = "sub_area_index"
        const val GAME_ID = "game_id"
        const val GAME_COLOR = "game_color"
    }
}
