package model.moves;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Machine extends RealmObject {
    @PrimaryKey
    private int id;
    private int moveId;
    private int gen;
    private int num;

    public int getGen() {
        return gen;
    }

    public int getMoveId() {
        return moveId;
    }

    public int getNum() {
        return num;
    }

    /**
     * The id is the Realm primary key, so two machines cannot be stored with one id.
     */
    public void setId(int id){
        this.id = id;
    }
}
