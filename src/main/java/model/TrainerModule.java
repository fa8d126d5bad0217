package model;

import io.realm.annotations.RealmModule;

import model.dex.GameDex;
import model.dex.PokemonDex;
import model.dex.RegionDex;
import model.filter.Filter;
import model.filter.FilterObject;
import model.teambuilder.Team;
import model.teambuilder.TeamPokemon;

/**
 * The schema of trainer.realm, the user's own data: the trainer, teams, dexes and filters. Changing
 * this list changes that schema, and an existing file then needs a migration (ObmeviaMigration).
 */
@RealmModule(
        classes = {TeamPokemon.class, Team.class, FilterObject.class, Filter.class, RegionDex.class,
                PokemonDex.class, GameDex.class, Trainer.class, TeamCollection.class, RealmString.class,
                RealmInteger.class, PokedexCollection.class})
public class TrainerModule {}
