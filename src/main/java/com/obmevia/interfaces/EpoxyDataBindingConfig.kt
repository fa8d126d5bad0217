package com.obmevia.interfaces

import android.R
import com.airbnb.epoxy.EpoxyDataBindingPattern

/**
 * Epoxy generates models for layouts whose names start with view_holder.
 */
@EpoxyDataBindingPattern(rClass = R::class, layoutPrefix = "view_holder")
interface EpoxyDataBindingConfig
