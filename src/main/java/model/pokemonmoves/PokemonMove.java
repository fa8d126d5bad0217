/*
 * Groups a name with a list of Move entries as a Realm object, and PokemonMovesDex holds a list of
 * these. The getters read through realmGet$ accessors, so the same calls serve both unmanaged
 * instances and overriding proxies.
 */
package model.pokemonmoves;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_pokemonmoves_PokemonMoveRealmProxyInterface;

public class PokemonMove extends RealmObject implements model_pokemonmoves_PokemonMoveRealmProxyInterface {
    private String name;
    private RealmList<Move> pokemonMoves;

    public PokemonMove() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * On an unmanaged instance this is null until realmSet$pokemonMoves runs.
     */
    public RealmList<Move> getPokemonMoves() {
        return realmGet$pokemonMoves();
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<Move> realmGet$pokemonMoves() {
        return pokemonMoves;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$pokemonMoves(RealmList<Move> pokemonMoves) {
        this.pokemonMoves = pokemonMoves;
    }
}
