/*
 * Wraps one String as a Realm-storable object, with reads and writes going through the
 * realmGet$value and realmSet$value accessors.
 */
package model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_RealmStringRealmProxyInterface;

public class RealmString extends RealmObject implements model_RealmStringRealmProxyInterface {

    private String value;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmString(String value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets through the accessor rather than the field, so an overriding proxy subclass
        // receives the value.
        realmSet$value(value);
    }

    public String getValue() {
        return realmGet$value();
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

}
