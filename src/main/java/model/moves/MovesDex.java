package model.moves;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One row per pId, since pId is the primary key.
 */
public class MovesDex extends RealmObject {
    @PrimaryKey
    private int pId;
    private RealmList<MoveMain> moves;

    public void setMoves(RealmList<MoveMain> moves) {
        this.moves = moves;
    }
}
