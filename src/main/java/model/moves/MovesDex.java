/*
 * Stores one list of MoveMain objects under Realm, keyed by the int pId. setMoves replaces the
 * whole list reference. The list and the key can be read only through the realmGet$ accessors.
 */
package model.moves;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_moves_MovesDexRealmProxyInterface;

public class MovesDex extends RealmObject implements model_moves_MovesDexRealmProxyInterface {
    /**
     * As the primary key, pId must differ between stored MovesDex objects, and it is set only
     * through realmSet$pId.
     */
    @PrimaryKey
    private int pId;
    private RealmList<MoveMain> moves;

    public MovesDex() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setMoves(RealmList<MoveMain> moves) {
        realmSet$moves(moves);
    }

    @Override
    public RealmList<MoveMain> realmGet$moves() {
        return moves;
    }

    @Override
    public int realmGet$pId() {
        return pId;
    }

    @Override
    public void realmSet$moves(RealmList<MoveMain> moves) {
        this.moves = moves;
    }

    @Override
    public void realmSet$pId(int pId) {
        this.pId = pId;
    }
}
