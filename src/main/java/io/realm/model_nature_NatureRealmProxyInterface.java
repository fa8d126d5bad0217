/*
 * Declares getter and setter pairs for a String name and four int properties, which the Nature
 * proxy implements over columns and its copy methods call through casts.
 */
package io.realm;

public interface model_nature_NatureRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$increasedStat();
    public void realmSet$increasedStat(int value);
    public int realmGet$decreasedStat();
    public void realmSet$decreasedStat(int value);
    public int realmGet$favoriteFlavor();
    public void realmSet$favoriteFlavor(int value);
    public int realmGet$dislikedFlavor();
    public void realmSet$dislikedFlavor(int value);
}
