/*
 * Carries a Pokemon as a string plus whether it is now a favorite; the constructor takes the name
 * first, then the flag.
 */
package com.obmevia.event;

public class FavoriteEvent {

    private boolean favorite;
    private String pokemon;

    public FavoriteEvent(String pokemon, boolean favorite) {
        this.favorite = favorite;
        this.pokemon = pokemon;
    }

    public String getPokemon() {
        return pokemon;
    }

    public boolean isFavorite() {
        return favorite;
    }
}
