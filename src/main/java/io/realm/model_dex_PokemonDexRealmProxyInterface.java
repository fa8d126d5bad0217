/*
 * Declares realmGet$ and realmSet$ accessor pairs for seven fields: id, name, dominantColor,
 * regionalNum, isCaught, isSeen and shiny. Each field has the int, String or boolean type listed.
 */
package io.realm;

public interface model_dex_PokemonDexRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$dominantColor();
    public void realmSet$dominantColor(int value);
    public int realmGet$regionalNum();
    public void realmSet$regionalNum(int value);
    public boolean realmGet$isCaught();
    public void realmSet$isCaught(boolean value);
    public boolean realmGet$isSeen();
    public void realmSet$isSeen(boolean value);
    public boolean realmGet$shiny();
    public void realmSet$shiny(boolean value);
}
