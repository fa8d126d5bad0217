/*
 * Declares Realm accessor pairs for coverage data: one list of Integer gen values and six String
 * lists split into off_ and def_ groups. These lists hold boxed values directly rather than
 * wrapper objects such as RealmInteger.
 */
package io.realm;

public interface model_types_CoverageRealmProxyInterface {
    public RealmList<Integer> realmGet$gen();
    public void realmSet$gen(RealmList<Integer> value);
    public RealmList<String> realmGet$off_double();
    public void realmSet$off_double(RealmList<String> value);
    public RealmList<String> realmGet$off_half();
    public void realmSet$off_half(RealmList<String> value);
    public RealmList<String> realmGet$off_no_effect();
    public void realmSet$off_no_effect(RealmList<String> value);
    public RealmList<String> realmGet$def_half();
    public void realmSet$def_half(RealmList<String> value);
    public RealmList<String> realmGet$def_double();
    public void realmSet$def_double(RealmList<String> value);
    public RealmList<String> realmGet$def_no_effect();
    public void realmSet$def_no_effect(RealmList<String> value);
}
