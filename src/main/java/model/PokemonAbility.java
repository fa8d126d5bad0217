package model;

import io.realm.RealmObject;

/**
 * Realm model for one ability entry, with only getters exposed.
 */
public class PokemonAbility extends RealmObject {

    private String name;
    private int slot;
    private boolean isHidden;

    public String getName() { return name; }
    public int getSlot() { return slot; };
    public boolean isHidden() { return isHidden; }

}
