/*
 * Accessor pairs for an item's location data, one String value per name from b2w2 to xy; every
 * getter has a setter of the same name and type, declared in the same alphabetical order.
 */
package io.realm;

public interface model_items_ItemLocationRealmProxyInterface {
    /**
     * model_items_ItemNewRealmProxyInterface reaches this type through its single itemLocation
     * link rather than through a list.
     */
    public String realmGet$b2w2();
    public String realmGet$bdsp();
    public String realmGet$bw();
    public String realmGet$dppt();
    public String realmGet$frlg();
    public String realmGet$gsc();
    public String realmGet$hgss();
    public String realmGet$la();
    public String realmGet$lgpe();
    public String realmGet$oras();
    public String realmGet$rby();
    public String realmGet$rse();
    public String realmGet$sm();
    public String realmGet$sv();
    public String realmGet$swsh();
    public String realmGet$usum();
    public String realmGet$xy();
    /**
     * Adding a name means declaring both a getter here and a matching setter below, keeping the
     * two runs in the same order.
     */
    public void realmSet$b2w2(String value);
    public void realmSet$bdsp(String value);
    public void realmSet$bw(String value);
    public void realmSet$dppt(String value);
    public void realmSet$frlg(String value);
    public void realmSet$gsc(String value);
    public void realmSet$hgss(String value);
    public void realmSet$la(String value);
    public void realmSet$lgpe(String value);
    public void realmSet$oras(String value);
    public void realmSet$rby(String value);
    public void realmSet$rse(String value);
    public void realmSet$sm(String value);
    public void realmSet$sv(String value);
    public void realmSet$swsh(String value);
    public void realmSet$usum(String value);
    public void realmSet$xy(String value);
}
