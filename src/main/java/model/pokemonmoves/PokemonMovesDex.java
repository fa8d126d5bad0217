package model.pokemonmoves;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PokemonMovesDex extends RealmObject {

    @PrimaryKey
    private int id;
    private RealmList<PokemonMove> pokemonMoves;

    public RealmList<PokemonMove> getPokemonMoves() {
        return pokemonMoves;
    }

    /**
     * Replaces the whole list; on a managed object this needs an open Realm write transaction.
     */
    public void setPokemonMoves(RealmList<PokemonMove> pokemonMoves) {
        this.pokemonMoves = pokemonMoves;
    }
}
