/*
 * Stand-in for FloatingSearchView's suggestion model (com.github.arimorty:floatingsearchview). The served builds sit
 * on the old support library and lack setPro(boolean); see FloatingSearchView. The app shows no suggestions; it only
 * names this type in OnSearchListener.onSuggestionClicked.
 */
package com.arlib.floatingsearchview.suggestions.model;

import android.os.Parcelable;

public interface SearchSuggestion extends Parcelable {

    String getBody();
}
