/*
 * Getter and setter pairs that a proxy must implement for pokeName and for the moveGens list of
 * MoveGen links.
 */
package io.realm;

import model.fullpokemonmove.MoveGen;

public interface model_fullpokemonmove_FullPokemonMoveRealmProxyInterface {
    public RealmList<MoveGen> realmGet$moveGens();
    public String realmGet$pokeName();
    public void realmSet$moveGens(RealmList<MoveGen> value);
    public void realmSet$pokeName(String value);
}
