/*
 * A Realm model object holding a string, a list of Coverage objects and three integer lists. As in
 * Coverage, the public getters read through the realmGet$ methods of the proxy interface, so a
 * managed proxy can serve the stored values.
 */
package model.types;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_types_PokemonTypeRealmProxyInterface;

public class PokemonType extends RealmObject implements model_types_PokemonTypeRealmProxyInterface {

    private String type;
    private RealmList<Coverage> coverage;
    private RealmList<Integer> top_dual;
    private RealmList<Integer> top_pure;
    private RealmList<Integer> moves;

    public PokemonType() {
        // As in Coverage, only a proxy instance has its context injected. A plain new
        // PokemonType() is unmanaged and its fields stay null until set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<Coverage> getCoverage() {
        return realmGet$coverage();
    }

    public RealmList<Integer> getTopDual() {
        return realmGet$top_dual();
    }

    public RealmList<Integer> getTopPure() {
        return realmGet$top_pure();
    }

    /**
     * getTopMoves returns the moves list. The type string has no public getter and is read only
     * through realmGet$type.
     */
    public RealmList<Integer> getTopMoves() {
        return realmGet$moves();
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public RealmList<Coverage> realmGet$coverage() {
        return coverage;
    }

    @Override
    public RealmList<Integer> realmGet$top_dual() {
        return top_dual;
    }

    @Override
    public RealmList<Integer> realmGet$top_pure() {
        return top_pure;
    }

    @Override
    public RealmList<Integer> realmGet$moves() {
        return moves;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$coverage(RealmList<Coverage> coverage) {
        this.coverage = coverage;
    }

    @Override
    public void realmSet$top_dual(RealmList<Integer> top_dual) {
        this.top_dual = top_dual;
    }

    @Override
    public void realmSet$top_pure(RealmList<Integer> top_pure) {
        this.top_pure = top_pure;
    }

    @Override
    public void realmSet$moves(RealmList<Integer> moves) {
        this.moves = moves;
    }
}
