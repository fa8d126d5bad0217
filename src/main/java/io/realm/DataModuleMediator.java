/*
 * Routes each per-class Realm operation for the 41 model classes of this schema to that class's
 * proxy, so Realm can handle the whole module through one object. Most methods resolve a Class or
 * a simple class name and compare it by exact equality against every model class in a fixed order.
 * They then hand the call to a static method or constructor of the proxy, which is named from the
 * model's package and simple name. Objects that are proxies are first resolved to their model
 * class through the superclass. An unknown class ends in the base class's missing-proxy exception,
 * and none of the classes is treated as embedded.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.Ability;
import model.BaseUrlName;
import model.EffectEntry;
import model.GenerationAbility;
import model.PokeDex;
import model.PokemonAbility;
import model.PokemonNew;
import model.RealmInteger;
import model.RealmString;
import model.Stats;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks the mediator as a Realm module. Each method below looks up the class on its own, so a new
 * model class needs an entry in MODEL_CLASSES and in the schema map, and a branch in every
 * dispatch method. If one place is left out, only the operation that uses it fails, with the
 * missing-proxy exception.
 */
@RealmModule
@SuppressWarnings("all")
class DataModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of every model class this mediator handles, and the object getModelClasses hands
     * out. It is filled once, in the static block below, when the class loads. A caller that tries
     * to add or remove a class gets UnsupportedOperationException instead of changing what the
     * module covers.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // HashSet(41) rounds its backing table up to 64 buckets, with a resize threshold of 48 at
        // the default 0.75 load factor. All 41 adds below fit without a rehash, and up to 7 more
        // classes would still fit before an eighth forces one resize.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(41);
        // A HashSet keeps no insertion order, so the order of these adds has no effect. It only
        // follows the branch order of the dispatch methods: descending by fully qualified name,
        // from model.types.PokemonType down to model.Ability.
        modelClasses.add(PokemonType.class);
        modelClasses.add(Coverage.class);
        modelClasses.add(TeamPokemon.class);
        modelClasses.add(Team.class);
        modelClasses.add(SubArea.class);
        modelClasses.add(Encounter.class);
        modelClasses.add(Area.class);
        modelClasses.add(PokemonMovesDex.class);
        modelClasses.add(PokemonMove.class);
        modelClasses.add(Move.class);
        modelClasses.add(Nature.class);
        modelClasses.add(StatChange.class);
        modelClasses.add(MovesDex.class);
        modelClasses.add(MoveMain.class);
        modelClasses.add(Machine.class);
        modelClasses.add(FlavorTextEntry.class);
        modelClasses.add(Location.class);
        modelClasses.add(GameLocation.class);
        modelClasses.add(ItemNew.class);
        modelClasses.add(ItemLocation.class);
        modelClasses.add(GymTeam.class);
        modelClasses.add(GymLeader.class);
        modelClasses.add(MovePoke.class);
        modelClasses.add(MoveGen.class);
        modelClasses.add(FullPokemonMovesDex.class);
        modelClasses.add(FullPokemonMove.class);
        modelClasses.add(FilterObject.class);
        modelClasses.add(Filter.class);
        modelClasses.add(RegionDex.class);
        modelClasses.add(PokemonDex.class);
        modelClasses.add(GameDex.class);
        modelClasses.add(Stats.class);
        modelClasses.add(RealmString.class);
        modelClasses.add(RealmInteger.class);
        modelClasses.add(PokemonNew.class);
        modelClasses.add(PokemonAbility.class);
        modelClasses.add(PokeDex.class);
        modelClasses.add(GenerationAbility.class);
        modelClasses.add(EffectEntry.class);
        modelClasses.add(BaseUrlName.class);
        modelClasses.add(Ability.class);
        // Only the unmodifiable view leaves the initialiser and the local set is dropped, so no
        // code outside this block can change the set's contents.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Copies an object into the realm, or with update true lets the proxy update a matching row,
     * by delegating to the proxy's own copyOrUpdate. The proxy also receives this class's column
     * info, fetched from the schema of the realm passed in, and the caller's cache and flags,
     * which are handed on unchanged. There is no checkClass call before the comparisons.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // clazz is the model class for a managed proxy and for a plain instance alike, so a Team
        // proxy and a new Team() both reach the Team branch. The test is equals, not instanceof,
        // so a subclass of a model class matches no branch and ends in the exception.
        if (clazz.equals(PokemonType.class)) {
            // For a PokemonType, realm.getSchema().getColumnInfo(PokemonType.class) must return
            // the PokemonTypeColumnInfo subtype, or the cast throws ClassCastException before the
            // proxy is called. clazz.cast then returns the proxy's result typed as E.
            return clazz.cast(model_types_PokemonTypeRealmProxy.copyOrUpdate(realm, (model_types_PokemonTypeRealmProxy.PokemonTypeColumnInfo) realm.getSchema().getColumnInfo(PokemonType.class), (PokemonType) obj, update, cache, flags));
        } else if (clazz.equals(Coverage.class)) {
            return clazz.cast(model_types_CoverageRealmProxy.copyOrUpdate(realm, (model_types_CoverageRealmProxy.CoverageColumnInfo) realm.getSchema().getColumnInfo(Coverage.class), (Coverage) obj, update, cache, flags));
        } else if (clazz.equals(TeamPokemon.class)) {
            return clazz.cast(model_teambuilder_TeamPokemonRealmProxy.copyOrUpdate(realm, (model_teambuilder_TeamPokemonRealmProxy.TeamPokemonColumnInfo) realm.getSchema().getColumnInfo(TeamPokemon.class), (TeamPokemon) obj, update, cache, flags));
        } else if (clazz.equals(Team.class)) {
            // Team is one of the 14 classes that hasPrimaryKeyImpl reports as keyed, while
            // TeamPokemon, in the branch just above, is not. The update flag is passed to both
            // proxies the same way.
            return clazz.cast(model_teambuilder_TeamRealmProxy.copyOrUpdate(realm, (model_teambuilder_TeamRealmProxy.TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class), (Team) obj, update, cache, flags));
        } else if (clazz.equals(SubArea.class)) {
            return clazz.cast(model_regions_SubAreaRealmProxy.copyOrUpdate(realm, (model_regions_SubAreaRealmProxy.SubAreaColumnInfo) realm.getSchema().getColumnInfo(SubArea.class), (SubArea) obj, update, cache, flags));
        } else if (clazz.equals(Encounter.class)) {
            return clazz.cast(model_regions_EncounterRealmProxy.copyOrUpdate(realm, (model_regions_EncounterRealmProxy.EncounterColumnInfo) realm.getSchema().getColumnInfo(Encounter.class), (Encounter) obj, update, cache, flags));
        } else if (clazz.equals(Area.class)) {
            return clazz.cast(model_regions_AreaRealmProxy.copyOrUpdate(realm, (model_regions_AreaRealmProxy.AreaColumnInfo) realm.getSchema().getColumnInfo(Area.class), (Area) obj, update, cache, flags));
        } else if (clazz.equals(PokemonMovesDex.class)) {
            return clazz.cast(model_pokemonmoves_PokemonMovesDexRealmProxy.copyOrUpdate(realm, (model_pokemonmoves_PokemonMovesDexRealmProxy.PokemonMovesDexColumnInfo) realm.getSchema().getColumnInfo(PokemonMovesDex.class), (PokemonMovesDex) obj, update, cache, flags));
        } else if (clazz.equals(PokemonMove.class)) {
            return clazz.cast(model_pokemonmoves_PokemonMoveRealmProxy.copyOrUpdate(realm, (model_pokemonmoves_PokemonMoveRealmProxy.PokemonMoveColumnInfo) realm.getSchema().getColumnInfo(PokemonMove.class), (PokemonMove) obj, update, cache, flags));
        } else if (clazz.equals(Move.class)) {
            return clazz.cast(model_pokemonmoves_MoveRealmProxy.copyOrUpdate(realm, (model_pokemonmoves_MoveRealmProxy.MoveColumnInfo) realm.getSchema().getColumnInfo(Move.class), (Move) obj, update, cache, flags));
        } else if (clazz.equals(Nature.class)) {
            // model.nature holds only Nature, so its proxy is model_nature_NatureRealmProxy and
            // its column info type is NatureColumnInfo, nested in that proxy like every other
            // ColumnInfo subtype here.
            return clazz.cast(model_nature_NatureRealmProxy.copyOrUpdate(realm, (model_nature_NatureRealmProxy.NatureColumnInfo) realm.getSchema().getColumnInfo(Nature.class), (Nature) obj, update, cache, flags));
        } else if (clazz.equals(StatChange.class)) {
            return clazz.cast(model_moves_StatChangeRealmProxy.copyOrUpdate(realm, (model_moves_StatChangeRealmProxy.StatChangeColumnInfo) realm.getSchema().getColumnInfo(StatChange.class), (StatChange) obj, update, cache, flags));
        } else if (clazz.equals(MovesDex.class)) {
            return clazz.cast(model_moves_MovesDexRealmProxy.copyOrUpdate(realm, (model_moves_MovesDexRealmProxy.MovesDexColumnInfo) realm.getSchema().getColumnInfo(MovesDex.class), (MovesDex) obj, update, cache, flags));
        } else if (clazz.equals(MoveMain.class)) {
            return clazz.cast(model_moves_MoveMainRealmProxy.copyOrUpdate(realm, (model_moves_MoveMainRealmProxy.MoveMainColumnInfo) realm.getSchema().getColumnInfo(MoveMain.class), (MoveMain) obj, update, cache, flags));
        } else if (clazz.equals(Machine.class)) {
            return clazz.cast(model_moves_MachineRealmProxy.copyOrUpdate(realm, (model_moves_MachineRealmProxy.MachineColumnInfo) realm.getSchema().getColumnInfo(Machine.class), (Machine) obj, update, cache, flags));
        } else if (clazz.equals(FlavorTextEntry.class)) {
            return clazz.cast(model_moves_FlavorTextEntryRealmProxy.copyOrUpdate(realm, (model_moves_FlavorTextEntryRealmProxy.FlavorTextEntryColumnInfo) realm.getSchema().getColumnInfo(FlavorTextEntry.class), (FlavorTextEntry) obj, update, cache, flags));
        } else if (clazz.equals(Location.class)) {
            return clazz.cast(model_locations_LocationRealmProxy.copyOrUpdate(realm, (model_locations_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), (Location) obj, update, cache, flags));
        } else if (clazz.equals(GameLocation.class)) {
            return clazz.cast(model_locations_GameLocationRealmProxy.copyOrUpdate(realm, (model_locations_GameLocationRealmProxy.GameLocationColumnInfo) realm.getSchema().getColumnInfo(GameLocation.class), (GameLocation) obj, update, cache, flags));
        } else if (clazz.equals(ItemNew.class)) {
            return clazz.cast(model_items_ItemNewRealmProxy.copyOrUpdate(realm, (model_items_ItemNewRealmProxy.ItemNewColumnInfo) realm.getSchema().getColumnInfo(ItemNew.class), (ItemNew) obj, update, cache, flags));
        } else if (clazz.equals(ItemLocation.class)) {
            return clazz.cast(model_items_ItemLocationRealmProxy.copyOrUpdate(realm, (model_items_ItemLocationRealmProxy.ItemLocationColumnInfo) realm.getSchema().getColumnInfo(ItemLocation.class), (ItemLocation) obj, update, cache, flags));
        } else if (clazz.equals(GymTeam.class)) {
            // Proxy names join the model's package and simple name with underscores.
            // model.gym_leaders.GymTeam becomes model_gym_leaders_GymTeamRealmProxy, and because
            // the package already contains an underscore, the proxy name alone does not show where
            // the package ends.
            return clazz.cast(model_gym_leaders_GymTeamRealmProxy.copyOrUpdate(realm, (model_gym_leaders_GymTeamRealmProxy.GymTeamColumnInfo) realm.getSchema().getColumnInfo(GymTeam.class), (GymTeam) obj, update, cache, flags));
        } else if (clazz.equals(GymLeader.class)) {
            return clazz.cast(model_gym_leaders_GymLeaderRealmProxy.copyOrUpdate(realm, (model_gym_leaders_GymLeaderRealmProxy.GymLeaderColumnInfo) realm.getSchema().getColumnInfo(GymLeader.class), (GymLeader) obj, update, cache, flags));
        } else if (clazz.equals(MovePoke.class)) {
            return clazz.cast(model_fullpokemonmove_MovePokeRealmProxy.copyOrUpdate(realm, (model_fullpokemonmove_MovePokeRealmProxy.MovePokeColumnInfo) realm.getSchema().getColumnInfo(MovePoke.class), (MovePoke) obj, update, cache, flags));
        } else if (clazz.equals(MoveGen.class)) {
            return clazz.cast(model_fullpokemonmove_MoveGenRealmProxy.copyOrUpdate(realm, (model_fullpokemonmove_MoveGenRealmProxy.MoveGenColumnInfo) realm.getSchema().getColumnInfo(MoveGen.class), (MoveGen) obj, update, cache, flags));
        } else if (clazz.equals(FullPokemonMovesDex.class)) {
            return clazz.cast(model_fullpokemonmove_FullPokemonMovesDexRealmProxy.copyOrUpdate(realm, (model_fullpokemonmove_FullPokemonMovesDexRealmProxy.FullPokemonMovesDexColumnInfo) realm.getSchema().getColumnInfo(FullPokemonMovesDex.class), (FullPokemonMovesDex) obj, update, cache, flags));
        } else if (clazz.equals(FullPokemonMove.class)) {
            return clazz.cast(model_fullpokemonmove_FullPokemonMoveRealmProxy.copyOrUpdate(realm, (model_fullpokemonmove_FullPokemonMoveRealmProxy.FullPokemonMoveColumnInfo) realm.getSchema().getColumnInfo(FullPokemonMove.class), (FullPokemonMove) obj, update, cache, flags));
        } else if (clazz.equals(FilterObject.class)) {
            return clazz.cast(model_filter_FilterObjectRealmProxy.copyOrUpdate(realm, (model_filter_FilterObjectRealmProxy.FilterObjectColumnInfo) realm.getSchema().getColumnInfo(FilterObject.class), (FilterObject) obj, update, cache, flags));
        } else if (clazz.equals(Filter.class)) {
            return clazz.cast(model_filter_FilterRealmProxy.copyOrUpdate(realm, (model_filter_FilterRealmProxy.FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class), (Filter) obj, update, cache, flags));
        } else if (clazz.equals(RegionDex.class)) {
            return clazz.cast(model_dex_RegionDexRealmProxy.copyOrUpdate(realm, (model_dex_RegionDexRealmProxy.RegionDexColumnInfo) realm.getSchema().getColumnInfo(RegionDex.class), (RegionDex) obj, update, cache, flags));
        } else if (clazz.equals(PokemonDex.class)) {
            return clazz.cast(model_dex_PokemonDexRealmProxy.copyOrUpdate(realm, (model_dex_PokemonDexRealmProxy.PokemonDexColumnInfo) realm.getSchema().getColumnInfo(PokemonDex.class), (PokemonDex) obj, update, cache, flags));
        } else if (clazz.equals(GameDex.class)) {
            return clazz.cast(model_dex_GameDexRealmProxy.copyOrUpdate(realm, (model_dex_GameDexRealmProxy.GameDexColumnInfo) realm.getSchema().getColumnInfo(GameDex.class), (GameDex) obj, update, cache, flags));
        } else if (clazz.equals(Stats.class)) {
            // A class directly in the model package gets a single prefix: model.Stats maps to
            // model_StatsRealmProxy and its StatsColumnInfo. The root-package classes come last
            // because their fully qualified names sort lowest.
            return clazz.cast(model_StatsRealmProxy.copyOrUpdate(realm, (model_StatsRealmProxy.StatsColumnInfo) realm.getSchema().getColumnInfo(Stats.class), (Stats) obj, update, cache, flags));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(model_RealmStringRealmProxy.copyOrUpdate(realm, (model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        } else if (clazz.equals(RealmInteger.class)) {
            return clazz.cast(model_RealmIntegerRealmProxy.copyOrUpdate(realm, (model_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), (RealmInteger) obj, update, cache, flags));
        } else if (clazz.equals(PokemonNew.class)) {
            // PokemonNew and PokeDex are the only root-package classes that hasPrimaryKeyImpl
            // reports as keyed. The other eight root-package classes in this chain report false
            // there.
            return clazz.cast(model_PokemonNewRealmProxy.copyOrUpdate(realm, (model_PokemonNewRealmProxy.PokemonNewColumnInfo) realm.getSchema().getColumnInfo(PokemonNew.class), (PokemonNew) obj, update, cache, flags));
        } else if (clazz.equals(PokemonAbility.class)) {
            return clazz.cast(model_PokemonAbilityRealmProxy.copyOrUpdate(realm, (model_PokemonAbilityRealmProxy.PokemonAbilityColumnInfo) realm.getSchema().getColumnInfo(PokemonAbility.class), (PokemonAbility) obj, update, cache, flags));
        } else if (clazz.equals(PokeDex.class)) {
            return clazz.cast(model_PokeDexRealmProxy.copyOrUpdate(realm, (model_PokeDexRealmProxy.PokeDexColumnInfo) realm.getSchema().getColumnInfo(PokeDex.class), (PokeDex) obj, update, cache, flags));
        } else if (clazz.equals(GenerationAbility.class)) {
            return clazz.cast(model_GenerationAbilityRealmProxy.copyOrUpdate(realm, (model_GenerationAbilityRealmProxy.GenerationAbilityColumnInfo) realm.getSchema().getColumnInfo(GenerationAbility.class), (GenerationAbility) obj, update, cache, flags));
        } else if (clazz.equals(EffectEntry.class)) {
            return clazz.cast(model_EffectEntryRealmProxy.copyOrUpdate(realm, (model_EffectEntryRealmProxy.EffectEntryColumnInfo) realm.getSchema().getColumnInfo(EffectEntry.class), (EffectEntry) obj, update, cache, flags));
        } else if (clazz.equals(BaseUrlName.class)) {
            return clazz.cast(model_BaseUrlNameRealmProxy.copyOrUpdate(realm, (model_BaseUrlNameRealmProxy.BaseUrlNameColumnInfo) realm.getSchema().getColumnInfo(BaseUrlName.class), (BaseUrlName) obj, update, cache, flags));
        } else if (clazz.equals(Ability.class)) {
            return clazz.cast(model_AbilityRealmProxy.copyOrUpdate(realm, (model_AbilityRealmProxy.AbilityColumnInfo) realm.getSchema().getColumnInfo(Ability.class), (Ability) obj, update, cache, flags));
        } else {
            // Reached only when clazz is none of the 41 classes, for example an unrelated
            // RealmModel class or a subclass of Team. The exception object is built by the base
            // class and thrown here, before any proxy has been called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column mapping for one model class from the schema info of an open realm, through
     * the proxy's static createColumnInfo. Each branch returns the proxy's ColumnInfo subtype, the
     * same type that copyOrUpdate casts the schema's column info to.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the base class's argument check before any comparison. copyOrUpdate, both insert
        // overloads and both insertOrUpdate overloads have no such call and start comparing at
        // once.
        checkClass(clazz);
        // schemaInfo is forwarded unchanged. Which table and which columns are read from it is
        // decided inside the proxy, not here.
        if (clazz.equals(PokemonType.class)) {
            return model_types_PokemonTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Coverage.class)) {
            return model_types_CoverageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamPokemon.class)) {
            return model_teambuilder_TeamPokemonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Team.class)) {
            return model_teambuilder_TeamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubArea.class)) {
            return model_regions_SubAreaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Encounter.class)) {
            return model_regions_EncounterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Area.class)) {
            return model_regions_AreaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PokemonMovesDex.class)) {
            return model_pokemonmoves_PokemonMovesDexRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PokemonMove.class)) {
            return model_pokemonmoves_PokemonMoveRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Move.class)) {
            return model_pokemonmoves_MoveRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Nature.class)) {
            return model_nature_NatureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StatChange.class)) {
            return model_moves_StatChangeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MovesDex.class)) {
            return model_moves_MovesDexRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MoveMain.class)) {
            return model_moves_MoveMainRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Machine.class)) {
            return model_moves_MachineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FlavorTextEntry.class)) {
            return model_moves_FlavorTextEntryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Location.class)) {
            // Location and GameLocation share model.locations and are both keyed in
            // hasPrimaryKeyImpl. Exact matching keeps them apart even though one name is contained
            // in the other.
            return model_locations_LocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GameLocation.class)) {
            return model_locations_GameLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItemNew.class)) {
            return model_items_ItemNewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItemLocation.class)) {
            return model_items_ItemLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GymTeam.class)) {
            return model_gym_leaders_GymTeamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GymLeader.class)) {
            return model_gym_leaders_GymLeaderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MovePoke.class)) {
            return model_fullpokemonmove_MovePokeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MoveGen.class)) {
            return model_fullpokemonmove_MoveGenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FullPokemonMovesDex.class)) {
            return model_fullpokemonmove_FullPokemonMovesDexRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FullPokemonMove.class)) {
            return model_fullpokemonmove_FullPokemonMoveRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FilterObject.class)) {
            return model_filter_FilterObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Filter.class)) {
            return model_filter_FilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegionDex.class)) {
            return model_dex_RegionDexRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PokemonDex.class)) {
            return model_dex_PokemonDexRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GameDex.class)) {
            return model_dex_GameDexRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Stats.class)) {
            return model_StatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            return model_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmInteger.class)) {
            return model_RealmIntegerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PokemonNew.class)) {
            return model_PokemonNewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PokemonAbility.class)) {
            return model_PokemonAbilityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PokeDex.class)) {
            return model_PokeDexRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GenerationAbility.class)) {
            return model_GenerationAbilityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EffectEntry.class)) {
            return model_EffectEntryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BaseUrlName.class)) {
            return model_BaseUrlNameRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Ability.class)) {
            return model_AbilityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only after checkClass has returned normally. A class that passes the base
            // check but has no branch here still throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object through the proxy's createDetachedCopy. It
     * passes maxDepth and the caller's cache, keyed by source object, straight through, and sets
     * the starting depth for the root to the literal 0.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // clazz is taken from the superclass without the proxy test that copyOrUpdate uses, so
        // realmObject must be a managed proxy. A plain model instance would resolve to its own
        // parent class, such as RealmObject, match no branch and end in the exception.
        if (clazz.equals(PokemonType.class)) {
            // 0 gives the current depth of the object passed in. How it is counted against
            // maxDepth while links are followed is handled inside the proxy.
            return clazz.cast(model_types_PokemonTypeRealmProxy.createDetachedCopy((PokemonType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Coverage.class)) {
            return clazz.cast(model_types_CoverageRealmProxy.createDetachedCopy((Coverage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamPokemon.class)) {
            return clazz.cast(model_teambuilder_TeamPokemonRealmProxy.createDetachedCopy((TeamPokemon) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(model_teambuilder_TeamRealmProxy.createDetachedCopy((Team) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SubArea.class)) {
            return clazz.cast(model_regions_SubAreaRealmProxy.createDetachedCopy((SubArea) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Encounter.class)) {
            return clazz.cast(model_regions_EncounterRealmProxy.createDetachedCopy((Encounter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Area.class)) {
            return clazz.cast(model_regions_AreaRealmProxy.createDetachedCopy((Area) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PokemonMovesDex.class)) {
            return clazz.cast(model_pokemonmoves_PokemonMovesDexRealmProxy.createDetachedCopy((PokemonMovesDex) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PokemonMove.class)) {
            return clazz.cast(model_pokemonmoves_PokemonMoveRealmProxy.createDetachedCopy((PokemonMove) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Move.class)) {
            return clazz.cast(model_pokemonmoves_MoveRealmProxy.createDetachedCopy((Move) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Nature.class)) {
            return clazz.cast(model_nature_NatureRealmProxy.createDetachedCopy((Nature) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StatChange.class)) {
            return clazz.cast(model_moves_StatChangeRealmProxy.createDetachedCopy((StatChange) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MovesDex.class)) {
            return clazz.cast(model_moves_MovesDexRealmProxy.createDetachedCopy((MovesDex) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MoveMain.class)) {
            return clazz.cast(model_moves_MoveMainRealmProxy.createDetachedCopy((MoveMain) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Machine.class)) {
            return clazz.cast(model_moves_MachineRealmProxy.createDetachedCopy((Machine) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FlavorTextEntry.class)) {
            return clazz.cast(model_moves_FlavorTextEntryRealmProxy.createDetachedCopy((FlavorTextEntry) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Location.class)) {
            return clazz.cast(model_locations_LocationRealmProxy.createDetachedCopy((Location) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GameLocation.class)) {
            return clazz.cast(model_locations_GameLocationRealmProxy.createDetachedCopy((GameLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItemNew.class)) {
            // ItemNew and ItemLocation share model.items, and neither is keyed in
            // hasPrimaryKeyImpl. Both proxies receive the same maxDepth and cache as any keyed
            // class would.
            return clazz.cast(model_items_ItemNewRealmProxy.createDetachedCopy((ItemNew) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItemLocation.class)) {
            return clazz.cast(model_items_ItemLocationRealmProxy.createDetachedCopy((ItemLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GymTeam.class)) {
            return clazz.cast(model_gym_leaders_GymTeamRealmProxy.createDetachedCopy((GymTeam) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GymLeader.class)) {
            return clazz.cast(model_gym_leaders_GymLeaderRealmProxy.createDetachedCopy((GymLeader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MovePoke.class)) {
            return clazz.cast(model_fullpokemonmove_MovePokeRealmProxy.createDetachedCopy((MovePoke) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MoveGen.class)) {
            return clazz.cast(model_fullpokemonmove_MoveGenRealmProxy.createDetachedCopy((MoveGen) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FullPokemonMovesDex.class)) {
            return clazz.cast(model_fullpokemonmove_FullPokemonMovesDexRealmProxy.createDetachedCopy((FullPokemonMovesDex) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FullPokemonMove.class)) {
            return clazz.cast(model_fullpokemonmove_FullPokemonMoveRealmProxy.createDetachedCopy((FullPokemonMove) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FilterObject.class)) {
            return clazz.cast(model_filter_FilterObjectRealmProxy.createDetachedCopy((FilterObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Filter.class)) {
            return clazz.cast(model_filter_FilterRealmProxy.createDetachedCopy((Filter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegionDex.class)) {
            return clazz.cast(model_dex_RegionDexRealmProxy.createDetachedCopy((RegionDex) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PokemonDex.class)) {
            return clazz.cast(model_dex_PokemonDexRealmProxy.createDetachedCopy((PokemonDex) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GameDex.class)) {
            return clazz.cast(model_dex_GameDexRealmProxy.createDetachedCopy((GameDex) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Stats.class)) {
            return clazz.cast(model_StatsRealmProxy.createDetachedCopy((Stats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(model_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmInteger.class)) {
            return clazz.cast(model_RealmIntegerRealmProxy.createDetachedCopy((RealmInteger) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PokemonNew.class)) {
            return clazz.cast(model_PokemonNewRealmProxy.createDetachedCopy((PokemonNew) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PokemonAbility.class)) {
            return clazz.cast(model_PokemonAbilityRealmProxy.createDetachedCopy((PokemonAbility) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PokeDex.class)) {
            return clazz.cast(model_PokeDexRealmProxy.createDetachedCopy((PokeDex) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GenerationAbility.class)) {
            return clazz.cast(model_GenerationAbilityRealmProxy.createDetachedCopy((GenerationAbility) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EffectEntry.class)) {
            return clazz.cast(model_EffectEntryRealmProxy.createDetachedCopy((EffectEntry) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BaseUrlName.class)) {
            return clazz.cast(model_BaseUrlNameRealmProxy.createDetachedCopy((BaseUrlName) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Ability.class)) {
            return clazz.cast(model_AbilityRealmProxy.createDetachedCopy((Ability) realmObject, 0, maxDepth, cache));
        } else {
            // Thrown when the proxy's superclass is not one of the 41 classes, for example a proxy
            // belonging to another module's model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of clazz from a parsed JSONObject, or with update true lets the proxy
     * update an existing one, through the proxy's static method of the same name. No branch
     * catches JSONException, so a malformed field reported by a proxy reaches the caller
     * unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // clazz is the type the caller asks for, not one read from an object, so no superclass
        // step is needed before the check and the comparisons.
        checkClass(clazz);
        // The caller's realm, JSON and flag go to the proxy as they are. clazz.cast adds only a
        // runtime type check on the proxy's result before it is returned as E.
        if (clazz.equals(PokemonType.class)) {
            return clazz.cast(model_types_PokemonTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Coverage.class)) {
            return clazz.cast(model_types_CoverageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamPokemon.class)) {
            return clazz.cast(model_teambuilder_TeamPokemonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(model_teambuilder_TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubArea.class)) {
            return clazz.cast(model_regions_SubAreaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Encounter.class)) {
            return clazz.cast(model_regions_EncounterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Area.class)) {
            return clazz.cast(model_regions_AreaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PokemonMovesDex.class)) {
            return clazz.cast(model_pokemonmoves_PokemonMovesDexRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PokemonMove.class)) {
            return clazz.cast(model_pokemonmoves_PokemonMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Move.class)) {
            return clazz.cast(model_pokemonmoves_MoveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Nature.class)) {
            return clazz.cast(model_nature_NatureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatChange.class)) {
            return clazz.cast(model_moves_StatChangeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MovesDex.class)) {
            return clazz.cast(model_moves_MovesDexRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MoveMain.class)) {
            return clazz.cast(model_moves_MoveMainRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Machine.class)) {
            return clazz.cast(model_moves_MachineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FlavorTextEntry.class)) {
            return clazz.cast(model_moves_FlavorTextEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Location.class)) {
            return clazz.cast(model_locations_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GameLocation.class)) {
            return clazz.cast(model_locations_GameLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemNew.class)) {
            return clazz.cast(model_items_ItemNewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemLocation.class)) {
            return clazz.cast(model_items_ItemLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GymTeam.class)) {
            return clazz.cast(model_gym_leaders_GymTeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GymLeader.class)) {
            return clazz.cast(model_gym_leaders_GymLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MovePoke.class)) {
            return clazz.cast(model_fullpokemonmove_MovePokeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MoveGen.class)) {
            return clazz.cast(model_fullpokemonmove_MoveGenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FullPokemonMovesDex.class)) {
            return clazz.cast(model_fullpokemonmove_FullPokemonMovesDexRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FullPokemonMove.class)) {
            return clazz.cast(model_fullpokemonmove_FullPokemonMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FilterObject.class)) {
            return clazz.cast(model_filter_FilterObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Filter.class)) {
            return clazz.cast(model_filter_FilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegionDex.class)) {
            return clazz.cast(model_dex_RegionDexRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PokemonDex.class)) {
            return clazz.cast(model_dex_PokemonDexRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GameDex.class)) {
            return clazz.cast(model_dex_GameDexRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Stats.class)) {
            return clazz.cast(model_StatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInteger.class)) {
            return clazz.cast(model_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PokemonNew.class)) {
            return clazz.cast(model_PokemonNewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PokemonAbility.class)) {
            return clazz.cast(model_PokemonAbilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PokeDex.class)) {
            return clazz.cast(model_PokeDexRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GenerationAbility.class)) {
            return clazz.cast(model_GenerationAbilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EffectEntry.class)) {
            return clazz.cast(model_EffectEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BaseUrlName.class)) {
            return clazz.cast(model_BaseUrlNameRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Ability.class)) {
            return clazz.cast(model_AbilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown clazz that passed checkClass fails here before any JSON is read.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from an android.util.JsonReader through the proxy's
     * createUsingJsonStream. Unlike the JSONObject variant there is no update flag, and an
     * IOException from reading the stream propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Same check as in the other Class-taking methods. For a rejected class the reader is left
        // untouched by this method.
        checkClass(clazz);
        // How far the reader is advanced, whether a single value or a whole object, is up to the
        // proxy. This method only chooses which proxy reads.
        if (clazz.equals(PokemonType.class)) {
            return clazz.cast(model_types_PokemonTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Coverage.class)) {
            return clazz.cast(model_types_CoverageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamPokemon.class)) {
            return clazz.cast(model_teambuilder_TeamPokemonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(model_teambuilder_TeamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubArea.class)) {
            return clazz.cast(model_regions_SubAreaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Encounter.class)) {
            return clazz.cast(model_regions_EncounterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Area.class)) {
            return clazz.cast(model_regions_AreaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PokemonMovesDex.class)) {
            return clazz.cast(model_pokemonmoves_PokemonMovesDexRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PokemonMove.class)) {
            return clazz.cast(model_pokemonmoves_PokemonMoveRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Move.class)) {
            return clazz.cast(model_pokemonmoves_MoveRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Nature.class)) {
            return clazz.cast(model_nature_NatureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StatChange.class)) {
            return clazz.cast(model_moves_StatChangeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MovesDex.class)) {
            return clazz.cast(model_moves_MovesDexRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MoveMain.class)) {
            return clazz.cast(model_moves_MoveMainRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Machine.class)) {
            return clazz.cast(model_moves_MachineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FlavorTextEntry.class)) {
            return clazz.cast(model_moves_FlavorTextEntryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Location.class)) {
            return clazz.cast(model_locations_LocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GameLocation.class)) {
            return clazz.cast(model_locations_GameLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemNew.class)) {
            return clazz.cast(model_items_ItemNewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemLocation.class)) {
            return clazz.cast(model_items_ItemLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GymTeam.class)) {
            return clazz.cast(model_gym_leaders_GymTeamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GymLeader.class)) {
            return clazz.cast(model_gym_leaders_GymLeaderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MovePoke.class)) {
            return clazz.cast(model_fullpokemonmove_MovePokeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MoveGen.class)) {
            return clazz.cast(model_fullpokemonmove_MoveGenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FullPokemonMovesDex.class)) {
            return clazz.cast(model_fullpokemonmove_FullPokemonMovesDexRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FullPokemonMove.class)) {
            return clazz.cast(model_fullpokemonmove_FullPokemonMoveRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilterObject.class)) {
            return clazz.cast(model_filter_FilterObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Filter.class)) {
            return clazz.cast(model_filter_FilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RegionDex.class)) {
            return clazz.cast(model_dex_RegionDexRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PokemonDex.class)) {
            return clazz.cast(model_dex_PokemonDexRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GameDex.class)) {
            return clazz.cast(model_dex_GameDexRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Stats.class)) {
            return clazz.cast(model_StatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInteger.class)) {
            return clazz.cast(model_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PokemonNew.class)) {
            return clazz.cast(model_PokemonNewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PokemonAbility.class)) {
            return clazz.cast(model_PokemonAbilityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PokeDex.class)) {
            return clazz.cast(model_PokeDexRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GenerationAbility.class)) {
            return clazz.cast(model_GenerationAbilityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EffectEntry.class)) {
            return clazz.cast(model_EffectEntryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BaseUrlName.class)) {
            return clazz.cast(model_BaseUrlNameRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Ability.class)) {
            return clazz.cast(model_AbilityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before anything is read from the stream, so the reader's position is
            // unchanged for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a simple class name, without package, to the model class, and is the inverse of
     * getSimpleClassNameImpl: getClazzImpl(getSimpleClassNameImpl(Move.class)) returns Move.class.
     * Matching uses String.equals, so case counts, and both "move" and "model.pokemonmoves.Move"
     * fail.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs the base class's name check before any comparison. className.equals below would
        // throw NullPointerException for a null name if one got past that check.
        checkClassName(className);
        // Only simple names are compared, so this lookup relies on the 41 simple names being
        // distinct across packages. They are at present, for example Move in model.pokemonmoves
        // and MoveMain in model.moves.
        if (className.equals("PokemonType")) {
            return PokemonType.class;
        } else if (className.equals("Coverage")) {
            return Coverage.class;
        } else if (className.equals("TeamPokemon")) {
            return TeamPokemon.class;
        } else if (className.equals("Team")) {
            return Team.class;
        } else if (className.equals("SubArea")) {
            return SubArea.class;
        } else if (className.equals("Encounter")) {
            return Encounter.class;
        } else if (className.equals("Area")) {
            return Area.class;
        } else if (className.equals("PokemonMovesDex")) {
            return PokemonMovesDex.class;
        } else if (className.equals("PokemonMove")) {
            return PokemonMove.class;
        } else if (className.equals("Move")) {
            // "Move" resolves to model.pokemonmoves.Move, not to anything in model.moves. A prefix
            // such as "Move" never matches "MoveMain" or "MovePoke", because the whole string must
            // be equal.
            return Move.class;
        } else if (className.equals("Nature")) {
            return Nature.class;
        } else if (className.equals("StatChange")) {
            return StatChange.class;
        } else if (className.equals("MovesDex")) {
            return MovesDex.class;
        } else if (className.equals("MoveMain")) {
            return MoveMain.class;
        } else if (className.equals("Machine")) {
            return Machine.class;
        } else if (className.equals("FlavorTextEntry")) {
            return FlavorTextEntry.class;
        } else if (className.equals("Location")) {
            return Location.class;
        } else if (className.equals("GameLocation")) {
            return GameLocation.class;
        } else if (className.equals("ItemNew")) {
            return ItemNew.class;
        } else if (className.equals("ItemLocation")) {
            return ItemLocation.class;
        } else if (className.equals("GymTeam")) {
            return GymTeam.class;
        } else if (className.equals("GymLeader")) {
            return GymLeader.class;
        } else if (className.equals("MovePoke")) {
            return MovePoke.class;
        } else if (className.equals("MoveGen")) {
            return MoveGen.class;
        } else if (className.equals("FullPokemonMovesDex")) {
            return FullPokemonMovesDex.class;
        } else if (className.equals("FullPokemonMove")) {
            return FullPokemonMove.class;
        } else if (className.equals("FilterObject")) {
            return FilterObject.class;
        } else if (className.equals("Filter")) {
            return Filter.class;
        } else if (className.equals("RegionDex")) {
            return RegionDex.class;
        } else if (className.equals("PokemonDex")) {
            return PokemonDex.class;
        } else if (className.equals("GameDex")) {
            return GameDex.class;
        } else if (className.equals("Stats")) {
            return Stats.class;
        } else if (className.equals("RealmString")) {
            return RealmString.class;
        } else if (className.equals("RealmInteger")) {
            return RealmInteger.class;
        } else if (className.equals("PokemonNew")) {
            return PokemonNew.class;
        } else if (className.equals("PokemonAbility")) {
            return PokemonAbility.class;
        } else if (className.equals("PokeDex")) {
            return PokeDex.class;
        } else if (className.equals("GenerationAbility")) {
            return GenerationAbility.class;
        } else if (className.equals("EffectEntry")) {
            return EffectEntry.class;
        } else if (className.equals("BaseUrlName")) {
            return BaseUrlName.class;
        } else if (className.equals("Ability")) {
            return Ability.class;
        } else {
            // Uses the String overload of the base method, since there is no Class object for a
            // name that matches none of the 41 classes.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Collects the schema each proxy declares for its model class, keyed by that class. A new
     * HashMap is built on each call, so a caller can change the returned map without affecting
     * this mediator or maps returned to other callers.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Like MODEL_CLASSES, capacity 41 becomes a 64-bucket table with threshold 48, so all
        // entries are stored without a rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(41);
        // The keys must be the same 41 classes as in MODEL_CLASSES. A class added there but not
        // here would have no entry in this map.
        infoMap.put(PokemonType.class, model_types_PokemonTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Coverage.class, model_types_CoverageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamPokemon.class, model_teambuilder_TeamPokemonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Team.class, model_teambuilder_TeamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubArea.class, model_regions_SubAreaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Encounter.class, model_regions_EncounterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Area.class, model_regions_AreaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PokemonMovesDex.class, model_pokemonmoves_PokemonMovesDexRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PokemonMove.class, model_pokemonmoves_PokemonMoveRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Move.class, model_pokemonmoves_MoveRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Nature.class, model_nature_NatureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StatChange.class, model_moves_StatChangeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MovesDex.class, model_moves_MovesDexRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MoveMain.class, model_moves_MoveMainRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Machine.class, model_moves_MachineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FlavorTextEntry.class, model_moves_FlavorTextEntryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Location.class, model_locations_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GameLocation.class, model_locations_GameLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ItemNew.class, model_items_ItemNewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ItemLocation.class, model_items_ItemLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GymTeam.class, model_gym_leaders_GymTeamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GymLeader.class, model_gym_leaders_GymLeaderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MovePoke.class, model_fullpokemonmove_MovePokeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MoveGen.class, model_fullpokemonmove_MoveGenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FullPokemonMovesDex.class, model_fullpokemonmove_FullPokemonMovesDexRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FullPokemonMove.class, model_fullpokemonmove_FullPokemonMoveRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FilterObject.class, model_filter_FilterObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Filter.class, model_filter_FilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegionDex.class, model_dex_RegionDexRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PokemonDex.class, model_dex_PokemonDexRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GameDex.class, model_dex_GameDexRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Stats.class, model_StatsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmString.class, model_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmInteger.class, model_RealmIntegerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PokemonNew.class, model_PokemonNewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PokemonAbility.class, model_PokemonAbilityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PokeDex.class, model_PokeDexRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GenerationAbility.class, model_GenerationAbilityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EffectEntry.class, model_EffectEntryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BaseUrlName.class, model_BaseUrlNameRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Ability.class, model_AbilityRealmProxy.getExpectedObjectSchemaInfo());
        // Nothing is cached, so each call repeats all 41 proxy calls and builds all 41 entries
        // again.
        return infoMap;
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy, so every caller receives the same
     * instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns the bare simple name that getClazzImpl accepts: GymLeader.class gives "GymLeader",
     * not "model.gym_leaders.GymLeader". Exact matching means a proxy class object such as
     * model_gym_leaders_GymLeaderRealmProxy.class matches no branch and throws.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before the comparisons, as in getClazzImpl and the other Class-taking dispatchers.
        checkClass(clazz);
        // Each string literal equals the class's simple name. Renaming a model class means
        // changing the literal here and the matching one in getClazzImpl together, or the two
        // methods stop being inverses.
        if (clazz.equals(PokemonType.class)) {
            return "PokemonType";
        } else if (clazz.equals(Coverage.class)) {
            return "Coverage";
        } else if (clazz.equals(TeamPokemon.class)) {
            return "TeamPokemon";
        } else if (clazz.equals(Team.class)) {
            return "Team";
        } else if (clazz.equals(SubArea.class)) {
            return "SubArea";
        } else if (clazz.equals(Encounter.class)) {
            return "Encounter";
        } else if (clazz.equals(Area.class)) {
            return "Area";
        } else if (clazz.equals(PokemonMovesDex.class)) {
            return "PokemonMovesDex";
        } else if (clazz.equals(PokemonMove.class)) {
            return "PokemonMove";
        } else if (clazz.equals(Move.class)) {
            return "Move";
        } else if (clazz.equals(Nature.class)) {
            return "Nature";
        } else if (clazz.equals(StatChange.class)) {
            return "StatChange";
        } else if (clazz.equals(MovesDex.class)) {
            return "MovesDex";
        } else if (clazz.equals(MoveMain.class)) {
            return "MoveMain";
        } else if (clazz.equals(Machine.class)) {
            return "Machine";
        } else if (clazz.equals(FlavorTextEntry.class)) {
            return "FlavorTextEntry";
        } else if (clazz.equals(Location.class)) {
            return "Location";
        } else if (clazz.equals(GameLocation.class)) {
            return "GameLocation";
        } else if (clazz.equals(ItemNew.class)) {
            return "ItemNew";
        } else if (clazz.equals(ItemLocation.class)) {
            return "ItemLocation";
        } else if (clazz.equals(GymTeam.class)) {
            return "GymTeam";
        } else if (clazz.equals(GymLeader.class)) {
            return "GymLeader";
        } else if (clazz.equals(MovePoke.class)) {
            return "MovePoke";
        } else if (clazz.equals(MoveGen.class)) {
            return "MoveGen";
        } else if (clazz.equals(FullPokemonMovesDex.class)) {
            return "FullPokemonMovesDex";
        } else if (clazz.equals(FullPokemonMove.class)) {
            return "FullPokemonMove";
        } else if (clazz.equals(FilterObject.class)) {
            return "FilterObject";
        } else if (clazz.equals(Filter.class)) {
            return "Filter";
        } else if (clazz.equals(RegionDex.class)) {
            return "RegionDex";
        } else if (clazz.equals(PokemonDex.class)) {
            return "PokemonDex";
        } else if (clazz.equals(GameDex.class)) {
            return "GameDex";
        } else if (clazz.equals(Stats.class)) {
            return "Stats";
        } else if (clazz.equals(RealmString.class)) {
            return "RealmString";
        } else if (clazz.equals(RealmInteger.class)) {
            return "RealmInteger";
        } else if (clazz.equals(PokemonNew.class)) {
            return "PokemonNew";
        } else if (clazz.equals(PokemonAbility.class)) {
            return "PokemonAbility";
        } else if (clazz.equals(PokeDex.class)) {
            return "PokeDex";
        } else if (clazz.equals(GenerationAbility.class)) {
            return "GenerationAbility";
        } else if (clazz.equals(EffectEntry.class)) {
            return "EffectEntry";
        } else if (clazz.equals(BaseUrlName.class)) {
            return "BaseUrlName";
        } else if (clazz.equals(Ability.class)) {
            return "Ability";
        } else {
            // Reached for a class that passed checkClass but is not one of the 41.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a class has a primary key: 14 of the 41 do, and the other 27 fall through to
     * false. Unlike the other methods it uses isAssignableFrom, so subclasses count as well:
     * model_teambuilder_TeamRealmProxy.class gives true because that proxy is a Team, as the casts
     * in newInstance show. An unknown class gives false instead of throwing, because nothing here
     * calls checkClass or builds the missing-proxy exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The chain is a short-circuit OR, so evaluation stops at the first match. Team returns
        // after one test, while a keyless class such as Stats is checked against all 14. A class
        // that gains a primary key has to be added here, or this method keeps returning false for
        // it.
        return Team.class.isAssignableFrom(clazz) ||
                PokemonMovesDex.class.isAssignableFrom(clazz) ||
                MovesDex.class.isAssignableFrom(clazz) ||
                Machine.class.isAssignableFrom(clazz) ||
                Location.class.isAssignableFrom(clazz) ||
                GameLocation.class.isAssignableFrom(clazz) ||
                GymTeam.class.isAssignableFrom(clazz) ||
                GymLeader.class.isAssignableFrom(clazz) ||
                FullPokemonMovesDex.class.isAssignableFrom(clazz) ||
                FilterObject.class.isAssignableFrom(clazz) ||
                Filter.class.isAssignableFrom(clazz) ||
                GameDex.class.isAssignableFrom(clazz) ||
                PokemonNew.class.isAssignableFrom(clazz) ||
                PokeDex.class.isAssignableFrom(clazz);
    }

    /**
     * Writes one object through the proxy's insert and returns the long value that proxy returns.
     * The cache map, keyed by source object, is handed to the proxy as it is. No
     * copyOrUpdate-style column info is fetched here, because the proxy receives only the realm.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

        // Uses the same proxy-or-own-class resolution as copyOrUpdate. There is no checkClass
        // call, so an unsupported class is detected only after all 41 comparisons have failed.
        if (clazz.equals(PokemonType.class)) {
            return model_types_PokemonTypeRealmProxy.insert(realm, (PokemonType) object, cache);
        } else if (clazz.equals(Coverage.class)) {
            return model_types_CoverageRealmProxy.insert(realm, (Coverage) object, cache);
        } else if (clazz.equals(TeamPokemon.class)) {
            return model_teambuilder_TeamPokemonRealmProxy.insert(realm, (TeamPokemon) object, cache);
        } else if (clazz.equals(Team.class)) {
            return model_teambuilder_TeamRealmProxy.insert(realm, (Team) object, cache);
        } else if (clazz.equals(SubArea.class)) {
            return model_regions_SubAreaRealmProxy.insert(realm, (SubArea) object, cache);
        } else if (clazz.equals(Encounter.class)) {
            return model_regions_EncounterRealmProxy.insert(realm, (Encounter) object, cache);
        } else if (clazz.equals(Area.class)) {
            return model_regions_AreaRealmProxy.insert(realm, (Area) object, cache);
        } else if (clazz.equals(PokemonMovesDex.class)) {
            return model_pokemonmoves_PokemonMovesDexRealmProxy.insert(realm, (PokemonMovesDex) object, cache);
        } else if (clazz.equals(PokemonMove.class)) {
            return model_pokemonmoves_PokemonMoveRealmProxy.insert(realm, (PokemonMove) object, cache);
        } else if (clazz.equals(Move.class)) {
            return model_pokemonmoves_MoveRealmProxy.insert(realm, (Move) object, cache);
        } else if (clazz.equals(Nature.class)) {
            return model_nature_NatureRealmProxy.insert(realm, (Nature) object, cache);
        } else if (clazz.equals(StatChange.class)) {
            return model_moves_StatChangeRealmProxy.insert(realm, (StatChange) object, cache);
        } else if (clazz.equals(MovesDex.class)) {
            return model_moves_MovesDexRealmProxy.insert(realm, (MovesDex) object, cache);
        } else if (clazz.equals(MoveMain.class)) {
            return model_moves_MoveMainRealmProxy.insert(realm, (MoveMain) object, cache);
        } else if (clazz.equals(Machine.class)) {
            return model_moves_MachineRealmProxy.insert(realm, (Machine) object, cache);
        } else if (clazz.equals(FlavorTextEntry.class)) {
            return model_moves_FlavorTextEntryRealmProxy.insert(realm, (FlavorTextEntry) object, cache);
        } else if (clazz.equals(Location.class)) {
            return model_locations_LocationRealmProxy.insert(realm, (Location) object, cache);
        } else if (clazz.equals(GameLocation.class)) {
            return model_locations_GameLocationRealmProxy.insert(realm, (GameLocation) object, cache);
        } else if (clazz.equals(ItemNew.class)) {
            return model_items_ItemNewRealmProxy.insert(realm, (ItemNew) object, cache);
        } else if (clazz.equals(ItemLocation.class)) {
            return model_items_ItemLocationRealmProxy.insert(realm, (ItemLocation) object, cache);
        } else if (clazz.equals(GymTeam.class)) {
            return model_gym_leaders_GymTeamRealmProxy.insert(realm, (GymTeam) object, cache);
        } else if (clazz.equals(GymLeader.class)) {
            return model_gym_leaders_GymLeaderRealmProxy.insert(realm, (GymLeader) object, cache);
        } else if (clazz.equals(MovePoke.class)) {
            return model_fullpokemonmove_MovePokeRealmProxy.insert(realm, (MovePoke) object, cache);
        } else if (clazz.equals(MoveGen.class)) {
            return model_fullpokemonmove_MoveGenRealmProxy.insert(realm, (MoveGen) object, cache);
        } else if (clazz.equals(FullPokemonMovesDex.class)) {
            return model_fullpokemonmove_FullPokemonMovesDexRealmProxy.insert(realm, (FullPokemonMovesDex) object, cache);
        } else if (clazz.equals(FullPokemonMove.class)) {
            return model_fullpokemonmove_FullPokemonMoveRealmProxy.insert(realm, (FullPokemonMove) object, cache);
        } else if (clazz.equals(FilterObject.class)) {
            return model_filter_FilterObjectRealmProxy.insert(realm, (FilterObject) object, cache);
        } else if (clazz.equals(Filter.class)) {
            return model_filter_FilterRealmProxy.insert(realm, (Filter) object, cache);
        } else if (clazz.equals(RegionDex.class)) {
            return model_dex_RegionDexRealmProxy.insert(realm, (RegionDex) object, cache);
        } else if (clazz.equals(PokemonDex.class)) {
            return model_dex_PokemonDexRealmProxy.insert(realm, (PokemonDex) object, cache);
        } else if (clazz.equals(GameDex.class)) {
            return model_dex_GameDexRealmProxy.insert(realm, (GameDex) object, cache);
        } else if (clazz.equals(Stats.class)) {
            return model_StatsRealmProxy.insert(realm, (Stats) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            return model_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            return model_RealmIntegerRealmProxy.insert(realm, (RealmInteger) object, cache);
        } else if (clazz.equals(PokemonNew.class)) {
            return model_PokemonNewRealmProxy.insert(realm, (PokemonNew) object, cache);
        } else if (clazz.equals(PokemonAbility.class)) {
            return model_PokemonAbilityRealmProxy.insert(realm, (PokemonAbility) object, cache);
        } else if (clazz.equals(PokeDex.class)) {
            return model_PokeDexRealmProxy.insert(realm, (PokeDex) object, cache);
        } else if (clazz.equals(GenerationAbility.class)) {
            return model_GenerationAbilityRealmProxy.insert(realm, (GenerationAbility) object, cache);
        } else if (clazz.equals(EffectEntry.class)) {
            return model_EffectEntryRealmProxy.insert(realm, (EffectEntry) object, cache);
        } else if (clazz.equals(BaseUrlName.class)) {
            return model_BaseUrlNameRealmProxy.insert(realm, (BaseUrlName) object, cache);
        } else if (clazz.equals(Ability.class)) {
            return model_AbilityRealmProxy.insert(realm, (Ability) object, cache);
        } else {
            // Thrown before any write, so nothing reaches the realm for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one cache shared by all elements. The first element alone
     * decides which proxy handles the collection: it is inserted on its own, and if more elements
     * remain, the same iterator, already past the first element, goes to that proxy's
     * iterator-based insert. An empty collection makes no proxy call.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared with the proxy's bulk call below. The element
        // taken here is therefore not seen again by the bulk call, and the bulk call must not
        // restart the collection.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Capacity objects.size() is only a starting hint. For 10 objects HashMap(10) begins with
        // 16 buckets and threshold 12, and the same map goes to both the single call and the bulk
        // call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Despite its name, objectType holds the first element, not a type. It is assigned inside
        // the class expression below, which is where the iterator is advanced the first time.
        RealmModel objectType = null;
        // Guard for the empty collection: with no element there is no class to resolve, so the
        // method returns with the map unused and nothing written.
        if (iterator.hasNext()) {
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked")
            Class<? extends RealmModel> clazz = ((objectType = iterator.next()) instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) objectType.getClass().getSuperclass() : objectType.getClass();

            // The first element's class chooses the branch both for this single insert and for the
            // bulk call further down. Later elements are never resolved individually by this
            // method.
            if (clazz.equals(PokemonType.class)) {
                model_types_PokemonTypeRealmProxy.insert(realm, (PokemonType) objectType, cache);
            } else if (clazz.equals(Coverage.class)) {
                model_types_CoverageRealmProxy.insert(realm, (Coverage) objectType, cache);
            } else if (clazz.equals(TeamPokemon.class)) {
                model_teambuilder_TeamPokemonRealmProxy.insert(realm, (TeamPokemon) objectType, cache);
            } else if (clazz.equals(Team.class)) {
                model_teambuilder_TeamRealmProxy.insert(realm, (Team) objectType, cache);
            } else if (clazz.equals(SubArea.class)) {
                model_regions_SubAreaRealmProxy.insert(realm, (SubArea) objectType, cache);
            } else if (clazz.equals(Encounter.class)) {
                model_regions_EncounterRealmProxy.insert(realm, (Encounter) objectType, cache);
            } else if (clazz.equals(Area.class)) {
                model_regions_AreaRealmProxy.insert(realm, (Area) objectType, cache);
            } else if (clazz.equals(PokemonMovesDex.class)) {
                model_pokemonmoves_PokemonMovesDexRealmProxy.insert(realm, (PokemonMovesDex) objectType, cache);
            } else if (clazz.equals(PokemonMove.class)) {
                model_pokemonmoves_PokemonMoveRealmProxy.insert(realm, (PokemonMove) objectType, cache);
            } else if (clazz.equals(Move.class)) {
                model_pokemonmoves_MoveRealmProxy.insert(realm, (Move) objectType, cache);
            } else if (clazz.equals(Nature.class)) {
                model_nature_NatureRealmProxy.insert(realm, (Nature) objectType, cache);
            } else if (clazz.equals(StatChange.class)) {
                model_moves_StatChangeRealmProxy.insert(realm, (StatChange) objectType, cache);
            } else if (clazz.equals(MovesDex.class)) {
                model_moves_MovesDexRealmProxy.insert(realm, (MovesDex) objectType, cache);
            } else if (clazz.equals(MoveMain.class)) {
                model_moves_MoveMainRealmProxy.insert(realm, (MoveMain) objectType, cache);
            } else if (clazz.equals(Machine.class)) {
                model_moves_MachineRealmProxy.insert(realm, (Machine) objectType, cache);
            } else if (clazz.equals(FlavorTextEntry.class)) {
                model_moves_FlavorTextEntryRealmProxy.insert(realm, (FlavorTextEntry) objectType, cache);
            } else if (clazz.equals(Location.class)) {
                model_locations_LocationRealmProxy.insert(realm, (Location) objectType, cache);
            } else if (clazz.equals(GameLocation.class)) {
                model_locations_GameLocationRealmProxy.insert(realm, (GameLocation) objectType, cache);
            } else if (clazz.equals(ItemNew.class)) {
                model_items_ItemNewRealmProxy.insert(realm, (ItemNew) objectType, cache);
            } else if (clazz.equals(ItemLocation.class)) {
                model_items_ItemLocationRealmProxy.insert(realm, (ItemLocation) objectType, cache);
            } else if (clazz.equals(GymTeam.class)) {
                model_gym_leaders_GymTeamRealmProxy.insert(realm, (GymTeam) objectType, cache);
            } else if (clazz.equals(GymLeader.class)) {
                model_gym_leaders_GymLeaderRealmProxy.insert(realm, (GymLeader) objectType, cache);
            } else if (clazz.equals(MovePoke.class)) {
                model_fullpokemonmove_MovePokeRealmProxy.insert(realm, (MovePoke) objectType, cache);
            } else if (clazz.equals(MoveGen.class)) {
                model_fullpokemonmove_MoveGenRealmProxy.insert(realm, (MoveGen) objectType, cache);
            } else if (clazz.equals(FullPokemonMovesDex.class)) {
                model_fullpokemonmove_FullPokemonMovesDexRealmProxy.insert(realm, (FullPokemonMovesDex) objectType, cache);
            } else if (clazz.equals(FullPokemonMove.class)) {
                model_fullpokemonmove_FullPokemonMoveRealmProxy.insert(realm, (FullPokemonMove) objectType, cache);
            } else if (clazz.equals(FilterObject.class)) {
                model_filter_FilterObjectRealmProxy.insert(realm, (FilterObject) objectType, cache);
            } else if (clazz.equals(Filter.class)) {
                model_filter_FilterRealmProxy.insert(realm, (Filter) objectType, cache);
            } else if (clazz.equals(RegionDex.class)) {
                model_dex_RegionDexRealmProxy.insert(realm, (RegionDex) objectType, cache);
            } else if (clazz.equals(PokemonDex.class)) {
                model_dex_PokemonDexRealmProxy.insert(realm, (PokemonDex) objectType, cache);
            } else if (clazz.equals(GameDex.class)) {
                model_dex_GameDexRealmProxy.insert(realm, (GameDex) objectType, cache);
            } else if (clazz.equals(Stats.class)) {
                model_StatsRealmProxy.insert(realm, (Stats) objectType, cache);
            } else if (clazz.equals(RealmString.class)) {
                model_RealmStringRealmProxy.insert(realm, (RealmString) objectType, cache);
            } else if (clazz.equals(RealmInteger.class)) {
                model_RealmIntegerRealmProxy.insert(realm, (RealmInteger) objectType, cache);
            } else if (clazz.equals(PokemonNew.class)) {
                model_PokemonNewRealmProxy.insert(realm, (PokemonNew) objectType, cache);
            } else if (clazz.equals(PokemonAbility.class)) {
                model_PokemonAbilityRealmProxy.insert(realm, (PokemonAbility) objectType, cache);
            } else if (clazz.equals(PokeDex.class)) {
                model_PokeDexRealmProxy.insert(realm, (PokeDex) objectType, cache);
            } else if (clazz.equals(GenerationAbility.class)) {
                model_GenerationAbilityRealmProxy.insert(realm, (GenerationAbility) objectType, cache);
            } else if (clazz.equals(EffectEntry.class)) {
                model_EffectEntryRealmProxy.insert(realm, (EffectEntry) objectType, cache);
            } else if (clazz.equals(BaseUrlName.class)) {
                model_BaseUrlNameRealmProxy.insert(realm, (BaseUrlName) objectType, cache);
            } else if (clazz.equals(Ability.class)) {
                model_AbilityRealmProxy.insert(realm, (Ability) objectType, cache);
            } else {
                // Thrown before the iterator is touched again, so when the first element's class
                // is unknown this method writes nothing.
                throw getMissingProxyClassException(clazz);
            }
            // Skips the bulk call for a collection of one. With three elements, the first is
            // written above and the other two are handed over here.
            if (iterator.hasNext()) {
                // clazz is still the first element's class, so every remaining element goes to
                // that proxy's iterator-based insert, whatever its own class.
                if (clazz.equals(PokemonType.class)) {
                    model_types_PokemonTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Coverage.class)) {
                    model_types_CoverageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamPokemon.class)) {
                    model_teambuilder_TeamPokemonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Team.class)) {
                    model_teambuilder_TeamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubArea.class)) {
                    model_regions_SubAreaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Encounter.class)) {
                    model_regions_EncounterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Area.class)) {
                    model_regions_AreaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PokemonMovesDex.class)) {
                    model_pokemonmoves_PokemonMovesDexRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PokemonMove.class)) {
                    model_pokemonmoves_PokemonMoveRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Move.class)) {
                    model_pokemonmoves_MoveRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Nature.class)) {
                    model_nature_NatureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StatChange.class)) {
                    model_moves_StatChangeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MovesDex.class)) {
                    model_moves_MovesDexRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MoveMain.class)) {
                    model_moves_MoveMainRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Machine.class)) {
                    model_moves_MachineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FlavorTextEntry.class)) {
                    model_moves_FlavorTextEntryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Location.class)) {
                    model_locations_LocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GameLocation.class)) {
                    model_locations_GameLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemNew.class)) {
                    model_items_ItemNewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemLocation.class)) {
                    model_items_ItemLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GymTeam.class)) {
                    model_gym_leaders_GymTeamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GymLeader.class)) {
                    model_gym_leaders_GymLeaderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MovePoke.class)) {
                    model_fullpokemonmove_MovePokeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MoveGen.class)) {
                    model_fullpokemonmove_MoveGenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FullPokemonMovesDex.class)) {
                    model_fullpokemonmove_FullPokemonMovesDexRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FullPokemonMove.class)) {
                    model_fullpokemonmove_FullPokemonMoveRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilterObject.class)) {
                    model_filter_FilterObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Filter.class)) {
                    model_filter_FilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegionDex.class)) {
                    model_dex_RegionDexRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PokemonDex.class)) {
                    model_dex_PokemonDexRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GameDex.class)) {
                    model_dex_GameDexRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Stats.class)) {
                    model_StatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    model_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInteger.class)) {
                    model_RealmIntegerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PokemonNew.class)) {
                    model_PokemonNewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PokemonAbility.class)) {
                    model_PokemonAbilityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PokeDex.class)) {
                    model_PokeDexRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GenerationAbility.class)) {
                    model_GenerationAbilityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EffectEntry.class)) {
                    model_EffectEntryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BaseUrlName.class)) {
                    model_BaseUrlNameRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Ability.class)) {
                    model_AbilityRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Unreachable: a clazz outside the 41 has already thrown in the first chain,
                    // before the bulk call is considered.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Uses the same dispatch as the single insert, but calls each proxy's insertOrUpdate and
     * returns that proxy's long result. Under Realm's insertOrUpdate contract a keyed class, one
     * of the 14 in hasPrimaryKeyImpl, can update an existing row instead of adding one.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) obj.getClass().getSuperclass() : obj.getClass();

        // As in insert, no checkClass runs first. Resolution through the superclass lets managed
        // proxies and plain instances reach the same branch.
        if (clazz.equals(PokemonType.class)) {
            return model_types_PokemonTypeRealmProxy.insertOrUpdate(realm, (PokemonType) obj, cache);
        } else if (clazz.equals(Coverage.class)) {
            return model_types_CoverageRealmProxy.insertOrUpdate(realm, (Coverage) obj, cache);
        } else if (clazz.equals(TeamPokemon.class)) {
            return model_teambuilder_TeamPokemonRealmProxy.insertOrUpdate(realm, (TeamPokemon) obj, cache);
        } else if (clazz.equals(Team.class)) {
            return model_teambuilder_TeamRealmProxy.insertOrUpdate(realm, (Team) obj, cache);
        } else if (clazz.equals(SubArea.class)) {
            return model_regions_SubAreaRealmProxy.insertOrUpdate(realm, (SubArea) obj, cache);
        } else if (clazz.equals(Encounter.class)) {
            return model_regions_EncounterRealmProxy.insertOrUpdate(realm, (Encounter) obj, cache);
        } else if (clazz.equals(Area.class)) {
            return model_regions_AreaRealmProxy.insertOrUpdate(realm, (Area) obj, cache);
        } else if (clazz.equals(PokemonMovesDex.class)) {
            return model_pokemonmoves_PokemonMovesDexRealmProxy.insertOrUpdate(realm, (PokemonMovesDex) obj, cache);
        } else if (clazz.equals(PokemonMove.class)) {
            return model_pokemonmoves_PokemonMoveRealmProxy.insertOrUpdate(realm, (PokemonMove) obj, cache);
        } else if (clazz.equals(Move.class)) {
            return model_pokemonmoves_MoveRealmProxy.insertOrUpdate(realm, (Move) obj, cache);
        } else if (clazz.equals(Nature.class)) {
            return model_nature_NatureRealmProxy.insertOrUpdate(realm, (Nature) obj, cache);
        } else if (clazz.equals(StatChange.class)) {
            return model_moves_StatChangeRealmProxy.insertOrUpdate(realm, (StatChange) obj, cache);
        } else if (clazz.equals(MovesDex.class)) {
            return model_moves_MovesDexRealmProxy.insertOrUpdate(realm, (MovesDex) obj, cache);
        } else if (clazz.equals(MoveMain.class)) {
            return model_moves_MoveMainRealmProxy.insertOrUpdate(realm, (MoveMain) obj, cache);
        } else if (clazz.equals(Machine.class)) {
            return model_moves_MachineRealmProxy.insertOrUpdate(realm, (Machine) obj, cache);
        } else if (clazz.equals(FlavorTextEntry.class)) {
            return model_moves_FlavorTextEntryRealmProxy.insertOrUpdate(realm, (FlavorTextEntry) obj, cache);
        } else if (clazz.equals(Location.class)) {
            return model_locations_LocationRealmProxy.insertOrUpdate(realm, (Location) obj, cache);
        } else if (clazz.equals(GameLocation.class)) {
            return model_locations_GameLocationRealmProxy.insertOrUpdate(realm, (GameLocation) obj, cache);
        } else if (clazz.equals(ItemNew.class)) {
            return model_items_ItemNewRealmProxy.insertOrUpdate(realm, (ItemNew) obj, cache);
        } else if (clazz.equals(ItemLocation.class)) {
            return model_items_ItemLocationRealmProxy.insertOrUpdate(realm, (ItemLocation) obj, cache);
        } else if (clazz.equals(GymTeam.class)) {
            return model_gym_leaders_GymTeamRealmProxy.insertOrUpdate(realm, (GymTeam) obj, cache);
        } else if (clazz.equals(GymLeader.class)) {
            return model_gym_leaders_GymLeaderRealmProxy.insertOrUpdate(realm, (GymLeader) obj, cache);
        } else if (clazz.equals(MovePoke.class)) {
            return model_fullpokemonmove_MovePokeRealmProxy.insertOrUpdate(realm, (MovePoke) obj, cache);
        } else if (clazz.equals(MoveGen.class)) {
            return model_fullpokemonmove_MoveGenRealmProxy.insertOrUpdate(realm, (MoveGen) obj, cache);
        } else if (clazz.equals(FullPokemonMovesDex.class)) {
            return model_fullpokemonmove_FullPokemonMovesDexRealmProxy.insertOrUpdate(realm, (FullPokemonMovesDex) obj, cache);
        } else if (clazz.equals(FullPokemonMove.class)) {
            return model_fullpokemonmove_FullPokemonMoveRealmProxy.insertOrUpdate(realm, (FullPokemonMove) obj, cache);
        } else if (clazz.equals(FilterObject.class)) {
            return model_filter_FilterObjectRealmProxy.insertOrUpdate(realm, (FilterObject) obj, cache);
        } else if (clazz.equals(Filter.class)) {
            return model_filter_FilterRealmProxy.insertOrUpdate(realm, (Filter) obj, cache);
        } else if (clazz.equals(RegionDex.class)) {
            return model_dex_RegionDexRealmProxy.insertOrUpdate(realm, (RegionDex) obj, cache);
        } else if (clazz.equals(PokemonDex.class)) {
            return model_dex_PokemonDexRealmProxy.insertOrUpdate(realm, (PokemonDex) obj, cache);
        } else if (clazz.equals(GameDex.class)) {
            return model_dex_GameDexRealmProxy.insertOrUpdate(realm, (GameDex) obj, cache);
        } else if (clazz.equals(Stats.class)) {
            return model_StatsRealmProxy.insertOrUpdate(realm, (Stats) obj, cache);
        } else if (clazz.equals(RealmString.class)) {
            return model_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            return model_RealmIntegerRealmProxy.insertOrUpdate(realm, (RealmInteger) obj, cache);
        } else if (clazz.equals(PokemonNew.class)) {
            return model_PokemonNewRealmProxy.insertOrUpdate(realm, (PokemonNew) obj, cache);
        } else if (clazz.equals(PokemonAbility.class)) {
            return model_PokemonAbilityRealmProxy.insertOrUpdate(realm, (PokemonAbility) obj, cache);
        } else if (clazz.equals(PokeDex.class)) {
            return model_PokeDexRealmProxy.insertOrUpdate(realm, (PokeDex) obj, cache);
        } else if (clazz.equals(GenerationAbility.class)) {
            return model_GenerationAbilityRealmProxy.insertOrUpdate(realm, (GenerationAbility) obj, cache);
        } else if (clazz.equals(EffectEntry.class)) {
            return model_EffectEntryRealmProxy.insertOrUpdate(realm, (EffectEntry) obj, cache);
        } else if (clazz.equals(BaseUrlName.class)) {
            return model_BaseUrlNameRealmProxy.insertOrUpdate(realm, (BaseUrlName) obj, cache);
        } else if (clazz.equals(Ability.class)) {
            return model_AbilityRealmProxy.insertOrUpdate(realm, (Ability) obj, cache);
        } else {
            // Thrown before any write for a class outside the 41.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors insert(Realm, Collection): one shared cache, the first element chooses the proxy,
     * and the rest of the iterator goes to that proxy's bulk insertOrUpdate. Only the called
     * method names differ, so a change to either collection method should be made to both.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator and the cache are created before the emptiness test, so even an empty
        // collection costs one iterator and one empty map.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized to the element count as in insert. For 3 objects HashMap(3) rounds up to 4 buckets
        // with threshold 3.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Plays the role that objectType plays in insert: it holds the first element once the
        // class expression below has run.
        RealmModel object = null;
        // With an empty collection this test fails at once, so nothing is written and the cache
        // stays empty.
        if (iterator.hasNext()) {
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked")
            Class<? extends RealmModel> clazz = ((object = iterator.next()) instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

            // Picks the branch from the first element only, whose class is resolved through the
            // superclass when it is a proxy, as in the single-object overload.
            if (clazz.equals(PokemonType.class)) {
                model_types_PokemonTypeRealmProxy.insertOrUpdate(realm, (PokemonType) object, cache);
            } else if (clazz.equals(Coverage.class)) {
                model_types_CoverageRealmProxy.insertOrUpdate(realm, (Coverage) object, cache);
            } else if (clazz.equals(TeamPokemon.class)) {
                model_teambuilder_TeamPokemonRealmProxy.insertOrUpdate(realm, (TeamPokemon) object, cache);
            } else if (clazz.equals(Team.class)) {
                model_teambuilder_TeamRealmProxy.insertOrUpdate(realm, (Team) object, cache);
            } else if (clazz.equals(SubArea.class)) {
                model_regions_SubAreaRealmProxy.insertOrUpdate(realm, (SubArea) object, cache);
            } else if (clazz.equals(Encounter.class)) {
                model_regions_EncounterRealmProxy.insertOrUpdate(realm, (Encounter) object, cache);
            } else if (clazz.equals(Area.class)) {
                model_regions_AreaRealmProxy.insertOrUpdate(realm, (Area) object, cache);
            } else if (clazz.equals(PokemonMovesDex.class)) {
                model_pokemonmoves_PokemonMovesDexRealmProxy.insertOrUpdate(realm, (PokemonMovesDex) object, cache);
            } else if (clazz.equals(PokemonMove.class)) {
                model_pokemonmoves_PokemonMoveRealmProxy.insertOrUpdate(realm, (PokemonMove) object, cache);
            } else if (clazz.equals(Move.class)) {
                model_pokemonmoves_MoveRealmProxy.insertOrUpdate(realm, (Move) object, cache);
            } else if (clazz.equals(Nature.class)) {
                model_nature_NatureRealmProxy.insertOrUpdate(realm, (Nature) object, cache);
            } else if (clazz.equals(StatChange.class)) {
                model_moves_StatChangeRealmProxy.insertOrUpdate(realm, (StatChange) object, cache);
            } else if (clazz.equals(MovesDex.class)) {
                model_moves_MovesDexRealmProxy.insertOrUpdate(realm, (MovesDex) object, cache);
            } else if (clazz.equals(MoveMain.class)) {
                model_moves_MoveMainRealmProxy.insertOrUpdate(realm, (MoveMain) object, cache);
            } else if (clazz.equals(Machine.class)) {
                model_moves_MachineRealmProxy.insertOrUpdate(realm, (Machine) object, cache);
            } else if (clazz.equals(FlavorTextEntry.class)) {
                model_moves_FlavorTextEntryRealmProxy.insertOrUpdate(realm, (FlavorTextEntry) object, cache);
            } else if (clazz.equals(Location.class)) {
                model_locations_LocationRealmProxy.insertOrUpdate(realm, (Location) object, cache);
            } else if (clazz.equals(GameLocation.class)) {
                model_locations_GameLocationRealmProxy.insertOrUpdate(realm, (GameLocation) object, cache);
            } else if (clazz.equals(ItemNew.class)) {
                model_items_ItemNewRealmProxy.insertOrUpdate(realm, (ItemNew) object, cache);
            } else if (clazz.equals(ItemLocation.class)) {
                model_items_ItemLocationRealmProxy.insertOrUpdate(realm, (ItemLocation) object, cache);
            } else if (clazz.equals(GymTeam.class)) {
                model_gym_leaders_GymTeamRealmProxy.insertOrUpdate(realm, (GymTeam) object, cache);
            } else if (clazz.equals(GymLeader.class)) {
                model_gym_leaders_GymLeaderRealmProxy.insertOrUpdate(realm, (GymLeader) object, cache);
            } else if (clazz.equals(MovePoke.class)) {
                model_fullpokemonmove_MovePokeRealmProxy.insertOrUpdate(realm, (MovePoke) object, cache);
            } else if (clazz.equals(MoveGen.class)) {
                model_fullpokemonmove_MoveGenRealmProxy.insertOrUpdate(realm, (MoveGen) object, cache);
            } else if (clazz.equals(FullPokemonMovesDex.class)) {
                model_fullpokemonmove_FullPokemonMovesDexRealmProxy.insertOrUpdate(realm, (FullPokemonMovesDex) object, cache);
            } else if (clazz.equals(FullPokemonMove.class)) {
                model_fullpokemonmove_FullPokemonMoveRealmProxy.insertOrUpdate(realm, (FullPokemonMove) object, cache);
            } else if (clazz.equals(FilterObject.class)) {
                model_filter_FilterObjectRealmProxy.insertOrUpdate(realm, (FilterObject) object, cache);
            } else if (clazz.equals(Filter.class)) {
                model_filter_FilterRealmProxy.insertOrUpdate(realm, (Filter) object, cache);
            } else if (clazz.equals(RegionDex.class)) {
                model_dex_RegionDexRealmProxy.insertOrUpdate(realm, (RegionDex) object, cache);
            } else if (clazz.equals(PokemonDex.class)) {
                model_dex_PokemonDexRealmProxy.insertOrUpdate(realm, (PokemonDex) object, cache);
            } else if (clazz.equals(GameDex.class)) {
                model_dex_GameDexRealmProxy.insertOrUpdate(realm, (GameDex) object, cache);
            } else if (clazz.equals(Stats.class)) {
                model_StatsRealmProxy.insertOrUpdate(realm, (Stats) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                model_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
            } else if (clazz.equals(RealmInteger.class)) {
                model_RealmIntegerRealmProxy.insertOrUpdate(realm, (RealmInteger) object, cache);
            } else if (clazz.equals(PokemonNew.class)) {
                model_PokemonNewRealmProxy.insertOrUpdate(realm, (PokemonNew) object, cache);
            } else if (clazz.equals(PokemonAbility.class)) {
                model_PokemonAbilityRealmProxy.insertOrUpdate(realm, (PokemonAbility) object, cache);
            } else if (clazz.equals(PokeDex.class)) {
                model_PokeDexRealmProxy.insertOrUpdate(realm, (PokeDex) object, cache);
            } else if (clazz.equals(GenerationAbility.class)) {
                model_GenerationAbilityRealmProxy.insertOrUpdate(realm, (GenerationAbility) object, cache);
            } else if (clazz.equals(EffectEntry.class)) {
                model_EffectEntryRealmProxy.insertOrUpdate(realm, (EffectEntry) object, cache);
            } else if (clazz.equals(BaseUrlName.class)) {
                model_BaseUrlNameRealmProxy.insertOrUpdate(realm, (BaseUrlName) object, cache);
            } else if (clazz.equals(Ability.class)) {
                model_AbilityRealmProxy.insertOrUpdate(realm, (Ability) object, cache);
            } else {
                // An unknown first element throws before anything is written and before the bulk
                // call is considered.
                throw getMissingProxyClassException(clazz);
            }
            // For a collection of one, the single call above does all the work. Otherwise the
            // iterator, now at the second element, moves on to the bulk call.
            if (iterator.hasNext()) {
                // The bulk call gets the same cache map, so whatever the single call recorded
                // there for the first element is still in it.
                if (clazz.equals(PokemonType.class)) {
                    model_types_PokemonTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Coverage.class)) {
                    model_types_CoverageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamPokemon.class)) {
                    model_teambuilder_TeamPokemonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Team.class)) {
                    model_teambuilder_TeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubArea.class)) {
                    model_regions_SubAreaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Encounter.class)) {
                    model_regions_EncounterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Area.class)) {
                    model_regions_AreaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PokemonMovesDex.class)) {
                    model_pokemonmoves_PokemonMovesDexRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PokemonMove.class)) {
                    model_pokemonmoves_PokemonMoveRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Move.class)) {
                    model_pokemonmoves_MoveRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Nature.class)) {
                    model_nature_NatureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StatChange.class)) {
                    model_moves_StatChangeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MovesDex.class)) {
                    model_moves_MovesDexRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MoveMain.class)) {
                    model_moves_MoveMainRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Machine.class)) {
                    model_moves_MachineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FlavorTextEntry.class)) {
                    model_moves_FlavorTextEntryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Location.class)) {
                    model_locations_LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GameLocation.class)) {
                    model_locations_GameLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemNew.class)) {
                    model_items_ItemNewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemLocation.class)) {
                    model_items_ItemLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GymTeam.class)) {
                    model_gym_leaders_GymTeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GymLeader.class)) {
                    model_gym_leaders_GymLeaderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MovePoke.class)) {
                    model_fullpokemonmove_MovePokeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MoveGen.class)) {
                    model_fullpokemonmove_MoveGenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FullPokemonMovesDex.class)) {
                    model_fullpokemonmove_FullPokemonMovesDexRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FullPokemonMove.class)) {
                    model_fullpokemonmove_FullPokemonMoveRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FilterObject.class)) {
                    model_filter_FilterObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Filter.class)) {
                    model_filter_FilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegionDex.class)) {
                    model_dex_RegionDexRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PokemonDex.class)) {
                    model_dex_PokemonDexRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GameDex.class)) {
                    model_dex_GameDexRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Stats.class)) {
                    model_StatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    model_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInteger.class)) {
                    model_RealmIntegerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PokemonNew.class)) {
                    model_PokemonNewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PokemonAbility.class)) {
                    model_PokemonAbilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PokeDex.class)) {
                    model_PokeDexRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GenerationAbility.class)) {
                    model_GenerationAbilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EffectEntry.class)) {
                    model_EffectEntryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BaseUrlName.class)) {
                    model_BaseUrlNameRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Ability.class)) {
                    model_AbilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Unreachable for the same reason as in insert: an unknown clazz already threw
                    // in the first chain.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Reports whether a class is embedded. Each of the 41 classes answers false, and any other
     * class throws instead of answering. This matches updateEmbeddedObject, which rejects all of
     * them as not embedded.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // No checkClass runs here, so a null clazz throws NullPointerException at this first
        // equals. A proxy class object such as model_types_PokemonTypeRealmProxy.class matches no
        // branch and throws the missing-proxy exception.
        if (clazz.equals(PokemonType.class)) {
            return false;
        } else if (clazz.equals(Coverage.class)) {
            return false;
        } else if (clazz.equals(TeamPokemon.class)) {
            return false;
        } else if (clazz.equals(Team.class)) {
            return false;
        } else if (clazz.equals(SubArea.class)) {
            return false;
        } else if (clazz.equals(Encounter.class)) {
            return false;
        } else if (clazz.equals(Area.class)) {
            return false;
        } else if (clazz.equals(PokemonMovesDex.class)) {
            return false;
        } else if (clazz.equals(PokemonMove.class)) {
            return false;
        } else if (clazz.equals(Move.class)) {
            return false;
        } else if (clazz.equals(Nature.class)) {
            return false;
        } else if (clazz.equals(StatChange.class)) {
            return false;
        } else if (clazz.equals(MovesDex.class)) {
            return false;
        } else if (clazz.equals(MoveMain.class)) {
            return false;
        } else if (clazz.equals(Machine.class)) {
            return false;
        } else if (clazz.equals(FlavorTextEntry.class)) {
            return false;
        } else if (clazz.equals(Location.class)) {
            return false;
        } else if (clazz.equals(GameLocation.class)) {
            return false;
        } else if (clazz.equals(ItemNew.class)) {
            return false;
        } else if (clazz.equals(ItemLocation.class)) {
            return false;
        } else if (clazz.equals(GymTeam.class)) {
            return false;
        } else if (clazz.equals(GymLeader.class)) {
            return false;
        } else if (clazz.equals(MovePoke.class)) {
            return false;
        } else if (clazz.equals(MoveGen.class)) {
            return false;
        } else if (clazz.equals(FullPokemonMovesDex.class)) {
            return false;
        } else if (clazz.equals(FullPokemonMove.class)) {
            return false;
        } else if (clazz.equals(FilterObject.class)) {
            return false;
        } else if (clazz.equals(Filter.class)) {
            return false;
        } else if (clazz.equals(RegionDex.class)) {
            return false;
        } else if (clazz.equals(PokemonDex.class)) {
            return false;
        } else if (clazz.equals(GameDex.class)) {
            return false;
        } else if (clazz.equals(Stats.class)) {
            return false;
        } else if (clazz.equals(RealmString.class)) {
            return false;
        } else if (clazz.equals(RealmInteger.class)) {
            return false;
        } else if (clazz.equals(PokemonNew.class)) {
            return false;
        } else if (clazz.equals(PokemonAbility.class)) {
            return false;
        } else if (clazz.equals(PokeDex.class)) {
            return false;
        } else if (clazz.equals(GenerationAbility.class)) {
            return false;
        } else if (clazz.equals(EffectEntry.class)) {
            return false;
        } else if (clazz.equals(BaseUrlName.class)) {
            return false;
        } else if (clazz.equals(Ability.class)) {
            return false;
        } else {
            // A false answer is given only for the listed classes. Anything else is reported as
            // missing rather than as not embedded.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an empty proxy bound to an existing row. The realm, row, column info, default-value
     * flag and excluded field names go into the object context first, and then the matching proxy
     * is constructed. The proxies take no constructor arguments, so this context is the only way
     * this method passes those values to the new object.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once, so the instance filled below is the same one the finally block clears.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // set is inside the try, so clear runs even when set, the class check or the constructor
        // throws.
        try {
            // baseRealm arrives as Object and is cast to BaseRealm. Any other type throws
            // ClassCastException here, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs after the context is set, so a rejected class still passes
            // through the finally block and leaves the context cleared.
            checkClass(clazz);
            // Only the exact model class matches. The cast returns the new proxy as E, and it
            // succeeds because each proxy is an instance of its model class.
            if (clazz.equals(PokemonType.class)) {
                return clazz.cast(new model_types_PokemonTypeRealmProxy());
            } else if (clazz.equals(Coverage.class)) {
                return clazz.cast(new model_types_CoverageRealmProxy());
            } else if (clazz.equals(TeamPokemon.class)) {
                return clazz.cast(new model_teambuilder_TeamPokemonRealmProxy());
            } else if (clazz.equals(Team.class)) {
                return clazz.cast(new model_teambuilder_TeamRealmProxy());
            } else if (clazz.equals(SubArea.class)) {
                return clazz.cast(new model_regions_SubAreaRealmProxy());
            } else if (clazz.equals(Encounter.class)) {
                return clazz.cast(new model_regions_EncounterRealmProxy());
            } else if (clazz.equals(Area.class)) {
                return clazz.cast(new model_regions_AreaRealmProxy());
            } else if (clazz.equals(PokemonMovesDex.class)) {
                return clazz.cast(new model_pokemonmoves_PokemonMovesDexRealmProxy());
            } else if (clazz.equals(PokemonMove.class)) {
                return clazz.cast(new model_pokemonmoves_PokemonMoveRealmProxy());
            } else if (clazz.equals(Move.class)) {
                return clazz.cast(new model_pokemonmoves_MoveRealmProxy());
            } else if (clazz.equals(Nature.class)) {
                return clazz.cast(new model_nature_NatureRealmProxy());
            } else if (clazz.equals(StatChange.class)) {
                return clazz.cast(new model_moves_StatChangeRealmProxy());
            } else if (clazz.equals(MovesDex.class)) {
                return clazz.cast(new model_moves_MovesDexRealmProxy());
            } else if (clazz.equals(MoveMain.class)) {
                return clazz.cast(new model_moves_MoveMainRealmProxy());
            } else if (clazz.equals(Machine.class)) {
                return clazz.cast(new model_moves_MachineRealmProxy());
            } else if (clazz.equals(FlavorTextEntry.class)) {
                return clazz.cast(new model_moves_FlavorTextEntryRealmProxy());
            } else if (clazz.equals(Location.class)) {
                return clazz.cast(new model_locations_LocationRealmProxy());
            } else if (clazz.equals(GameLocation.class)) {
                return clazz.cast(new model_locations_GameLocationRealmProxy());
            } else if (clazz.equals(ItemNew.class)) {
                return clazz.cast(new model_items_ItemNewRealmProxy());
            } else if (clazz.equals(ItemLocation.class)) {
                return clazz.cast(new model_items_ItemLocationRealmProxy());
            } else if (clazz.equals(GymTeam.class)) {
                return clazz.cast(new model_gym_leaders_GymTeamRealmProxy());
            } else if (clazz.equals(GymLeader.class)) {
                return clazz.cast(new model_gym_leaders_GymLeaderRealmProxy());
            } else if (clazz.equals(MovePoke.class)) {
                return clazz.cast(new model_fullpokemonmove_MovePokeRealmProxy());
            } else if (clazz.equals(MoveGen.class)) {
                return clazz.cast(new model_fullpokemonmove_MoveGenRealmProxy());
            } else if (clazz.equals(FullPokemonMovesDex.class)) {
                return clazz.cast(new model_fullpokemonmove_FullPokemonMovesDexRealmProxy());
            } else if (clazz.equals(FullPokemonMove.class)) {
                return clazz.cast(new model_fullpokemonmove_FullPokemonMoveRealmProxy());
            } else if (clazz.equals(FilterObject.class)) {
                return clazz.cast(new model_filter_FilterObjectRealmProxy());
            } else if (clazz.equals(Filter.class)) {
                return clazz.cast(new model_filter_FilterRealmProxy());
            } else if (clazz.equals(RegionDex.class)) {
                return clazz.cast(new model_dex_RegionDexRealmProxy());
            } else if (clazz.equals(PokemonDex.class)) {
                return clazz.cast(new model_dex_PokemonDexRealmProxy());
            } else if (clazz.equals(GameDex.class)) {
                return clazz.cast(new model_dex_GameDexRealmProxy());
            } else if (clazz.equals(Stats.class)) {
                return clazz.cast(new model_StatsRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                return clazz.cast(new model_RealmStringRealmProxy());
            } else if (clazz.equals(RealmInteger.class)) {
                return clazz.cast(new model_RealmIntegerRealmProxy());
            } else if (clazz.equals(PokemonNew.class)) {
                return clazz.cast(new model_PokemonNewRealmProxy());
            } else if (clazz.equals(PokemonAbility.class)) {
                return clazz.cast(new model_PokemonAbilityRealmProxy());
            } else if (clazz.equals(PokeDex.class)) {
                return clazz.cast(new model_PokeDexRealmProxy());
            } else if (clazz.equals(GenerationAbility.class)) {
                return clazz.cast(new model_GenerationAbilityRealmProxy());
            } else if (clazz.equals(EffectEntry.class)) {
                return clazz.cast(new model_EffectEntryRealmProxy());
            } else if (clazz.equals(BaseUrlName.class)) {
                return clazz.cast(new model_BaseUrlNameRealmProxy());
            } else if (clazz.equals(Ability.class)) {
                return clazz.cast(new model_AbilityRealmProxy());
            } else {
                // Thrown inside the try, so the context is cleared before the exception leaves the
                // method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, normal or exceptional, so the row and settings given for this
            // object are not left in the context for the next object created from it.
            objectContext.clear();
        }
    }

    /**
     * Always returns the constant true, whatever the state of the mediator, since there is no
     * state or branch to consult.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * Handles an update of an embedded object, but none of the 41 classes is embedded. Each known
     * class therefore throws the base class's not-embedded exception naming its fully qualified
     * class, and any other class throws the missing-proxy exception. The method never returns
     * normally.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // clazz comes from managedObject's superclass, so managedObject must be a proxy. The other
        // arguments play no part in which exception is thrown.
        if (clazz.equals(PokemonType.class)) {
            // The message uses the full name with package, here model.types.PokemonType, unlike
            // the simple names that getSimpleClassNameImpl returns.
            throw getNotEmbeddedClassException("model.types.PokemonType");
        } else if (clazz.equals(Coverage.class)) {
            throw getNotEmbeddedClassException("model.types.Coverage");
        } else if (clazz.equals(TeamPokemon.class)) {
            throw getNotEmbeddedClassException("model.teambuilder.TeamPokemon");
        } else if (clazz.equals(Team.class)) {
            throw getNotEmbeddedClassException("model.teambuilder.Team");
        } else if (clazz.equals(SubArea.class)) {
            throw getNotEmbeddedClassException("model.regions.SubArea");
        } else if (clazz.equals(Encounter.class)) {
            throw getNotEmbeddedClassException("model.regions.Encounter");
        } else if (clazz.equals(Area.class)) {
            throw getNotEmbeddedClassException("model.regions.Area");
        } else if (clazz.equals(PokemonMovesDex.class)) {
            throw getNotEmbeddedClassException("model.pokemonmoves.PokemonMovesDex");
        } else if (clazz.equals(PokemonMove.class)) {
            throw getNotEmbeddedClassException("model.pokemonmoves.PokemonMove");
        } else if (clazz.equals(Move.class)) {
            throw getNotEmbeddedClassException("model.pokemonmoves.Move");
        } else if (clazz.equals(Nature.class)) {
            throw getNotEmbeddedClassException("model.nature.Nature");
        } else if (clazz.equals(StatChange.class)) {
            throw getNotEmbeddedClassException("model.moves.StatChange");
        } else if (clazz.equals(MovesDex.class)) {
            throw getNotEmbeddedClassException("model.moves.MovesDex");
        } else if (clazz.equals(MoveMain.class)) {
            throw getNotEmbeddedClassException("model.moves.MoveMain");
        } else if (clazz.equals(Machine.class)) {
            throw getNotEmbeddedClassException("model.moves.Machine");
        } else if (clazz.equals(FlavorTextEntry.class)) {
            throw getNotEmbeddedClassException("model.moves.FlavorTextEntry");
        } else if (clazz.equals(Location.class)) {
            throw getNotEmbeddedClassException("model.locations.Location");
        } else if (clazz.equals(GameLocation.class)) {
            throw getNotEmbeddedClassException("model.locations.GameLocation");
        } else if (clazz.equals(ItemNew.class)) {
            throw getNotEmbeddedClassException("model.items.ItemNew");
        } else if (clazz.equals(ItemLocation.class)) {
            throw getNotEmbeddedClassException("model.items.ItemLocation");
        } else if (clazz.equals(GymTeam.class)) {
            // The string keeps the package's own underscore, model.gym_leaders.GymTeam, while its
            // proxy is named model_gym_leaders_GymTeamRealmProxy, so the two spellings must not be
            // confused when names are changed.
            throw getNotEmbeddedClassException("model.gym_leaders.GymTeam");
        } else if (clazz.equals(GymLeader.class)) {
            throw getNotEmbeddedClassException("model.gym_leaders.GymLeader");
        } else if (clazz.equals(MovePoke.class)) {
            throw getNotEmbeddedClassException("model.fullpokemonmove.MovePoke");
        } else if (clazz.equals(MoveGen.class)) {
            throw getNotEmbeddedClassException("model.fullpokemonmove.MoveGen");
        } else if (clazz.equals(FullPokemonMovesDex.class)) {
            throw getNotEmbeddedClassException("model.fullpokemonmove.FullPokemonMovesDex");
        } else if (clazz.equals(FullPokemonMove.class)) {
            throw getNotEmbeddedClassException("model.fullpokemonmove.FullPokemonMove");
        } else if (clazz.equals(FilterObject.class)) {
            throw getNotEmbeddedClassException("model.filter.FilterObject");
        } else if (clazz.equals(Filter.class)) {
            throw getNotEmbeddedClassException("model.filter.Filter");
        } else if (clazz.equals(RegionDex.class)) {
            throw getNotEmbeddedClassException("model.dex.RegionDex");
        } else if (clazz.equals(PokemonDex.class)) {
            throw getNotEmbeddedClassException("model.dex.PokemonDex");
        } else if (clazz.equals(GameDex.class)) {
            throw getNotEmbeddedClassException("model.dex.GameDex");
        } else if (clazz.equals(Stats.class)) {
            throw getNotEmbeddedClassException("model.Stats");
        } else if (clazz.equals(RealmString.class)) {
            throw getNotEmbeddedClassException("model.RealmString");
        } else if (clazz.equals(RealmInteger.class)) {
            throw getNotEmbeddedClassException("model.RealmInteger");
        } else if (clazz.equals(PokemonNew.class)) {
            throw getNotEmbeddedClassException("model.PokemonNew");
        } else if (clazz.equals(PokemonAbility.class)) {
            throw getNotEmbeddedClassException("model.PokemonAbility");
        } else if (clazz.equals(PokeDex.class)) {
            throw getNotEmbeddedClassException("model.PokeDex");
        } else if (clazz.equals(GenerationAbility.class)) {
            throw getNotEmbeddedClassException("model.GenerationAbility");
        } else if (clazz.equals(EffectEntry.class)) {
            throw getNotEmbeddedClassException("model.EffectEntry");
        } else if (clazz.equals(BaseUrlName.class)) {
            throw getNotEmbeddedClassException("model.BaseUrlName");
        } else if (clazz.equals(Ability.class)) {
            throw getNotEmbeddedClassException("model.Ability");
        } else {
            // Reached when managedObject's superclass is not a model class of this module, for
            // example for a plain instance whose parent is RealmObject.
            throw getMissingProxyClassException(clazz);
        }
    }

}
