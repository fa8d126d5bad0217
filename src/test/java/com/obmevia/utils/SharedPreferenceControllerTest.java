/*
 * Drives the team counter and the review flag through one controller built on the Robolectric
 * application, and counts each ShowInAppReview call to see when the review is asked for.
 */
package com.obmevia.utils;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceControllerTest {

    private final SharedPreferenceController prefs =
            new SharedPreferenceController(RuntimeEnvironment.getApplication());

    /** The review is asked for once ten teams are counted, and never after it is recorded. */
    @Test
    public void inAppReviewAfterTenTeamsUntilShown() {
        // A one-element array lets the lambda below raise the count, because a lambda can only
        // capture effectively final locals.
        int[] asked = {0};
        ShowInAppReview review = () -> asked[0]++;
        for (int i = 0; i < 9; i++) {
            prefs.appendTeamsCreated();
        }
        prefs.checkTeamCreatedAmount(review);
        assertEquals(0, asked[0]);
        prefs.appendTeamsCreated();
        prefs.appendTeamsCreated();
        // Eleven teams are now counted, past ten, so this check makes exactly one call.
        prefs.checkTeamCreatedAmount(review);
        assertEquals(1, asked[0]);
        prefs.setReviewShown();
        prefs.checkTeamCreatedAmount(review);
        assertEquals(1, asked[0]);
    }
}
