/*
 * Declares a getter and setter pair for each stored field of a move record. The fields are int
 * numbers, a String name, single BaseUrlName references and RealmList collections. Implementing
 * classes read and write the record's data through these methods.
 */
package io.realm;

import model.BaseUrlName;
import model.EffectEntry;
import model.moves.FlavorTextEntry;
import model.moves.StatChange;

public interface model_moves_MoveMainRealmProxyInterface {
    /**
     * Numeric fields are primitive int, so they can never be null and an absent value has to be
     * held as some int.
     */
    public int realmGet$id();
    public String realmGet$name();
    public BaseUrlName realmGet$type();
    public BaseUrlName realmGet$damage_class();
    public RealmList<EffectEntry> realmGet$effect_entries();
    public BaseUrlName realmGet$generation();
    public RealmList<StatChange> realmGet$stat_changes();
    public int realmGet$effect_chance();
    public RealmList<FlavorTextEntry> realmGet$flavor_text_entries();
    public int realmGet$accuracy();
    public int realmGet$power();
    public int realmGet$pp();
    public int realmGet$priority();

    /**
     * Setters mirror the getters one to one, so a new field needs both a realmGet$ and a realmSet$
     * method.
     */
    public void realmSet$id(int value);
    public void realmSet$name(String value);
    public void realmSet$type(BaseUrlName value);
    public void realmSet$damage_class(BaseUrlName value);
    public void realmSet$effect_entries(RealmList<EffectEntry> value);
    public void realmSet$generation(BaseUrlName value);
    public void realmSet$stat_changes(RealmList<StatChange> value);
    public void realmSet$effect_chance(int value);
    public void realmSet$flavor_text_entries(RealmList<FlavorTextEntry> value);
    public void realmSet$accuracy(int value);
    public void realmSet$power(int value);
    public void realmSet$pp(int value);
    public void realmSet$priority(int value);
}
