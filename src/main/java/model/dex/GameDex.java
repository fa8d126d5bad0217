/*
 * Stores a Pokédex the user tracks. It is either a game's dex, split into RegionDex entries that
 * each list PokemonDex rows, or a custom dex set up by createCustomDex. idImg is also the kind
 * marker: isCustom compares it with CUSTOM_DEX_IMG. The remaining fields are a name, a user
 * nickname, cover Pokémon ids and game names. Every public accessor goes through
 * realmGet$/realmSet$, so a Realm proxy reads and writes the database.
 */
package model.dex;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_dex_GameDexRealmProxyInterface;

import java.util.List;

/**
 * A game's dex (one or more regional dexes) or a custom dex the user built. Game dexes carry the
 * number of their image in idImg, from 1 up; a custom dex has idImg 0.
 */
public class GameDex extends RealmObject implements model_dex_GameDexRealmProxyInterface {

    /**
     * Used by both isCustom and createCustomDex, so the two always agree on the marker value.
     */
    private static final int CUSTOM_DEX_IMG = 0;

    /**
     * Unique among GameDex objects in one Realm; createCustomDex leaves it untouched, so the
     * caller has to assign it with setId.
     */
    @PrimaryKey
    private int id;
    private int idImg;
    private String name;
    private String nickname;
    /**
     * Realm stores these as a list of plain integer values rather than as linked objects.
     */
    private RealmList<Integer> coverIds;
    private RealmList<String> games;
    private RealmList<RegionDex> regionalDexList;

    public GameDex() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getIdImg() {
        return realmGet$idImg();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getNickname() {
        return realmGet$nickname();
    }

    public void setNickname(String nickname) {
        realmSet$nickname(nickname);
    }

    public RealmList<RegionDex> getRegionalDexList() {
        return realmGet$regionalDexList();
    }

    public RealmList<Integer> getCoverIds() {
        return realmGet$coverIds();
    }

    /**
     * Returns the same object as getGamesRealmList, typed as List instead of RealmList.
     */
    public List<String> getGames() {
        return realmGet$games();
    }

    public RealmList<String> getGamesRealmList() {
        return realmGet$games();
    }

    /**
     * A GameDex that never had idImg set also counts as custom, because an unset int field is 0.
     */
    public boolean isCustom() {
        return realmGet$idImg() == CUSTOM_DEX_IMG;
    }

    /**
     * Makes this an empty custom dex with the given name: one regional dex with no entries.
     */
    public void createCustomDex(String name) {
        // Builds a single regional dex that takes the custom name and has an empty entry list.
        RegionDex regionDex = new RegionDex();
        regionDex.realmSet$name(name);
        regionDex.realmSet$pokemonDexList(new RealmList<PokemonDex>());
        // All lists are replaced, so any earlier covers, games or regional dexes drop off this
        // GameDex; id and nickname keep their values.
        realmSet$idImg(CUSTOM_DEX_IMG);
        realmSet$name(name);
        realmSet$coverIds(new RealmList<Integer>());
        realmSet$games(new RealmList<String>());
        // The varargs RealmList constructor makes an unmanaged list holding just this one
        // RegionDex.
        realmSet$regionalDexList(new RealmList<RegionDex>(regionDex));
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$idImg() {
        return idImg;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public RealmList<Integer> realmGet$coverIds() {
        return coverIds;
    }

    @Override
    public RealmList<String> realmGet$games() {
        return games;
    }

    @Override
    public RealmList<RegionDex> realmGet$regionalDexList() {
        return regionalDexList;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$idImg(int idImg) {
        this.idImg = idImg;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$coverIds(RealmList<Integer> coverIds) {
        this.coverIds = coverIds;
    }

    @Override
    public void realmSet$games(RealmList<String> games) {
        this.games = games;
    }

    @Override
    public void realmSet$regionalDexList(RealmList<RegionDex> regionalDexList) {
        this.regionalDexList = regionalDexList;
    }
}
