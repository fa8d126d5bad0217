/*
 * Interface used only for its annotation, which lets Epoxy generate models from data-binding
 * layouts in R that are prefixed view_holder.
 */
package com.obmevia.interfaces

import com.airbnb.epoxy.EpoxyDataBindingPattern
import com.obmevia.R

@EpoxyDataBindingPattern(rClass = R::class, layoutPrefix = "view_holder")
interface EpoxyDataBindingConfig
