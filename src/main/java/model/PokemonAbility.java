/*
 * A Realm object for one ability of a pokemon, holding its name, its slot number and whether it is
 * hidden. The getters read through the realmGet$ methods so a managed proxy returns database
 * values. With no public setters, values are written only through the realmSet$ methods.
 */
package model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_PokemonAbilityRealmProxyInterface;

public class PokemonAbility extends RealmObject implements model_PokemonAbilityRealmProxyInterface {

    private String name;
    private int slot;
    private boolean isHidden;

    public PokemonAbility() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() { return realmGet$name(); }
    public int getSlot() { return realmGet$slot(); };
    public boolean isHidden() { return realmGet$isHidden(); }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$slot() {
        return slot;
    }

    @Override
    public boolean realmGet$isHidden() {
        return isHidden;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$slot(int slot) {
        this.slot = slot;
    }

    @Override
    public void realmSet$isHidden(boolean isHidden) {
        this.isHidden = isHidden;
    }
}
