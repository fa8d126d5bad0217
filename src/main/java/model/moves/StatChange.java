/*
 * Represents one entry of MoveMain's stat_changes list as a persisted Realm object. When built
 * with new, its int and both BaseUrlName links start at 0 and null, since the constructor injects
 * context only for proxy instances.
 */
package model.moves;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_moves_StatChangeRealmProxyInterface;

import model.BaseUrlName;

/**
 * Only the Realm accessors are declared; change pairs with the stat and version_group links.
 */
public class StatChange extends RealmObject implements model_moves_StatChangeRealmProxyInterface {
    /**
     * change is stored as given with no range check, so negative values pass through unchanged.
     */
    private int change;
    private BaseUrlName stat;
    private BaseUrlName version_group;

    public StatChange() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$change() {
        return change;
    }

    @Override
    public BaseUrlName realmGet$stat() {
        return stat;
    }

    @Override
    public BaseUrlName realmGet$version_group() {
        return version_group;
    }

    @Override
    public void realmSet$change(int change) {
        this.change = change;
    }

    @Override
    public void realmSet$stat(BaseUrlName stat) {
        this.stat = stat;
    }

    @Override
    public void realmSet$version_group(BaseUrlName version_group) {
        this.version_group = version_group;
    }
}
