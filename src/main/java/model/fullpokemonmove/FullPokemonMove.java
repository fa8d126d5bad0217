/*
 * Realm object that pairs a pokemon name with a list of MoveGen entries, and FullPokemonMovesDex
 * holds these objects in its list. Only the getters are public, so the name and the list are
 * written through the realmSet$ methods, which the proxy overrides on managed objects. There is no
 * primary key, so nothing stops two objects from sharing a name.
 */
package model.fullpokemonmove;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_fullpokemonmove_FullPokemonMoveRealmProxyInterface;

// Holds a pokemon name together with its move lists
public class FullPokemonMove extends RealmObject implements model_fullpokemonmove_FullPokemonMoveRealmProxyInterface {
    private String pokeName;
    private RealmList<MoveGen> moveGens;

    public FullPokemonMove() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPokeName() {
        return realmGet$pokeName();
    }

    /**
     * On an unmanaged object this returns null until realmSet$moveGens has been called.
     */
    public RealmList<MoveGen> getMoveGenList() {return realmGet$moveGens();}

    @Override
    public RealmList<MoveGen> realmGet$moveGens() {
        return moveGens;
    }

    @Override
    public String realmGet$pokeName() {
        return pokeName;
    }

    @Override
    public void realmSet$moveGens(RealmList<MoveGen> moveGens) {
        this.moveGens = moveGens;
    }

    @Override
    public void realmSet$pokeName(String pokeName) {
        this.pokeName = pokeName;
    }
}
