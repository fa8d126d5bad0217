/*
 * Declares getter and setter accessors for a move's integer level learned at and its string name.
 */
package io.realm;

public interface model_pokemonmoves_MoveRealmProxyInterface {
    public int realmGet$levelLearnedAt();
    public void realmSet$levelLearnedAt(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
