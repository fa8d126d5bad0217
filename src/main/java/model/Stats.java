/*
 * Stores eight integer stat values as a Realm object that Gson can also fill from JSON. Each
 * public getter and setter delegates to the matching realmGet$ or realmSet$ accessor, and only
 * those accessors touch the fields, so a proxy subclass overriding them intercepts every access.
 * No field is computed from another here; total and max are stored like the rest.
 */
package model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_StatsRealmProxyInterface;

public class Stats extends RealmObject implements model_StatsRealmProxyInterface {

    /**
     * Primitive ints default to 0, so a stat missing from the JSON reads as 0 rather than null.
     */
    private int attack;
    private int defense;
    private int hp;
    private int max;
    /**
     * Gson reads the JSON key "special-attack" into this field because the hyphenated name cannot
     * be a Java identifier; special-defense below works the same way.
     */
    @SerializedName("special-attack")
    private int specialAttack;
    @SerializedName("special-defense")
    private int specialDefense;
    private int speed;
    private int total;

    public Stats() {
        // Context injection happens only for a RealmObjectProxy instance; a Stats built with new
        // skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through the accessor, not the field, so an overriding proxy subclass supplies the
     * value; every getter below follows this pattern.
     */
    public int getAttack() {
        return realmGet$attack();
    }

    public int getDefense() {
        return realmGet$defense();
    }

    public int getHp() {
        return realmGet$hp();
    }

    public int getMax() {
        return realmGet$max();
    }

    public int getSpecialAttack() {
        return realmGet$specialAttack();
    }

    public int getSpecialDefense() {
        return realmGet$specialDefense();
    }

    public int getSpeed() {
        return realmGet$speed();
    }

    public int getTotal() {
        return realmGet$total();
    }

    @Override
    public int realmGet$attack() {
        return attack;
    }

    @Override
    public int realmGet$defense() {
        return defense;
    }

    @Override
    public int realmGet$hp() {
        return hp;
    }

    @Override
    public int realmGet$max() {
        return max;
    }

    @Override
    public int realmGet$specialAttack() {
        return specialAttack;
    }

    @Override
    public int realmGet$specialDefense() {
        return specialDefense;
    }

    @Override
    public int realmGet$speed() {
        return speed;
    }

    @Override
    public int realmGet$total() {
        return total;
    }

    @Override
    public void realmSet$attack(int attack) {
        this.attack = attack;
    }

    @Override
    public void realmSet$defense(int defense) {
        this.defense = defense;
    }

    @Override
    public void realmSet$hp(int hp) {
        this.hp = hp;
    }

    @Override
    public void realmSet$max(int max) {
        this.max = max;
    }

    @Override
    public void realmSet$specialAttack(int specialAttack) {
        this.specialAttack = specialAttack;
    }

    @Override
    public void realmSet$specialDefense(int specialDefense) {
        this.specialDefense = specialDefense;
    }

    @Override
    public void realmSet$speed(int speed) {
        this.speed = speed;
    }

    @Override
    public void realmSet$total(int total) {
        this.total = total;
    }

    /**
     * Writes through the accessor for the same reason as the getters; no setter checks range, so
     * negative values are stored as given.
     */
    public void setAttack(int attack) {
        realmSet$attack(attack);
    }

    public void setDefense(int defense) {
        realmSet$defense(defense);
    }

    public void setHp(int hp) {
        realmSet$hp(hp);
    }

    public void setMax(int max) {
        realmSet$max(max);
    }

    public void setSpecialAttack(int specialAttack) {
        realmSet$specialAttack(specialAttack);
    }

    public void setSpecialDefense(int specialDefense) {
        realmSet$specialDefense(specialDefense);
    }

    public void setSpeed(int speed) {
        realmSet$speed(speed);
    }

    public void setTotal(int total) {
        realmSet$total(total);
    }

}
