package model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * Realm model keyed by an int id that holds a list of PokemonNew.
 */
public class PokeDex extends RealmObject {

    @PrimaryKey
    private int id;
    private RealmList<PokemonNew> pokemon;

    /**
     * Returns the stored list itself as a List, not a copy.
     */
    public List<PokemonNew> getPokemon() { return pokemon; }
    public void setPokemon(RealmList<PokemonNew> pokemon) { this.pokemon = pokemon; }
    public int getId() { return id; }

}
