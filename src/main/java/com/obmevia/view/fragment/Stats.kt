/*
 * Six stat values, used for entered stats and base stats.
 */
package com.obmevia.view.fragment

data class Stats(val hp: Int, val att: Int, val def: Int, val sAtt: Int, val sDef: Int, val spd: Int)
