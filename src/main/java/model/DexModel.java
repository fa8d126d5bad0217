/*
 * Bundles the loaded dex data, namely the Pokédex, the abilities, the full per-Pokémon moves, the
 * move dex and the machine list, into one plain holder so they travel together as a unit.
 */
package model;

import io.realm.RealmList;

import model.fullpokemonmove.FullPokemonMovesDex;
import model.moves.Machine;
import model.moves.MovesDex;

/**
 * Not a Realm object, so it is never stored itself; it only holds references to objects that may
 * be managed.
 */
public class DexModel {

    private PokeDex pokeDex;
    private AbilitiesDex abilitiesDex;
    private FullPokemonMovesDex fullPokemonMovesDex;
    private MovesDex movesDex;
    private RealmList<Machine> machineRealmList;

    /**
     * Fields are set only here and have no setters, so the references stay fixed for the holder's
     * life; null arguments are kept and returned by the getters as given.
     */
    public DexModel(PokeDex pokeDex, AbilitiesDex abilitiesDex, FullPokemonMovesDex fullPokemonMovesDex, MovesDex movesDex, RealmList<Machine> machineRealmList) {
        this.pokeDex = pokeDex;
        this.abilitiesDex = abilitiesDex;
        this.fullPokemonMovesDex = fullPokemonMovesDex;
        this.movesDex = movesDex;
        this.machineRealmList = machineRealmList;
    }

    public AbilitiesDex getAbilitiesDex() {return abilitiesDex;}

    public FullPokemonMovesDex getFullPokemonMovesDex() {return fullPokemonMovesDex;}

    public RealmList<Machine> getMachineRealmList() {return machineRealmList;}

    public MovesDex getMovesDex() {return movesDex;}

    public PokeDex getPokeDex() {return pokeDex;}
}
