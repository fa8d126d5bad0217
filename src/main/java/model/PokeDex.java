/*
 * A Realm-stored pokedex, keyed by a unique int id, that holds a list of PokemonNew records. The
 * public accessors go through the realmGet$ and realmSet$ methods, so a managed proxy subclass can
 * override them to read and write the database instead of the plain fields.
 */
package model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_PokeDexRealmProxyInterface;

import java.util.List;

public class PokeDex extends RealmObject implements model_PokeDexRealmProxyInterface {

    @PrimaryKey
    private int id;
    private RealmList<PokemonNew> pokemon;

    /**
     * A proxy instance is bound to its Realm context here; plain unmanaged instances skip the
     * step.
     */
    public PokeDex() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public List<PokemonNew> getPokemon() { return realmGet$pokemon(); }
    public void setPokemon(RealmList<PokemonNew> pokemon) { realmSet$pokemon(pokemon); }
    public int getId() { return realmGet$id(); }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public RealmList<PokemonNew> realmGet$pokemon() {
        return pokemon;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$pokemon(RealmList<PokemonNew> pokemon) {
        this.pokemon = pokemon;
    }
}
