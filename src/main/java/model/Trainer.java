/*
 * Holds the user's settings and app state as a Realm object keyed by id: the last installed
 * version code, hint and swipe flags, the pro flag, chosen generations and move ordering, the list
 * view style, the unit system, and a list of favourite Pokémon ids. Every public getter and setter
 * goes through the realmGet$/realmSet$ methods rather than the fields. On a Realm proxy subclass
 * those accessors are overridden to read and write the stored row, while an unmanaged instance
 * made with new simply uses the fields below. Writes to a managed Trainer need an open Realm write
 * transaction.
 */
package model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_TrainerRealmProxyInterface;

/**
 * The user's settings and state, one per trainer.realm.
 */
public class Trainer extends RealmObject implements model_TrainerRealmProxyInterface {

    /**
     * Realm enforces that no two Trainer objects in one Realm share this id; a new unmanaged
     * Trainer starts at 0.
     */
    @PrimaryKey
    private int id;
    private int lastInstalledVersionCode;
    /**
     * Has no public getter or setter here, so it is read and written only through
     * realmGet$/realmSet$.
     */
    private boolean seenShowImagesTooltip;
    private boolean swipedForMoves;
    private boolean swipedForMore;
    private boolean pro;
    private int locationGen;
    private int movesBy;
    private int movesGen;
    /**
     * Null until it is set, because no default is assigned.
     */
    private String pokemonListTypeView;
    private boolean useImperial;
    /**
     * Null on a new unmanaged Trainer until realmSet$favorites assigns a list; toggleFavorite and
     * getFavorites expect a list to be there.
     */
    private RealmList<RealmInteger> favorites;
    private boolean showOnlyFavorites;

    /**
     * The check is true only for Realm's proxy subclass, which is then attached to its Realm
     * context; a plain new Trainer() skips it and stays unmanaged.
     */
    public Trainer() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getLastInstalledVersionCode() {
        return realmGet$lastInstalledVersionCode();
    }

    public void setLastInstalledVersionCode(int lastInstalledVersionCode) {
        realmSet$lastInstalledVersionCode(lastInstalledVersionCode);
    }

    public RealmList<RealmInteger> getFavorites() {
        return realmGet$favorites();
    }

    /**
     * Adds the id to favorites, or removes it if it is there already.
     */
    public void toggleFavorite(int pokemonId) {
        // contains and indexOf match through equals, so a fresh wrapper finds an existing entry
        // only if RealmInteger equality compares the wrapped values.
        RealmInteger favorite = new RealmInteger(pokemonId);
        if (realmGet$favorites().contains(favorite)) {
            // Removes only the first match, so duplicates survive: favorites [25, 4, 25] toggled
            // with 25 become [4, 25], and 25 still counts as a favourite.
            realmGet$favorites().remove(realmGet$favorites().indexOf(favorite));
        } else {
            // Appends at the end, so favourites keep the order in which they were added.
            realmGet$favorites().add(favorite);
        }
    }

    public int getMovesBy() {
        return realmGet$movesBy();
    }

    public void setMovesBy(int movesBy) {
        realmSet$movesBy(movesBy);
    }

    public int getMovesGen() {
        return realmGet$movesGen();
    }

    public void setMovesGen(int movesGen) {
        realmSet$movesGen(movesGen);
    }

    public int getLocationGen() {
        return realmGet$locationGen();
    }

    public void setLocationGen(int locationGen) {
        realmSet$locationGen(locationGen);
    }

    public String getPokemonListTypeView() {
        return realmGet$pokemonListTypeView();
    }

    public void setPokemonListTypeView(String pokemonListTypeView) {
        realmSet$pokemonListTypeView(pokemonListTypeView);
    }

    public boolean isPro() {
        return realmGet$pro();
    }

    public void setPro(boolean pro) {
        realmSet$pro(pro);
    }

    public boolean isUseImperial() {
        return realmGet$useImperial();
    }

    public void setUseImperial(boolean useImperial) {
        realmSet$useImperial(useImperial);
    }

    public boolean showOnlyFavorites() {
        return realmGet$showOnlyFavorites();
    }

    public void setShowOnlyFavorites(boolean showOnlyFavorites) {
        realmSet$showOnlyFavorites(showOnlyFavorites);
    }

    public boolean swipedForMore() {
        return realmGet$swipedForMore();
    }

    public void setSwipedForMore(boolean swipedForMore) {
        realmSet$swipedForMore(swipedForMore);
    }

    public boolean swipedForMoves() {
        return realmGet$swipedForMoves();
    }

    public void setSwipedForMoves(boolean swipedForMoves) {
        realmSet$swipedForMoves(swipedForMoves);
    }

    /**
     * The realmGet$/realmSet$ pairs from here down are the only methods that touch the fields
     * directly; they are the hooks a Realm proxy overrides.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$lastInstalledVersionCode() {
        return lastInstalledVersionCode;
    }

    @Override
    public boolean realmGet$seenShowImagesTooltip() {
        return seenShowImagesTooltip;
    }

    @Override
    public boolean realmGet$swipedForMoves() {
        return swipedForMoves;
    }

    @Override
    public boolean realmGet$swipedForMore() {
        return swipedForMore;
    }

    @Override
    public boolean realmGet$pro() {
        return pro;
    }

    @Override
    public int realmGet$locationGen() {
        return locationGen;
    }

    @Override
    public int realmGet$movesBy() {
        return movesBy;
    }

    @Override
    public int realmGet$movesGen() {
        return movesGen;
    }

    @Override
    public String realmGet$pokemonListTypeView() {
        return pokemonListTypeView;
    }

    @Override
    public boolean realmGet$useImperial() {
        return useImperial;
    }

    @Override
    public RealmList<RealmInteger> realmGet$favorites() {
        return favorites;
    }

    @Override
    public boolean realmGet$showOnlyFavorites() {
        return showOnlyFavorites;
    }

    /**
     * No public setter calls this, and Realm refuses to change the primary key of an object it
     * already manages.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$lastInstalledVersionCode(int lastInstalledVersionCode) {
        this.lastInstalledVersionCode = lastInstalledVersionCode;
    }

    @Override
    public void realmSet$seenShowImagesTooltip(boolean seenShowImagesTooltip) {
        this.seenShowImagesTooltip = seenShowImagesTooltip;
    }

    @Override
    public void realmSet$swipedForMoves(boolean swipedForMoves) {
        this.swipedForMoves = swipedForMoves;
    }

    @Override
    public void realmSet$swipedForMore(boolean swipedForMore) {
        this.swipedForMore = swipedForMore;
    }

    @Override
    public void realmSet$pro(boolean pro) {
        this.pro = pro;
    }

    @Override
    public void realmSet$locationGen(int locationGen) {
        this.locationGen = locationGen;
    }

    @Override
    public void realmSet$movesBy(int movesBy) {
        this.movesBy = movesBy;
    }

    @Override
    public void realmSet$movesGen(int movesGen) {
        this.movesGen = movesGen;
    }

    @Override
    public void realmSet$pokemonListTypeView(String pokemonListTypeView) {
        this.pokemonListTypeView = pokemonListTypeView;
    }

    @Override
    public void realmSet$useImperial(boolean useImperial) {
        this.useImperial = useImperial;
    }

    /**
     * Replaces the whole list reference; later toggleFavorite calls work on the new list.
     */
    @Override
    public void realmSet$favorites(RealmList<RealmInteger> favorites) {
        this.favorites = favorites;
    }

    @Override
    public void realmSet$showOnlyFavorites(boolean showOnlyFavorites) {
        this.showOnlyFavorites = showOnlyFavorites;
    }
}
