/*
 * Accessor pairs for an item record: String text fields, int cost and gen, attributes as a list of
 * RealmString wrappers, and itemLocation as a link to an ItemLocation object.
 */
package io.realm;

import model.RealmString;
import model.items.ItemLocation;

public interface model_items_ItemNewRealmProxyInterface {
    public String realmGet$allGens();
    /**
     * attributes holds RealmString objects rather than a RealmList<String>, so each entry is a
     * linked object.
     */
    public RealmList<RealmString> realmGet$attributes();
    public String realmGet$category();
    public int realmGet$cost();
    public String realmGet$effect();
    public String realmGet$flavorText();
    public int realmGet$gen();
    /**
     * itemLocation is a single linked object rather than a list, so an item carries at most one
     * ItemLocation.
     */
    public ItemLocation realmGet$itemLocation();
    public String realmGet$name();
    public String realmGet$shortEffect();
    public void realmSet$allGens(String value);
    public void realmSet$attributes(RealmList<RealmString> value);
    public void realmSet$category(String value);
    public void realmSet$cost(int value);
    public void realmSet$effect(String value);
    public void realmSet$flavorText(String value);
    public void realmSet$gen(int value);
    public void realmSet$itemLocation(ItemLocation value);
    public void realmSet$name(String value);
    public void realmSet$shortEffect(String value);
}
