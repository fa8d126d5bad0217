/*
 * Holds a gym leader's name, type, city, badge, optional notes and Realm-backed team list.
 */
package com.obmevia.view.fragment

import io.realm.RealmList
import model.teambuilder.TeamPokemon

data class LocalGymTeam(val name: String, val type: String, val city: String, val badge: String, val notes: String?, val teamPokemon: RealmList<TeamPokemon>)
