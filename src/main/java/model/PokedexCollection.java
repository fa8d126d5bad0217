/*
 * A Realm object with no primary key that gathers the GameDex entries a trainer has claimed into
 * one list. addDex appends to whatever list the accessor returns.
 */
package model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_PokedexCollectionRealmProxyInterface;

import model.dex.GameDex;

public class PokedexCollection extends RealmObject implements model_PokedexCollectionRealmProxyInterface {

    private RealmList<GameDex> myPokedex;

    public PokedexCollection() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged instance whose list was never set this throws a NullPointerException. On a
     * managed one it must run inside a write transaction.
     */
    public void addDex(GameDex gameDex) {
        realmGet$myPokedex().add(gameDex);
    }


    public RealmList<GameDex> getMyPokedex() {
        return realmGet$myPokedex();
    }

    public void setMyPokedex(RealmList<GameDex> myPokedex) {
        realmSet$myPokedex(myPokedex);
    }

    @Override
    public RealmList<GameDex> realmGet$myPokedex() {
        return myPokedex;
    }

    @Override
    public void realmSet$myPokedex(RealmList<GameDex> myPokedex) {
        this.myPokedex = myPokedex;
    }
}
