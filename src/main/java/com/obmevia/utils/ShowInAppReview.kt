package com.obmevia.utils

/**
 * Interface used to request the showing of an in app review
 */
interface ShowInAppReview {
    /**
     * Called by checkTeamCreatedAmount once 10 teams are counted and no review is recorded.
     */
    fun onShowInAppReview()
}
