/*
 * Declares getter and setter pairs for four int properties, id, gen, moveId and num, which a Realm
 * proxy class implements.
 */
package io.realm;

public interface model_moves_MachineRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$gen();
    public void realmSet$gen(int value);
    public int realmGet$moveId();
    public void realmSet$moveId(int value);
    public int realmGet$num();
    public void realmSet$num(int value);
}
