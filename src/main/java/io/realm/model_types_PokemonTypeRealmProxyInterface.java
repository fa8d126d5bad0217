/*
 * Declares the getter and setter pair for each field of a type record: lists of coverage entries,
 * moves, top_dual and top_pure values, plus the type string.
 */
package io.realm;

import model.types.Coverage;

public interface model_types_PokemonTypeRealmProxyInterface {
    /**
     * The realmGet$/realmSet$ names let an implementing proxy redirect each field access to stored
     * data.
     */
    public RealmList<Coverage> realmGet$coverage();

    public RealmList<Integer> realmGet$moves();

    public RealmList<Integer> realmGet$top_dual();

    public RealmList<Integer> realmGet$top_pure();

    public String realmGet$type();

    public void realmSet$coverage(RealmList<Coverage> realmList);

    public void realmSet$moves(RealmList<Integer> realmList);

    public void realmSet$top_dual(RealmList<Integer> realmList);

    public void realmSet$top_pure(RealmList<Integer> realmList);

    public void realmSet$type(String str);
}
