/*
 * Declares getter and setter pairs for a RealmList of MoveMain moves and an int pId.
 */
package io.realm;

import model.moves.MoveMain;

public interface model_moves_MovesDexRealmProxyInterface {
    public RealmList<MoveMain> realmGet$moves();
    public int realmGet$pId();

    public void realmSet$moves(RealmList<MoveMain> value);
    public void realmSet$pId(int value);
}
