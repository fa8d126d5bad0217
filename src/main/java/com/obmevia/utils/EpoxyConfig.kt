/*
 * Empty class whose annotation makes Epoxy generate data-binding models for view_holder layouts.
 */
package com.obmevia.utils

import com.airbnb.epoxy.EpoxyDataBindingPattern
import com.obmevia.R

@EpoxyDataBindingPattern(
    rClass = R::class,
    layoutPrefix = "view_holder")

class EpoxyConfig
