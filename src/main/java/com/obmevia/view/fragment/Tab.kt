/*
 * Holds a tab's title string together with its LeaderType value.
 */
package com.obmevia.view.fragment

data class Tab(val title: String, val type: LeaderType)
