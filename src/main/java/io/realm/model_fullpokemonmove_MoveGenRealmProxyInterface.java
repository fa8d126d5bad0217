/*
 * Declares the accessor pairs through which a generation's move data is read and written through
 * Realm: a single int gen, several integer lists held as RealmInteger objects, and priorMoves, a
 * list of linked MovePoke objects.
 */
package io.realm;

import model.RealmInteger;
import model.fullpokemonmove.MovePoke;

public interface model_fullpokemonmove_MoveGenRealmProxyInterface {
    public RealmList<RealmInteger> realmGet$egg();
    public int realmGet$gen();
    public RealmList<RealmInteger> realmGet$levelUpMove();
    public RealmList<RealmInteger> realmGet$levelUpNum();
    public RealmList<RealmInteger> realmGet$machine();
    /**
     * priorMoves links to MovePoke rows, whose proxy stores only the two int columns moveId and
     * pokeId.
     */
    public RealmList<MovePoke> realmGet$priorMoves();
    public RealmList<RealmInteger> realmGet$tutor();
    public void realmSet$egg(RealmList<RealmInteger> value);
    public void realmSet$gen(int value);
    public void realmSet$levelUpMove(RealmList<RealmInteger> value);
    public void realmSet$levelUpNum(RealmList<RealmInteger> value);
    public void realmSet$machine(RealmList<RealmInteger> value);
    public void realmSet$priorMoves(RealmList<MovePoke> value);
    public void realmSet$tutor(RealmList<RealmInteger> value);
}
