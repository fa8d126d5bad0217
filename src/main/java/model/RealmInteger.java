/*
 * Wraps one Integer as a Realm-storable object; the public getter and setter go through
 * realmGet$value and realmSet$value, so a proxy subclass that overrides those accessors sees every
 * read and write.
 */
package model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_RealmIntegerRealmProxyInterface;

public class RealmInteger extends RealmObject implements model_RealmIntegerRealmProxyInterface {

    private Integer value;

    public RealmInteger() {
        // The injection runs only when this instance is a RealmObjectProxy; a directly constructed
        // RealmInteger skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmInteger(int value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        // Equal by value when the other wrapper holds a non-null Integer, e.g. new RealmInteger(5)
        // equals new RealmInteger(5); otherwise it falls back to RealmObject equality.
        if (other instanceof RealmInteger) {
            RealmInteger otherRealmInteger = (RealmInteger) other;
            if (otherRealmInteger.getValue() != null) return otherRealmInteger.getValue().equals(realmGet$value());
        }

        return super.equals(other);
    }

    public Integer getValue() {
        return realmGet$value();
    }

    @Override
    public Integer realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$value(Integer value) {
        this.value = value;
    }

    public void setValue(Integer value) {
        realmSet$value(value);
    }
}
