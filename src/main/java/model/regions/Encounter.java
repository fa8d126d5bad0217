/*
 * Holds one encounter record as a Realm object: several int identifiers, a list of Integer values,
 * and strings for level, extras and rate entries. SubArea owns these through its encounters list.
 * Each public getter delegates to its realmGet$ method so a managed proxy can read the stored row,
 * and values are written only through the realmSet$ methods.
 */
package model.regions;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_regions_EncounterRealmProxyInterface;

public class Encounter extends RealmObject implements model_regions_EncounterRealmProxyInterface {

    /**
     * pokeId, gameId, encounterType and encounterDetails are primitive ints, so a missing value
     * reads as 0. The code here keeps them as raw numbers and never maps them to anything.
     */
    private int pokeId;
    private int gameId;
    /**
     * A Realm list of boxed Integer values, so entries can be null; unboxing a null entry into an
     * int throws NullPointerException.
     */
    private RealmList<Integer> gameLocation;
    private int encounterType;
    private int encounterDetails;
    private String encounterDetailExtras;
    /**
     * level is kept as a String rather than an int, so no numeric range is checked here. rate is
     * likewise a list of Strings, one value per entry, with no parsing.
     */
    private String level;
    private RealmList<String> rate;

    public Encounter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getPokeId() {
        return realmGet$pokeId();
    }

    public int getGameId() {
        return realmGet$gameId();
    }

    public RealmList<Integer> getGameLocation() {
        return realmGet$gameLocation();
    }

    public int getEncounterType() {
        return realmGet$encounterType();
    }

    public int getEncounterDetails() {
        return realmGet$encounterDetails();
    }

    public String getEncounterDetailExtras() {
        return realmGet$encounterDetailExtras();
    }

    public String getLevel() {
        return realmGet$level();
    }

    public RealmList<String> getRate() {
        return realmGet$rate();
    }

    @Override
    public int realmGet$pokeId() {
        return pokeId;
    }

    @Override
    public int realmGet$gameId() {
        return gameId;
    }

    @Override
    public RealmList<Integer> realmGet$gameLocation() {
        return gameLocation;
    }

    @Override
    public int realmGet$encounterType() {
        return encounterType;
    }

    @Override
    public int realmGet$encounterDetails() {
        return encounterDetails;
    }

    @Override
    public String realmGet$encounterDetailExtras() {
        return encounterDetailExtras;
    }

    @Override
    public String realmGet$level() {
        return level;
    }

    @Override
    public RealmList<String> realmGet$rate() {
        return rate;
    }

    @Override
    public void realmSet$pokeId(int pokeId) {
        this.pokeId = pokeId;
    }

    @Override
    public void realmSet$gameId(int gameId) {
        this.gameId = gameId;
    }

    @Override
    public void realmSet$gameLocation(RealmList<Integer> gameLocation) {
        this.gameLocation = gameLocation;
    }

    @Override
    public void realmSet$encounterType(int encounterType) {
        this.encounterType = encounterType;
    }

    @Override
    public void realmSet$encounterDetails(int encounterDetails) {
        this.encounterDetails = encounterDetails;
    }

    @Override
    public void realmSet$encounterDetailExtras(String encounterDetailExtras) {
        this.encounterDetailExtras = encounterDetailExtras;
    }

    @Override
    public void realmSet$level(String level) {
        this.level = level;
    }

    @Override
    public void realmSet$rate(RealmList<String> rate) {
        this.rate = rate;
    }
}
