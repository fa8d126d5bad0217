/*
 * Persists one record of four ints under Realm, keyed by id. Only id has a public setter. gen,
 * moveId and num have public getters, and all four are otherwise reached through the
 * realmGet$/realmSet$ accessors.
 */
package model.moves;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_moves_MachineRealmProxyInterface;

public class Machine extends RealmObject implements model_moves_MachineRealmProxyInterface {
    /**
     * As the primary key, id must differ between stored Machine objects, and setId is the public
     * way to assign it.
     */
    @PrimaryKey
    private int id;
    private int moveId;
    private int gen;
    private int num;

    /**
     * Context injection runs only for proxy instances, so an unmanaged Machine starts with all
     * four ints at 0.
     */
    public Machine() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getGen() {
        return realmGet$gen();
    }

    public int getMoveId() {
        return realmGet$moveId();
    }

    public int getNum() {
        return realmGet$num();
    }

    public void setId(int id){
        realmSet$id(id);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$gen() {
        return gen;
    }

    @Override
    public int realmGet$moveId() {
        return moveId;
    }

    @Override
    public int realmGet$num() {
        return num;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$gen(int gen) {
        this.gen = gen;
    }

    @Override
    public void realmSet$moveId(int moveId) {
        this.moveId = moveId;
    }

    @Override
    public void realmSet$num(int num) {
        this.num = num;
    }
}
