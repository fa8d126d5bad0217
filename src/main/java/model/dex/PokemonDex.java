/*
 * Holds one Pokémon's entry in a regional dex: its id, name, a dominant colour int, its regional
 * number, and the seen, caught and shiny flags that the user toggles. There is no primary key, so
 * the same id can appear in several RegionDex lists, and each entry keeps its own flags.
 */
package model.dex;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_dex_PokemonDexRealmProxyInterface;

public class PokemonDex extends RealmObject implements model_dex_PokemonDexRealmProxyInterface {

    private int id;
    private String name;
    private int dominantColor;
    private int regionalNum;
    private boolean isCaught;
    private boolean isSeen;
    private boolean shiny;

    public PokemonDex() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calls this() first so the proxy-context hook runs, then sets the four descriptive fields;
     * seen, caught and shiny keep their default of false.
     */
    public PokemonDex(int id, int dominantColor, int regionalNum, String name) {
        this();
        realmSet$id(id);
        realmSet$dominantColor(dominantColor);
        realmSet$regionalNum(regionalNum);
        realmSet$name(name);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public int getDominantColor() {
        return realmGet$dominantColor();
    }

    public void setDominantColor(int dominantColor) {
        realmSet$dominantColor(dominantColor);
    }

    public int getRegionalNum() {
        return realmGet$regionalNum();
    }

    public void setRegionalNum(int regionalNum) {
        realmSet$regionalNum(regionalNum);
    }

    public boolean isCaught() {
        return realmGet$isCaught();
    }

    public void setCaught(boolean isCaught) {
        realmSet$isCaught(isCaught);
    }

    public boolean isSeen() {
        return realmGet$isSeen();
    }

    public void setSeen(boolean isSeen) {
        realmSet$isSeen(isSeen);
    }

    public boolean isShiny() {
        return realmGet$shiny();
    }

    public void setShiny(boolean shiny) {
        realmSet$shiny(shiny);
    }

    /**
     * Writes one value to all three flags: setAll(false) clears an entry completely, and
     * setAll(true) marks it as seen, caught and shiny at once.
     */
    public void setAll(boolean value) {
        realmSet$isSeen(value);
        realmSet$isCaught(value);
        realmSet$shiny(value);
    }

    /**
     * Public getters and setters go through these accessors so that a Realm proxy's overrides take
     * effect.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$dominantColor() {
        return dominantColor;
    }

    @Override
    public int realmGet$regionalNum() {
        return regionalNum;
    }

    @Override
    public boolean realmGet$isCaught() {
        return isCaught;
    }

    @Override
    public boolean realmGet$isSeen() {
        return isSeen;
    }

    @Override
    public boolean realmGet$shiny() {
        return shiny;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$dominantColor(int dominantColor) {
        this.dominantColor = dominantColor;
    }

    @Override
    public void realmSet$regionalNum(int regionalNum) {
        this.regionalNum = regionalNum;
    }

    @Override
    public void realmSet$isCaught(boolean isCaught) {
        this.isCaught = isCaught;
    }

    @Override
    public void realmSet$isSeen(boolean isSeen) {
        this.isSeen = isSeen;
    }

    @Override
    public void realmSet$shiny(boolean shiny) {
        this.shiny = shiny;
    }
}
