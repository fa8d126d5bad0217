/*
 * Declares a getter and setter for each of eight int fields, so each value can be read or replaced
 * on its own; the setters take the complete new value and nothing here ties one field to another.
 */
package io.realm;

public interface model_StatsRealmProxyInterface {
    public int realmGet$attack();
    public void realmSet$attack(int value);
    public int realmGet$defense();
    public void realmSet$defense(int value);
    public int realmGet$hp();
    public void realmSet$hp(int value);
    public int realmGet$max();
    public void realmSet$max(int value);
    public int realmGet$specialAttack();
    public void realmSet$specialAttack(int value);
    public int realmGet$specialDefense();
    public void realmSet$specialDefense(int value);
    public int realmGet$speed();
    public void realmSet$speed(int value);
    public int realmGet$total();
    public void realmSet$total(int value);
}
