/*
 * Carries one Pokemon id for an evolution card action, read back through getPokemonId.
 */
package com.obmevia.event;

public class EvolutionCardPokemonEvent {

    private int pokemonId;

    public EvolutionCardPokemonEvent(int pokemonId) {
        this.pokemonId = pokemonId;
    }

    public int getPokemonId() {
        return pokemonId;
    }
}
