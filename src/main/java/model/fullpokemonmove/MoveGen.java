/*
 * Holds one generation's learnset for a Pokémon as lists of move ids, grouped by how each move is
 * learned: egg, level-up, machine and tutor, plus MovePoke entries for prior moves. Each group has
 * two getters. One returns a new List<Integer> built by toIntegers, or, for prior moves, a
 * deduplicated list from getPriorMoves. The other returns the stored RealmList itself.
 */
package model.fullpokemonmove;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_fullpokemonmove_MoveGenRealmProxyInterface;

import java.util.ArrayList;
import java.util.List;

import model.RealmInteger;

/**
 * The moves a Pokémon learns in one generation, as move ids. levelUpNum holds the level for the move
 * at the same index of levelUpMove.
 */
public class MoveGen extends RealmObject implements model_fullpokemonmove_MoveGenRealmProxyInterface {

    private int gen;
    private RealmList<RealmInteger> egg;
    private RealmList<RealmInteger> levelUpMove;
    private RealmList<RealmInteger> levelUpNum;
    private RealmList<RealmInteger> machine;
    private RealmList<RealmInteger> tutor;
    /**
     * Only each entry's move id is read here; getPriorMoves drops all other MovePoke data.
     */
    private RealmList<MovePoke> priorMoves;

    public MoveGen() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getGen() {
        return realmGet$gen();
    }

    public List<Integer> getEgg() {
        return toIntegers(realmGet$egg());
    }

    public List<Integer> getLevelUpMove() {
        return toIntegers(realmGet$levelUpMove());
    }

    public List<Integer> getLevelUpNum() {
        return toIntegers(realmGet$levelUpNum());
    }

    public List<Integer> getMachine() {
        return toIntegers(realmGet$machine());
    }

    public List<Integer> getTutor() {
        return toIntegers(realmGet$tutor());
    }

    /**
     * The ids of the moves in priorMoves, each once, in order.
     */
    public List<Integer> getPriorMoves() {
        // Keeps the first occurrence of each id: entries with ids 33, 45, 33 give [33, 45].
        // ArrayList.contains compares by value through Integer.equals and scans the whole list, so
        // the work grows with the square of the entry count.
        List<Integer> result = new ArrayList<>();
        for (MovePoke movePoke : realmGet$priorMoves()) {
            if (!result.contains(movePoke.getMoveId())) {
                result.add(movePoke.getMoveId());
            }
        }
        return result;
    }

    /**
     * Unlike the List<Integer> getters, these return the stored lists themselves, so changes to a
     * managed object's list need a write transaction.
     */
    public RealmList<RealmInteger> getEggRealmList() {
        return realmGet$egg();
    }

    /**
     * Returns levelUpMove even though its name differs from the field name.
     */
    public RealmList<RealmInteger> getLevelMoveRealmList() {
        return realmGet$levelUpMove();
    }

    public RealmList<RealmInteger> getLevelNumRealmList() {
        return realmGet$levelUpNum();
    }

    public RealmList<RealmInteger> getMachineRealmList() {
        return realmGet$machine();
    }

    public RealmList<RealmInteger> getTutorRealmList() {
        return realmGet$tutor();
    }

    public RealmList<MovePoke> getPriorRealmList() {
        return realmGet$priorMoves();
    }

    /**
     * Copies each wrapped value into a new ArrayList in list order, so edits to the result never
     * reach Realm. A null list makes the for-each throw a NullPointerException.
     */
    private static List<Integer> toIntegers(RealmList<RealmInteger> values) {
        List<Integer> result = new ArrayList<>();
        for (RealmInteger value : values) {
            result.add(value.getValue());
        }
        return result;
    }

    @Override
    public int realmGet$gen() {
        return gen;
    }

    @Override
    public RealmList<RealmInteger> realmGet$egg() {
        return egg;
    }

    @Override
    public RealmList<RealmInteger> realmGet$levelUpMove() {
        return levelUpMove;
    }

    @Override
    public RealmList<RealmInteger> realmGet$levelUpNum() {
        return levelUpNum;
    }

    @Override
    public RealmList<RealmInteger> realmGet$machine() {
        return machine;
    }

    @Override
    public RealmList<RealmInteger> realmGet$tutor() {
        return tutor;
    }

    @Override
    public RealmList<MovePoke> realmGet$priorMoves() {
        return priorMoves;
    }

    @Override
    public void realmSet$gen(int gen) {
        this.gen = gen;
    }

    @Override
    public void realmSet$egg(RealmList<RealmInteger> egg) {
        this.egg = egg;
    }

    @Override
    public void realmSet$levelUpMove(RealmList<RealmInteger> levelUpMove) {
        this.levelUpMove = levelUpMove;
    }

    @Override
    public void realmSet$levelUpNum(RealmList<RealmInteger> levelUpNum) {
        this.levelUpNum = levelUpNum;
    }

    @Override
    public void realmSet$machine(RealmList<RealmInteger> machine) {
        this.machine = machine;
    }

    @Override
    public void realmSet$tutor(RealmList<RealmInteger> tutor) {
        this.tutor = tutor;
    }

    @Override
    public void realmSet$priorMoves(RealmList<MovePoke> priorMoves) {
        this.priorMoves = priorMoves;
    }
}
