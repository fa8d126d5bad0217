/*
 * Realm row that links one move id to one pokemon id, read through getMoveId and getPokeId. The
 * two values can be set only through the realmSet$ methods, which the proxy overrides on managed
 * objects. With no primary key, the same move and pokemon pair can be stored more than once.
 */
package model.fullpokemonmove;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_fullpokemonmove_MovePokeRealmProxyInterface;

// Pairs a move id with the id of a pokemon that can use that move
public class MovePoke extends RealmObject implements model_fullpokemonmove_MovePokeRealmProxyInterface {
    private int moveId;
    private int pokeId;

    public MovePoke() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getMoveId() {
        return realmGet$moveId();
    }

    public int getPokeId() {
        return realmGet$pokeId();
    }

    @Override
    public int realmGet$moveId() {
        return moveId;
    }

    @Override
    public int realmGet$pokeId() {
        return pokeId;
    }

    @Override
    public void realmSet$moveId(int moveId) {
        this.moveId = moveId;
    }

    @Override
    public void realmSet$pokeId(int pokeId) {
        this.pokeId = pokeId;
    }
}
