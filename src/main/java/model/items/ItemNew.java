/*
 * Holds one item record as a Realm object: text fields, two int fields, a list of RealmString
 * objects and a link to an ItemLocation that holds per-field location strings. Callers read it
 * through the public getters, which delegate to the realmGet$ methods so a managed proxy can
 * answer from the stored row. Writes go only through the realmSet$ methods.
 */
package model.items;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_items_ItemNewRealmProxyInterface;

import model.RealmString;

public class ItemNew extends RealmObject implements model_items_ItemNewRealmProxyInterface {

    private String name;
    private String category;
    private String effect;
    private String shortEffect;
    /**
     * cost and gen are primitive ints, so an unset value reads as 0 and cannot be told apart from
     * a stored 0.
     */
    private int cost;
    /**
     * RealmList accepts only Realm model classes or plain value types, so each RealmString here is
     * a Realm object linked from the list; it is read through realmGet$attributes.
     */
    private RealmList<RealmString> attributes;
    private String flavorText;
    /**
     * A single link to an ItemLocation object. It is null when no location has been linked, so
     * callers of getItemLocation must check it before calling its getters.
     */
    private ItemLocation itemLocation;
    private int gen;
    private String allGens;

    public ItemNew() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public String getCategory() {
        return realmGet$category();
    }

    public String getEffect() {
        return realmGet$effect();
    }

    public String getShortEffect() {
        return realmGet$shortEffect();
    }

    public String getFlavorText() {
        return realmGet$flavorText();
    }

    public int getCost() {
        return realmGet$cost();
    }

    public int getGen() {
        return realmGet$gen();
    }

    public String getAllGens() {
        return realmGet$allGens();
    }

    public ItemLocation getItemLocation() {
        return realmGet$itemLocation();
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$effect() {
        return effect;
    }

    @Override
    public String realmGet$shortEffect() {
        return shortEffect;
    }

    @Override
    public int realmGet$cost() {
        return cost;
    }

    @Override
    public RealmList<RealmString> realmGet$attributes() {
        return attributes;
    }

    @Override
    public String realmGet$flavorText() {
        return flavorText;
    }

    @Override
    public ItemLocation realmGet$itemLocation() {
        return itemLocation;
    }

    @Override
    public int realmGet$gen() {
        return gen;
    }

    @Override
    public String realmGet$allGens() {
        return allGens;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$effect(String effect) {
        this.effect = effect;
    }

    @Override
    public void realmSet$shortEffect(String shortEffect) {
        this.shortEffect = shortEffect;
    }

    @Override
    public void realmSet$cost(int cost) {
        this.cost = cost;
    }

    @Override
    public void realmSet$attributes(RealmList<RealmString> attributes) {
        this.attributes = attributes;
    }

    @Override
    public void realmSet$flavorText(String flavorText) {
        this.flavorText = flavorText;
    }

    @Override
    public void realmSet$itemLocation(ItemLocation itemLocation) {
        this.itemLocation = itemLocation;
    }

    @Override
    public void realmSet$gen(int gen) {
        this.gen = gen;
    }

    @Override
    public void realmSet$allGens(String allGens) {
        this.allGens = allGens;
    }
}
