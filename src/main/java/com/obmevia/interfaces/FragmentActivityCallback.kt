/*
 * Base contract for activities hosting fragments: popping, setting the toolbar title and subtitle,
 * configuring an optional toolbar, and applying a gradient background.
 */
package com.obmevia.interfaces

import android.graphics.drawable.GradientDrawable
import androidx.appcompat.widget.Toolbar

interface FragmentActivityCallback
{
    fun pop()
    fun setToolBarTitle(title: String, subTitle: String?)
    fun setToolBar(toolbar: Toolbar?, upEnabled: Boolean = false, menuEnabled: Boolean = false)
    fun setGradientBackground(drawable: GradientDrawable)
}
