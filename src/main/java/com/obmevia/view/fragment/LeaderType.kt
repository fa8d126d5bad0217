/*
 * Kinds of league opponent, from gym leaders through champions.
 */
package com.obmevia.view.fragment

enum class LeaderType {
    GYM_LEADER,
    ELITE_FOUR,
    GRAND_TRIAL,
    CHAMPIONSHIP_TOURNAMENT,
    CHAMPION,
    TEAM_STAR
}
