/*
 * Accessor pairs for a location record, one String value per name from alphasapphire to yellow
 * plus an int id; every getter has a setter of the same name and type, listed in the same
 * alphabetical order.
 */
package io.realm;

public interface model_locations_GameLocationRealmProxyInterface {
    /**
     * Adding a name means declaring both a getter in this run and a setter in the matching place
     * below, since the two runs mirror each other one for one.
     */
    public String realmGet$alphasapphire();
    public String realmGet$bd();
    public String realmGet$black();
    public String realmGet$black2();
    public String realmGet$blue();
    public String realmGet$crystal();
    public String realmGet$diamond();
    public String realmGet$emerald();
    public String realmGet$firered();
    public String realmGet$gold();
    public String realmGet$heartgold();
    /**
     * id is the only non-String accessor, an int, and it sorts among the String names by name
     * rather than sitting first.
     */
    public int realmGet$id();
    public String realmGet$la();
    public String realmGet$leafgreen();
    /**
     * lge and lgp, like sw and sh, are separate values, so each has its own getter and setter.
     */
    public String realmGet$lge();
    public String realmGet$lgp();
    public String realmGet$moon();
    public String realmGet$omegaruby();
    public String realmGet$pearl();
    public String realmGet$platinum();
    public String realmGet$red();
    public String realmGet$ruby();
    public String realmGet$sapphire();
    public String realmGet$sh();
    public String realmGet$silver();
    public String realmGet$soulsilver();
    public String realmGet$sp();
    public String realmGet$sun();
    public String realmGet$sw();
    public String realmGet$ultramoon();
    public String realmGet$ultrasun();
    public String realmGet$white();
    public String realmGet$white2();
    public String realmGet$x();
    public String realmGet$y();
    public String realmGet$yellow();
    /**
     * Setters mirror the getters above in the same order; id's setter takes an int and every other
     * setter a String.
     */
    public void realmSet$alphasapphire(String value);
    public void realmSet$bd(String value);
    public void realmSet$black(String value);
    public void realmSet$black2(String value);
    public void realmSet$blue(String value);
    public void realmSet$crystal(String value);
    public void realmSet$diamond(String value);
    public void realmSet$emerald(String value);
    public void realmSet$firered(String value);
    public void realmSet$gold(String value);
    public void realmSet$heartgold(String value);
    public void realmSet$id(int value);
    public void realmSet$la(String value);
    public void realmSet$leafgreen(String value);
    public void realmSet$lge(String value);
    public void realmSet$lgp(String value);
    public void realmSet$moon(String value);
    public void realmSet$omegaruby(String value);
    public void realmSet$pearl(String value);
    public void realmSet$platinum(String value);
    public void realmSet$red(String value);
    public void realmSet$ruby(String value);
    public void realmSet$sapphire(String value);
    public void realmSet$sh(String value);
    public void realmSet$silver(String value);
    public void realmSet$soulsilver(String value);
    public void realmSet$sp(String value);
    public void realmSet$sun(String value);
    public void realmSet$sw(String value);
    public void realmSet$ultramoon(String value);
    public void realmSet$ultrasun(String value);
    public void realmSet$white(String value);
    public void realmSet$white2(String value);
    public void realmSet$x(String value);
    public void realmSet$y(String value);
    public void realmSet$yellow(String value);
}
