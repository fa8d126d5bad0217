/*
 * Stores one named nature as a Realm object with four int fields: increased stat, decreased stat,
 * favorite flavor and disliked flavor. Callers read them through public getters, each of which
 * delegates to its realmGet$ accessor, so an overriding proxy subclass can serve stored values.
 * Values are written only through the realmSet$ methods, as there are no public setters.
 */
package model.nature;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_nature_NatureRealmProxyInterface;

/**
 * No field is a primary key, so several Nature objects may share a name.
 */
public class Nature extends RealmObject implements model_nature_NatureRealmProxyInterface {
    private int decreasedStat;
    private int dislikedFlavor;
    private int favoriteFlavor;
    private int increasedStat;
    private String name;

    /**
     * An unmanaged instance built with new has a null name and all four ints at 0 until they are
     * set.
     */
    public Nature() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getDecreasedStat() {
        return realmGet$decreasedStat();
    }

    public int getDislikedFlavor() {
        return realmGet$dislikedFlavor();
    }

    public int getFavoriteFlavor() {
        return realmGet$favoriteFlavor();
    }

    public int getIncreasedStat() {
        return realmGet$increasedStat();
    }

    public String getName() {
        return realmGet$name();
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$increasedStat() {
        return increasedStat;
    }

    @Override
    public int realmGet$decreasedStat() {
        return decreasedStat;
    }

    @Override
    public int realmGet$favoriteFlavor() {
        return favoriteFlavor;
    }

    @Override
    public int realmGet$dislikedFlavor() {
        return dislikedFlavor;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$increasedStat(int increasedStat) {
        this.increasedStat = increasedStat;
    }

    @Override
    public void realmSet$decreasedStat(int decreasedStat) {
        this.decreasedStat = decreasedStat;
    }

    @Override
    public void realmSet$favoriteFlavor(int favoriteFlavor) {
        this.favoriteFlavor = favoriteFlavor;
    }

    @Override
    public void realmSet$dislikedFlavor(int dislikedFlavor) {
        this.dislikedFlavor = dislikedFlavor;
    }
}
