/*
 * Realm-persisted dex record with an id primary key and a list of FullPokemonMove entries, each
 * holding a pokemon name and its MoveGen list. Reads and writes go through the realmGet$/realmSet$
 * pair so that a managed proxy can redirect them to the database. There is no public id getter or
 * setter, so the key can be set and read only through realmSet$id and realmGet$id.
 */
package model.fullpokemonmove;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface;

// Holds the moves dex for the app to use
public class FullPokemonMovesDex extends RealmObject
        implements model_fullpokemonmove_FullPokemonMovesDexRealmProxyInterface {
    /**
     * Only one stored dex can have a given id, so a second dex with the same id cannot be added as
     * a separate row.
     */
    @PrimaryKey
    private int id;
    private RealmList<FullPokemonMove> fullPokemonMoves;

    public FullPokemonMovesDex() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<FullPokemonMove> getFullPokemonMoves() {
        return realmGet$fullPokemonMoves();
    }

    public void setFullPokemonMoves(RealmList<FullPokemonMove> fullPokemonMoves) {
        realmSet$fullPokemonMoves(fullPokemonMoves);
    }

    @Override
    public RealmList<FullPokemonMove> realmGet$fullPokemonMoves() {
        return fullPokemonMoves;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$fullPokemonMoves(RealmList<FullPokemonMove> fullPokemonMoves) {
        this.fullPokemonMoves = fullPokemonMoves;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }
}
