/*
 * Describes one evolution entry by number and name, both strings, read through getters that call
 * realmGet$ so a managed proxy can override them.
 */
package model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_EvoRealmProxyInterface;

public class Evo extends RealmObject implements model_EvoRealmProxyInterface {
    /**
     * num is held as a String, not an int, so the value is kept exactly as given, including any
     * leading zeros.
     */
    private String num;
    private String name;

    public Evo() {
        // Context injection runs only for a proxy instance.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public String getNum() {
        return realmGet$num();
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$num() {
        return num;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$num(String num) {
        this.num = num;
    }
}
