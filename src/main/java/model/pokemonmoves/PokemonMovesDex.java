/*
 * Sits at the top of a three-level Realm structure: keyed by id, it holds PokemonMove objects, and
 * each of those holds Move entries with learn levels. getPokemonMoves and setPokemonMoves read and
 * replace the list by delegating to the realmGet$/realmSet$ accessors.
 */
package model.pokemonmoves;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_pokemonmoves_PokemonMovesDexRealmProxyInterface;

public class PokemonMovesDex extends RealmObject implements model_pokemonmoves_PokemonMovesDexRealmProxyInterface {

    /**
     * As the primary key, id must differ between stored PokemonMovesDex objects. It has no public
     * setter and is written through realmSet$id.
     */
    @PrimaryKey
    private int id;
    private RealmList<PokemonMove> pokemonMoves;

    public PokemonMovesDex() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<PokemonMove> getPokemonMoves() {
        return realmGet$pokemonMoves();
    }

    public void setPokemonMoves(RealmList<PokemonMove> pokemonMoves) {
        realmSet$pokemonMoves(pokemonMoves);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public RealmList<PokemonMove> realmGet$pokemonMoves() {
        return pokemonMoves;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$pokemonMoves(RealmList<PokemonMove> pokemonMoves) {
        this.pokemonMoves = pokemonMoves;
    }
}
