/*
 * Holds one named list of PokemonDex entries inside a GameDex. There are no public setters, so
 * name and list are assigned through realmSet$, as GameDex.createCustomDex does.
 */
package model.dex;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_dex_RegionDexRealmProxyInterface;

public class RegionDex extends RealmObject implements model_dex_RegionDexRealmProxyInterface {

    private String name;
    /**
     * Null on a new unmanaged RegionDex until realmSet$pokemonDexList assigns a list; a RealmList
     * keeps entries in insertion order.
     */
    private RealmList<PokemonDex> pokemonDexList;

    public RegionDex() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public RealmList<PokemonDex> getPokemonDexList() {
        return realmGet$pokemonDexList();
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<PokemonDex> realmGet$pokemonDexList() {
        return pokemonDexList;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$pokemonDexList(RealmList<PokemonDex> pokemonDexList) {
        this.pokemonDexList = pokemonDexList;
    }
}
