package model.pokemonmoves;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PokemonMove extends RealmObject {
    private String name;
    private RealmList<Move> pokemonMoves;

    public String getName() {
        return name;
    }

    /**
     * Returns this list itself, so edits to it edit this object.
     */
    public RealmList<Move> getPokemonMoves() {
        return pokemonMoves;
    }
}
