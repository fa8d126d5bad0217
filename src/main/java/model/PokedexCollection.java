package model;

import io.realm.RealmList;
import io.realm.RealmObject;

import model.dex.GameDex;

/**
 * Realm model matching the PokedexCollection class created in the "< 47" migration step.
 */
public class PokedexCollection extends RealmObject {

    private RealmList<GameDex> myPokedex;

    /**
     * Appends to the held list; on a managed object this must run inside a write transaction.
     */
    public void addDex(GameDex gameDex) {
        myPokedex.add(gameDex);
    }


    public RealmList<GameDex> getMyPokedex() {
        return myPokedex;
    }

    public void setMyPokedex(RealmList<GameDex> myPokedex) {
        this.myPokedex = myPokedex;
    }
}
