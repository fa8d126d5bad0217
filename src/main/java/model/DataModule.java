/*
 * Defines the Realm module that names the model classes a schema built from it contains; the class
 * body is empty because only the annotation is read.
 */
package model;

import io.realm.annotations.RealmModule;

import model.dex.GameDex;
import model.dex.PokemonDex;
import model.dex.RegionDex;
import model.filter.Filter;
import model.filter.FilterObject;
import model.fullpokemonmove.FullPokemonMove;
import model.fullpokemonmove.FullPokemonMovesDex;
import model.fullpokemonmove.MoveGen;
import model.fullpokemonmove.MovePoke;
import model.gym_leaders.GymLeader;
import model.gym_leaders.GymTeam;
import model.items.ItemLocation;
import model.items.ItemNew;
import model.locations.GameLocation;
import model.locations.Location;
import model.moves.FlavorTextEntry;
import model.moves.Machine;
import model.moves.MoveMain;
import model.moves.MovesDex;
import model.moves.StatChange;
import model.nature.Nature;
import model.pokemonmoves.Move;
import model.pokemonmoves.PokemonMove;
import model.pokemonmoves.PokemonMovesDex;
import model.regions.Area;
import model.regions.Encounter;
import model.regions.SubArea;
import model.teambuilder.Team;
import model.teambuilder.TeamPokemon;
import model.types.Coverage;
import model.types.PokemonType;

/**
 * Realm uses this classes list as the schema, so a model class left out of it cannot be stored
 * through a configuration that uses this module. It takes the dex, move, item, location, region,
 * team, type and gym classes imported above, plus classes from this package such as PokeDex,
 * Ability and the RealmString and RealmInteger wrappers. Adding or removing a class changes the
 * schema, which for an existing database file generally needs a migration.
 */
@RealmModule(
        classes = {PokeDex.class, GameDex.class, RegionDex.class, PokemonDex.class,
                Filter.class, FilterObject.class, FullPokemonMove.class, FullPokemonMovesDex.class,
                MoveGen.class, MovePoke.class, ItemLocation.class, ItemNew.class, GameLocation.class, Location.class,
                FlavorTextEntry.class, Machine.class, MovesDex.class, StatChange.class, Nature.class, Move.class,
                MoveMain.class, PokemonMove.class, PokemonMovesDex.class, Area.class, Encounter.class,
                SubArea.class, Team.class, TeamPokemon.class, Coverage.class, PokemonType.class, BaseUrlName.class,
                PokemonNew.class, Stats.class, EffectEntry.class, PokemonAbility.class, GymLeader.class,
                GymTeam.class, RealmString.class, RealmInteger.class, Ability.class, GenerationAbility.class})
public class DataModule {}
