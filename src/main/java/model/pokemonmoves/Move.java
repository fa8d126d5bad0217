package model.pokemonmoves;

import io.realm.RealmObject;

/**
 * No primary key, so equal name and level pairs may repeat.
 */
public class Move extends RealmObject {
    private int levelLearnedAt;
    private String name;

    public int getLevelLearnedAt() {
        return levelLearnedAt;
    }

    public String getName() {
        return name;
    }

}
