/*
 * A Realm model object holding seven lists, one of integers and six of strings, each exposed
 * through a public getter. Every getter calls the matching realmGet$ method instead of reading the
 * field. The realmGet$/realmSet$ pairs implement the generated proxy interface, so a managed proxy
 * can override them to reach stored data, while an unmanaged instance just uses the plain fields.
 */
package model.types;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_types_CoverageRealmProxyInterface;

public class Coverage extends RealmObject implements model_types_CoverageRealmProxyInterface {

    private RealmList<Integer> gen;
    private RealmList<String> off_double;
    private RealmList<String> off_half;
    private RealmList<String> off_no_effect;
    private RealmList<String> def_half;
    private RealmList<String> def_double;
    private RealmList<String> def_no_effect;

    public Coverage() {
        // Only a proxy instance gets its object context injected here. An object made with new
        // Coverage() skips this, stays unmanaged, and keeps every list null until a realmSet$ call
        // fills it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$ rather than the field lets a proxy's override supply the value. On
     * an unmanaged instance the result is the field itself, which may be null.
     */
    public RealmList<Integer> getGen() {
        return realmGet$gen();
    }

    public RealmList<String> getOffDouble() {
        return realmGet$off_double();
    }

    public RealmList<String> getOffHalf() {
        return realmGet$off_half();
    }

    public RealmList<String> getOff_no_effect() {
        return realmGet$off_no_effect();
    }

    public RealmList<String> getDefHalf() {
        return realmGet$def_half();
    }

    public RealmList<String> getDefDouble() {
        return realmGet$def_double();
    }

    public RealmList<String> getDef_no_effect() {
        return realmGet$def_no_effect();
    }

    /**
     * On this class each realmGet$ returns its field unchanged.
     */
    @Override
    public RealmList<Integer> realmGet$gen() {
        return gen;
    }

    @Override
    public RealmList<String> realmGet$off_double() {
        return off_double;
    }

    @Override
    public RealmList<String> realmGet$off_half() {
        return off_half;
    }

    @Override
    public RealmList<String> realmGet$off_no_effect() {
        return off_no_effect;
    }

    @Override
    public RealmList<String> realmGet$def_half() {
        return def_half;
    }

    @Override
    public RealmList<String> realmGet$def_double() {
        return def_double;
    }

    @Override
    public RealmList<String> realmGet$def_no_effect() {
        return def_no_effect;
    }

    /**
     * Each realmSet$ stores the given list reference in its field. The class has no other setters.
     */
    @Override
    public void realmSet$gen(RealmList<Integer> gen) {
        this.gen = gen;
    }

    @Override
    public void realmSet$off_double(RealmList<String> off_double) {
        this.off_double = off_double;
    }

    @Override
    public void realmSet$off_half(RealmList<String> off_half) {
        this.off_half = off_half;
    }

    @Override
    public void realmSet$off_no_effect(RealmList<String> off_no_effect) {
        this.off_no_effect = off_no_effect;
    }

    @Override
    public void realmSet$def_half(RealmList<String> def_half) {
        this.def_half = def_half;
    }

    @Override
    public void realmSet$def_double(RealmList<String> def_double) {
        this.def_double = def_double;
    }

    @Override
    public void realmSet$def_no_effect(RealmList<String> def_no_effect) {
        this.def_no_effect = def_no_effect;
    }
}
