/*
 * Holds a move name and the level at which it is learned, as a Realm object listed in
 * PokemonMove's pokemonMoves. Both values have public getters that go through the realmGet$
 * accessors, and they are written only through realmSet$.
 */
package model.pokemonmoves;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_pokemonmoves_MoveRealmProxyInterface;

public class Move extends RealmObject implements model_pokemonmoves_MoveRealmProxyInterface {
    /**
     * levelLearnedAt is a plain int with no range check, and an unset value reads as 0.
     */
    private int levelLearnedAt;
    private String name;

    public Move() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getLevelLearnedAt() {
        return realmGet$levelLearnedAt();
    }

    public String getName() {
        return realmGet$name();
    }

    @Override
    public int realmGet$levelLearnedAt() {
        return levelLearnedAt;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$levelLearnedAt(int levelLearnedAt) {
        this.levelLearnedAt = levelLearnedAt;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
