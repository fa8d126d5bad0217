/*
 * Sits between two Realm databases and the view layer: trainerRealm holds user data (filters,
 * teams, game dexes, trainer settings and the collections that hold them), and dataRealm holds
 * reference data (pokemon, moves, items, abilities, gym leaders, locations). Reads return either
 * live Realm results or detached copies made with copyFromRealm, which callers can change outside
 * a transaction. Writes run in synchronous executeTransaction blocks on the calling thread, or in
 * executeTransactionAsync blocks that look objects up again by id and report completion through an
 * OnSuccess callback. The filter methods turn the active FilterObjects of a stored Filter into a
 * RealmQuery, logging empty groups to Crashlytics and returning null when Realm rejects the query.
 * Favorites are kept in both realms: the Trainer's favorites list and the favorite flag on each
 * PokemonNew.
 */
package com.obmevia.controller;

import androidx.annotation.NonNull;

import com.obmevia.adapter.FilterDialogAdapter;
import com.obmevia.model.TempPokemonTeam;
import com.obmevia.model.TempTeam;
import com.obmevia.view.fragment.LeaderType;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import model.Ability;
import model.PokeDex;
import model.PokedexCollection;
import model.PokemonNew;
import model.RealmInteger;
import model.TeamCollection;
import model.Trainer;
import model.dex.GameDex;
import model.dex.PokemonDex;
import model.dex.RegionDex;
import model.filter.Filter;
import model.filter.FilterObject;
import model.fullpokemonmove.FullPokemonMove;
import model.gym_leaders.GymLeader;
import model.gym_leaders.GymTeam;
import model.items.ItemNew;
import model.locations.Location;
import model.moves.Machine;
import model.moves.MoveMain;
import model.nature.Nature;
import model.regions.Area;
import model.regions.SubArea;
import model.teambuilder.Team;
import model.teambuilder.TeamPokemon;
import model.types.PokemonType;

/**
 * Acts as an intermediary between realm data and the view layer
 */
public class RealmController {

    /**
     * Ids of the stored Filter rows in trainerRealm; filterPokemon loads its filter with
     * POKEMON_FILTER_ID through getFilterById.
     */
    public static final int POKEMON_FILTER_ID = 1;
    public static final int MOVES_FILTER_ID = 2;
    public static final int ITEM_FILTER_ID = 3;

    /**
     * Write target of the set, save, delete, toggle and migrate methods; dataRealm is mostly read,
     * except for the favorite flags and the PokeDex pokemon list.
     */
    private Realm trainerRealm;
    private Realm dataRealm;

    /**
     * Both realms are supplied by the caller and used from the calling thread; only the async
     * transactions work on a separate Realm passed into execute.
     */
    public RealmController(Realm trainerRealm, Realm dataRealm) {
        this.trainerRealm = trainerRealm;
        this.dataRealm = dataRealm;
    }

    /**
     * Runs the query, first adding favorite == true when favoritesOnly is set; any sort already
     * placed on the query is kept, so filterPokemon's ordering survives the extra condition.
     */
    private List<PokemonNew> checkFavorites(RealmQuery<PokemonNew> query, boolean favoritesOnly) {
        if (favoritesOnly) {
            return query.equalTo("favorite", true).findAll();
        } else {
            return query.findAll();
        }
    }

    /**
     * Deletes children before parents: the PokemonDex rows of each regional dex, then the regional
     * dexes, cover ids and games, then the GameDex itself. The regional list is walked before it
     * is deleted, because the entries can't be reached afterwards. Must run inside a write
     * transaction on the realm that owns dex.
     */
    private void deleteDex(GameDex dex) {
        for (RegionDex regionalDex : dex.getRegionalDexList()) {
            regionalDex.getPokemonDexList().deleteAllFromRealm();
        }

        dex.getRegionalDexList().deleteAllFromRealm();
        dex.getCoverIds().deleteAllFromRealm();
        dex.getGamesRealmList().deleteAllFromRealm();
        dex.deleteFromRealm();
    }

    /**
     * Checks the longer numerals first because the shorter ones are substrings of them:
     * "generation-viii" also contains "-vii" and "-vi", so testing "-vi" first would return 6
     * instead of 8. "-iv" has no "-v" in it, so it still reaches its own branch. Any title
     * matching none of the branches, such as "generation-i", falls through to 1.
     */
    private int getIntFromGenString(String gen) {
        if (gen.contains("-ix")) {
            return 9;
        } else if (gen.contains("-viii")) {
            return 8;
        } else if (gen.contains("-vii")) {
            return 7;
        } else if (gen.contains("-vi")) {
            return 6;
        } else if (gen.contains("-v")) {
            return 5;
        } else if (gen.contains("-iv")) {
            return 4;
        } else if (gen.contains("-iii")) {
            return 3;
        } else if (gen.contains("-ii")) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * Maps an item generation filter title to the number stored in the items' allGens field. The
     * extra substrings "arceus", "bdsp", "Sw" (case-sensitive) and "lg" get 11, 10, 9 and 8, so
     * these numbers do not line up with getIntFromGenString: "-ix" is 12 here but 9 there. Order
     * matters in the same way, so "-vii" is checked before "-vi" and "-v".
     */
    private int getIntFromGenStringItems(String gen) {
        if (gen.contains("-ix")) {
            return 12;
        } else if (gen.contains("arceus")) {
            return 11;
        } else if (gen.contains("bdsp")) {
            return 10;
        } else if (gen.contains("Sw")) {
            return 9;
        } else if (gen.contains("lg")) {
            return 8;
        } else if (gen.contains("-vii")) {
            return 7;
        } else if (gen.contains("-vi")) {
            return 6;
        } else if (gen.contains("-v")) {
            return 5;
        } else if (gen.contains("-iv")) {
            return 4;
        } else if (gen.contains("-iii")) {
            return 3;
        } else if (gen.contains("-ii")) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * Returns the first PokeDex in dataRealm, or null when there is none; setPokemon writes
     * through it.
     */
    private PokeDex getPokeDex() {
        return dataRealm.where(PokeDex.class).findFirst();
    }

    /**
     * Steps an entry one state forward: unseen to seen, seen to caught, caught to shiny, and shiny
     * back to all flags cleared by setAll(false). The highest flag is checked first, so a shiny
     * entry always resets. A null entry is ignored, because togglePokedexEntry passes lookups that
     * may find nothing. Must be called inside a transaction.
     */
    private void toggleFoundPokemon(PokemonDex pokemonDex) {
        if (pokemonDex != null) {
            if (pokemonDex.isShiny()) {
                pokemonDex.setAll(false);
            } else if (pokemonDex.isCaught()) {
                pokemonDex.setShiny(true);
            } else if (pokemonDex.isSeen()) {
                pokemonDex.setCaught(true);
            } else {
                pokemonDex.setSeen(true);
            }
        }
    }

    /**
     * Appends only to the first regional dex of gameDex, so gameDex must have at least one
     * regional dex.
     */
    public void addToGameDex(final List<PokemonDex> pokemonDexList, final GameDex gameDex) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RegionDex firstRegionalDex = gameDex.getRegionalDexList().get(0);
                firstRegionalDex.getPokemonDexList().addAll(pokemonDexList);
            }
        });
    }

    /**
     * The filter is found before the transaction and deleted inside it, which works because
     * executeTransaction runs on the same thread and realm. Its FilterObjects are deleted first so
     * that no orphans remain; an unknown id changes nothing.
     */
    public void deleteFilter(final int id) {
        final Filter filter = trainerRealm.where(Filter.class).equalTo("id", id).findFirst();
        if (filter != null) {
            trainerRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    filter.getFilterObjects().deleteAllFromRealm();
                    filter.deleteFromRealm();
                }
            });
        }
    }

    /**
     * Runs on a background Realm, so the GameDex is fetched there by id rather than passed in. A
     * missing id ends the transaction without changes, and onSuccess still follows a completed
     * transaction.
     */
    public void deleteGameDex(final int id, Realm.Transaction.OnSuccess onSuccess) {
        trainerRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                GameDex gameDex = realm.where(GameDex.class).equalTo("id", id).findFirst();
                if (gameDex == null) return;

                deleteDex(gameDex);
            }
        }, onSuccess);
    }

    /**
     * Removes the team in three levels: the move id lists of each TeamPokemon, then the
     * TeamPokemon list, then the Team. An unknown id is a no-op.
     */
    public void deleteTeam(final int teamId) {
        final Team teamDatabase = trainerRealm.where(Team.class).equalTo("id", teamId).findFirst();
        if (teamDatabase != null) {
            trainerRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    for (TeamPokemon teamPokemon : teamDatabase.getTeamPokemonList()) {
                        teamPokemon.getMoveIds().deleteAllFromRealm();
                    }
                    teamDatabase.getTeamPokemonList().deleteAllFromRealm();
                    teamDatabase.deleteFromRealm();
                }
            });
        }
    }

    /**
     * Returns null if the query is not supported
     */
    public List<ItemNew> filterItems(Filter filter) {
        // Only GEN filter objects shape the item query; filter objects of other types are ignored
        // here.
        List<FilterObject> filterObjects = filter.getFilterObjects();
        RealmQuery<ItemNew> query;
        query = dataRealm.where(ItemNew.class);

        //gen
        List<Integer> genArray = new ArrayList<>();
        for (FilterObject object : filterObjects) {
            if (object.getType() == FilterDialogAdapter.GEN && object.isActive()) {
                genArray.add(getIntFromGenStringItems(object.getTitle()));
            }
        }
        if (!genArray.isEmpty()) {
            // Only the first active generation narrows the query. It is matched as a whole entry of
            // the comma-separated allGens string, so 1 does not match 10, 11 or 12.
            String gen = genArray.get(0).toString();
            query.beginGroup().equalTo("allGens", gen).or().beginsWith("allGens", gen + ",")
                    .or().endsWith("allGens", "," + gen).or().contains("allGens", "," + gen + ",").endGroup();
        } else {
            // With no active generation the query stays unrestricted, so every item is returned,
            // sorted by name; the event is only reported to Crashlytics.
            FirebaseCrashlytics.getInstance().recordException(new Throwable("Empty genArray items"));
        }

        // Callers must handle null, which comes back when Realm rejects the built query with
        // UnsupportedOperationException.
        try {
            return query.sort("name", Sort.ASCENDING)
                    .findAll();
        } catch (UnsupportedOperationException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        }
    }

    /**
     * Combines three groups with AND, each an IN over the titles of the active filter objects of
     * one type: generation, type and damage class. sort is indexed by filter.getSort(), so it must
     * be longer than that index. Index 0 sorts ascending and any other index descending; for
     * example, index 2 sorts on sort[2] from high to low.
     */
    public List<MoveMain> filterMovesList(String[] sort, Filter filter) {
        List<FilterObject> filterObjects = filter.getFilterObjects();
        RealmQuery<MoveMain> query;
        query = dataRealm.where(MoveMain.class);

        //gen
        List<String> genArray = new ArrayList<>();
        for (FilterObject object : filterObjects) {
            if (object.getType() == FilterDialogAdapter.GEN && object.isActive()) {
                genArray.add(object.getTitle());
            }
        }
        if (!genArray.isEmpty()) {
            // Move generation titles are matched as stored names, unlike items and pokemon, which
            // convert the titles to numbers first.
            query.in("generation.name", genArray.toArray(new String[genArray.size()]));
        } else {
            FirebaseCrashlytics.getInstance().recordException(new Throwable("Empty array generation.name"));
        }

        //types
        List<String> typeArray = new ArrayList<>();
        for (FilterObject object : filterObjects) {
            if (object.getType() == FilterDialogAdapter.TYPE && object.isActive()) {
                typeArray.add(object.getTitle());
            }
        }
        // An empty type group leaves types unrestricted rather than matching nothing.
        if (!typeArray.isEmpty()) {
            query.in("type.name", typeArray.toArray(new String[typeArray.size()]));
        } else {
            FirebaseCrashlytics.getInstance().recordException(new Throwable("Empty array type.name"));
        }

        //damage class, aka physical/special/status
        List<String> damageClassArray = new ArrayList<>();
        for (FilterObject object : filterObjects) {
            if (object.getType() == FilterDialogAdapter.CLASS && object.isActive()) {
                damageClassArray.add(object.getTitle());
            }
        }
        // Because this group is never empty, it is always applied: with no active class entries,
        // only moves whose damage class is "varies" remain.
        damageClassArray.add("varies"); //always include moves whose damage class varies
        query.in("damage_class.name", damageClassArray.toArray(new String[damageClassArray.size()]));

        //sort
        String field = sort[filter.getSort()];
        // Sorting is done on the RealmResults after findAll, not on the query.
        try {
            return query.findAll()
                    .sort(field, filter.getSort() == 0 ? Sort.ASCENDING : Sort.DESCENDING);
        } catch (UnsupportedOperationException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        }
    }

    /**
     * Returns null if the query is not supported
     */
    public List<PokemonNew> filterPokemon(String[] sortArray, boolean favoritesOnly) {
        // Works from a detached copy of the stored pokemon filter, which must already exist in
        // trainerRealm.
        Filter filter = getFilterById(POKEMON_FILTER_ID);
        RealmQuery<PokemonNew> query;
        query = dataRealm.where(PokemonNew.class);

        //check special pokemon listFilter first
        if (filter.getSpecialId() != 0) {
            // A nonzero special id replaces the generation, type and sort choices entirely.
            // ALL_MEGA keeps names containing "-mega" in any case; any other special id is matched
            // against filterTypeList.value. Both are ordered by num, and favoritesOnly still
            // applies.
            if (filter.getSpecialId() == Filter.ALL_MEGA) {
                //mega pokemon only
                return checkFavorites(query.contains("name", "-mega", Case.INSENSITIVE)
                        .sort("num", Sort.ASCENDING), favoritesOnly);
            } else {
                return checkFavorites(query.equalTo("filterTypeList.value", filter.getSpecialId())
                        .sort("num", Sort.ASCENDING), favoritesOnly);
            }
        }

        // Reached only when the special id is 0.
        List<FilterObject> filterObjects = filter.getFilterObjects();

        //gen
        List<Integer> genList = new ArrayList<>();
        for (FilterObject object : filterObjects) {
            if (object.getType() == FilterDialogAdapter.GEN && object.isActive()) {
                // Titles become generation numbers, for example "generation-iii" becomes 3, to
                // match the integer gen field.
                genList.add(getIntFromGenString(object.getTitle()));
            }
        }
        if (!genList.isEmpty()) {
            Integer[] genArray = new Integer[genList.size()];
            for (int j=0; j<genList.size(); j++) {
                genArray[j] = (genList.get(j));
            }
            // IN over all active generations, so several selected generations widen the result.
            query.in("gen", genArray);
        } else {
            FirebaseCrashlytics.getInstance().recordException(new Throwable("Empty genArray"));
        }

        //types
        List<String> typesList = new ArrayList<>();
        for (FilterObject object : filterObjects) {
            if (object.getType() == FilterDialogAdapter.TYPE && object.isActive()) {
                typesList.add(object.getTitle());
            }
        }
        if (!typesList.isEmpty()) {
            String[] typesArray = new String[typesList.size()];
            for (int j=0; j<typesList.size(); j++) {
                typesArray[j] = typesList.get(j);
            }
            // Compared case-insensitively; because types is a list, a pokemon matches when any one
            // of its types is in the array.
            query.in("types.value", typesArray, Case.INSENSITIVE);
        } else {
            FirebaseCrashlytics.getInstance().recordException(new Throwable("Empty typesArray"));
        }

        //sort
        if (filter.getSort() == 0) {
            // Sort index 0 orders by formVersion first and then by sortArray[0], both ascending,
            // since the ternary gives ascending for any index below 2. Other indexes use a single
            // field: index 1 ascending, index 2 and up descending; for example, index 3 sorts on
            // sortArray[3] from high to low.
            query.sort(new String[] {"formVersion", sortArray[filter.getSort()]},
                    new Sort[] {Sort.ASCENDING, (filter.getSort() < 2 ? Sort.ASCENDING : Sort.DESCENDING)});
        } else {
            query.sort(sortArray[filter.getSort()],
                    (filter.getSort() < 2 ? Sort.ASCENDING : Sort.DESCENDING));
        }

        // checkFavorites is where the query actually executes, so query errors surface inside this
        // try.
        try {
            return checkFavorites(query, favoritesOnly);
        } catch (UnsupportedOperationException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Overwrites the id, dominant color, regional number and name of pokemonDex with those of
     * pokemonDexToReplace; its other fields, such as the seen, caught and shiny flags, are left as
     * they are. pokemonDex must be managed by trainerRealm for the change to be stored.
     */
    public void fixPaldeanEntry(final PokemonDex pokemonDex, final PokemonDex pokemonDexToReplace) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                pokemonDex.setId(pokemonDexToReplace.getId());
                pokemonDex.setDominantColor(pokemonDexToReplace.getDominantColor());
                pokemonDex.setRegionalNum(pokemonDexToReplace.getRegionalNum());
                pokemonDex.setName(pokemonDexToReplace.getName());
            }
        });
    }

    public List<Ability> getAbilities() {
        return dataRealm.where(Ability.class).sort("name").findAll();
    }

    public List<PokemonNew> getAllEvoPokemon(String name) {
        // Pokemon whose prevo field equals name, ignoring case.
        return dataRealm.where(PokemonNew.class).equalTo("prevo", name, Case.INSENSITIVE).findAll();
    }

    public List<ItemNew> getAllItems() {
        return dataRealm.where(ItemNew.class).sort("name", Sort.ASCENDING).findAll();
    }

    public List<MoveMain> getAllMoves() {
        return dataRealm.where(MoveMain.class).findAll();
    }

    public List<GameDex> getAllPokedex() {
        return dataRealm.where(GameDex.class).findAll();
    }

    public List<PokemonNew> getAllPokemonByContainsString(String contains) {
        // Substring match on name, ignoring case.
        return dataRealm.where(PokemonNew.class).contains("name", contains, Case.INSENSITIVE).findAll();
    }

    public List<PokemonNew> getAllPokemonByIds(Integer[] ids) {
        // Results follow the realm's order, not the order of ids; ids with no match are skipped.
        return dataRealm.where(PokemonNew.class).in("id", ids).findAll();
    }

    public List<Team> getAllTeams() {
        // Requires a TeamCollection in trainerRealm, such as the one migrateTeamsToTeamCollection
        // creates; the returned list is live.
        return getTeamCollection().getMyTeams();
    }

    public List<Area> getAreaByRegion(String region, boolean sortAlphabetically) {
        // Region matches ignoring case; without sortAlphabetically the results keep the realm's
        // order.
        RealmQuery<Area> query = dataRealm.where(Area.class).equalTo("region", region, Case.INSENSITIVE);
        if (sortAlphabetically) {
            return query.sort("name").findAll();
        } else {
            return query.findAll();
        }
    }

    public List<SubArea> getAreaByRegionAndGameId(String region, String areaName, int gameId) {
        // Same lookup as the sorted variant, but without sorting.
        return getAreaByRegionAndGameIdSortedAlpha(region, areaName, gameId, false);
    }

    public List<SubArea> getAreaByRegionAndGameIdSortedAlpha(String region, String areaName, int gameId, boolean sortAlphabetically) {
        // The region matches ignoring case, but the area name must match exactly. Returns
        // sub-areas with at least one encounter for gameId, or an empty list when the area is not
        // found.
        Area area = dataRealm.where(Area.class).equalTo("region", region, Case.INSENSITIVE).equalTo("name", areaName).findFirst();
        if (area != null) {
            RealmQuery<SubArea> query = area.getSubAreas().where().equalTo("encounters.gameId", gameId);
            if (sortAlphabetically) {
                return query.sort("name").findAll();
            } else {
                return query.findAll();
            }
        }
        return new ArrayList<>();
    }

    public int getCopiedMoveGen() {
        // Reads movesGen from a detached copy of the first Trainer, which must exist.
        return trainerRealm.copyFromRealm(trainerRealm.where(Trainer.class).findFirst()).getMovesGen();
    }

    public List<PokemonNew> getFavoritePokemon() {
        return dataRealm.where(PokemonNew.class).equalTo("favorite", true).findAll();
    }

    public Filter getFilterById(int id) {
        // Returns an unmanaged copy, so callers may change it without a transaction; the changes
        // are stored only when written back, as setFilterActive does through saveToTrainerRealm.
        // Returns null for an unknown id.
        Filter filter = trainerRealm.where(Filter.class).equalTo("id", id).findFirst();
        if (filter != null) {
            return trainerRealm.copyFromRealm(filter);
        } else {
            return null;
        }
    }

    public FullPokemonMove getFullMovesForPokemonName(String name) {
        FullPokemonMove moves = dataRealm.where(FullPokemonMove.class).equalTo("pokeName", name, Case.INSENSITIVE).findFirst();
        if (moves == null) {
            //likely a form and doesn't have learnset. strip form name and try again
            String partialName = name.split("-")[0];
            moves = dataRealm.where(FullPokemonMove.class).equalTo("pokeName", partialName, Case.INSENSITIVE).findFirst();
            if (moves == null) return null;
        }
        return dataRealm.copyFromRealm(moves);
    }

    public GameDex getGameDexById(int dexId) {
        // Live GameDex from trainerRealm, unlike getGameDexByIdData, which reads dataRealm.
        return trainerRealm.where(GameDex.class).equalTo("id", dexId).findFirst();
    }

    public GameDex getGameDexByIdCopy(int dexId) {
        // Copies a template dex out of dataRealm and gives it the next free trainerRealm id, so
        // saving it does not collide with an existing user dex. The result is unmanaged until
        // stored, for example with saveToRealmDex.
        GameDex gameDex = dataRealm.where(GameDex.class).equalTo("id", dexId).findFirst();
        if (gameDex != null) {
            gameDex = dataRealm.copyFromRealm(gameDex);
            gameDex.setId(getNewDexId());

            return gameDex;
        } else {
            return null;
        }
    }

    public GameDex getGameDexByIdData(int dexId) {
        return dataRealm.where(GameDex.class).equalTo("id", dexId).findFirst();
    }

    public GymLeader getGymLeaderFromGymTeamId(int id) {
        // The leader who owns the GymTeam with this id, matched through the gymTeams link.
        return dataRealm.where(GymLeader.class).equalTo("gymTeams.id", id).findFirst();
    }

    public List<GymLeader> getGymLeadersForGame(String game, LeaderType leaderType) {
        // GYM_LEADER excludes the three exact badges and any badge containing "Team Star". Each
        // other listed type selects its own badge text, and any LeaderType not listed falls
        // through to the exact badge "Champion".
        RealmQuery<GymLeader> query = dataRealm.where(GymLeader.class);

        if (leaderType == LeaderType.GYM_LEADER) {
            query.notEqualTo("badge", "Elite Four")
                    .notEqualTo("badge", "Champion")
                    .notEqualTo("badge", "Championship Cup")
                    .not()
                    .contains("badge", "Team Star");
        } else if (leaderType == LeaderType.ELITE_FOUR) {
            query.equalTo("badge", "Elite Four");
        } else if (leaderType == LeaderType.CHAMPIONSHIP_TOURNAMENT) {
            query.equalTo("badge", "Championship Cup");
        } else if (leaderType == LeaderType.GRAND_TRIAL) {
            query.contains("badge","Island");
        } else if (leaderType == LeaderType.TEAM_STAR) {
            query.contains("badge", "Team Star");
        } else {
            query.equalTo("badge", "Champion");
        }

        List<GymLeader> leaders = query.findAll();
        List<GymLeader> results = new ArrayList<>();
        // Keeps leaders with at least one team whose games contain game. The contains check stops
        // a leader with several matching teams from being added twice, and leaders keep the
        // query's order.
        for (GymLeader leader : leaders) {
            for (GymTeam gymTeam : leader.getGymTeams()) {
                if (gymTeam.getGames().contains(game) && !results.contains(leader)) {
                    results.add(leader);
                }
            }
        }

        return results;
    }

    public GymTeam getGymTeamById(int id) {
        return dataRealm.where(GymTeam.class).equalTo("id", id).findFirst();
    }

    public ItemNew getItemByName(String name) {
        return dataRealm.where(ItemNew.class)
                .equalTo("name", name)
                .findFirst();
    }

    public Location getLocationsForId(int id) {
        return dataRealm.where(Location.class).equalTo("id", id).findFirst();
    }

    public MoveMain getMoveById(int id) {
        return dataRealm.where(MoveMain.class)
                .equalTo("id", id)
                .findFirst();
    }

    public List<MoveMain> getMovesByIdList(List<Integer> ids) {
        Integer[] idsArray = new Integer[ids.size()];
        for (int i=0; i<ids.size(); i++) {
            idsArray[i] = ids.get(i);
        }
        return dataRealm.where(MoveMain.class)
                .in("id", idsArray)
                .sort("power", Sort.DESCENDING)
                .findAll();
    }

    public List<Nature> getNatures() {
        return dataRealm.where(Nature.class).findAll();
    }

    public int getNewDexId() {
        // New id is the highest stored GameDex id plus one; for example, stored ids 1, 2 and 5
        // give 6.
        Number lastId = trainerRealm.where(GameDex.class).max("id");

        if (lastId == null) {
            //no dexes exist, return 1
            return 1;
        } else {
            return lastId.intValue() + 1;
        }
    }

    public PokedexCollection getPokedexCollection() {
        return trainerRealm.where(PokedexCollection.class).findFirst();
    }

    public List<PokemonNew> getPokemon() {
        return dataRealm.where(PokemonNew.class).sort("num", Sort.ASCENDING).findAll();
    }

    public List<PokemonNew> getPokemonByEggGroup(int eggGroupValue) {
        return dataRealm.where(PokemonNew.class).equalTo("eggGroup.value", eggGroupValue).findAll();
    }

    public PokemonNew getPokemonById(int id) {
        return dataRealm.where(PokemonNew.class).equalTo("id", id).findFirst();
    }

    public List<PokemonNew> getPokemonByLevelingRate(int value) {
        return dataRealm.where(PokemonNew.class).equalTo("levelingRate", value).findAll();
    }

    public List<PokemonNew> getPokemonByListIds(List<Integer> ids) {
        Integer[] array = new Integer[ids.size()];
        for (int i=0; i<ids.size(); i++) {
            array[i] = ids.get(i);
        }
        // Results are ordered by stats.total, highest first, not by the order of ids.
        return dataRealm.where(PokemonNew.class).in("id", array).sort("stats.total", Sort.DESCENDING).findAll();
    }

    public PokemonNew getPokemonByNum(int num) {
        return dataRealm.where(PokemonNew.class).equalTo("num", num).findFirst();
    }

    public List<PokemonNew> getPokemonForAbilityName(String name) {
        return dataRealm.where(PokemonNew.class).equalTo("abilities.name", name, Case.INSENSITIVE).findAll();
    }

    public List<FullPokemonMove> getPokemonForMoveId(int id, String gen) {
        // gen is spliced into the field path "moveGens.<gen>.value", so it must name a field of
        // the moveGens object; id is compared against the move ids stored there.
        return dataRealm.where(FullPokemonMove.class).equalTo("moveGens." + gen + ".value", id).findAll();
    }

    public PokemonNew getPokemonForName(String name) {
        return dataRealm.where(PokemonNew.class).equalTo("name", name, Case.INSENSITIVE).findFirst();
    }

    public int getRandomPokemonId() {
        // Picks an index in the range 0 to size minus one; dataRealm must hold at least one
        // pokemon, because nextInt(0) throws IllegalArgumentException.
        RealmResults<PokemonNew> pokemon = dataRealm.where(PokemonNew.class).findAll();
        int randomNumber = new Random().nextInt(pokemon.size());
        return pokemon.get(randomNumber).getId();
    }

    public <E extends RealmObject> E getRealmObjectByKey(Class<E> clazz, String key, String value) {
        // Generic first match on a string field of any dataRealm class, ignoring case; key must be
        // a string field of clazz.
        return dataRealm.where(clazz).equalTo(key, value, Case.INSENSITIVE).findFirst();
    }

    public Team getTeamById(int id) {
        return trainerRealm.where(Team.class).equalTo("id", id).findFirst();
    }

    public TeamCollection getTeamCollection() {
        return trainerRealm.where(TeamCollection.class).findFirst();
    }

    public TeamCollection getTeamCollectionCopied() {
        // Detached copy of the collection, suitable as the display list passed to reorderTeam.
        return trainerRealm.copyFromRealm(trainerRealm.where(TeamCollection.class).findFirst());
    }

    public GymTeam getTeamForGymLeaderAndGame(String trainer, String badge, String game, String notes) {
        // Name and badge must match exactly.
        RealmResults<GymLeader> gymLeaders = dataRealm.where(GymLeader.class)
                .equalTo("name", trainer)
                .equalTo("badge", badge)
                .findAll();
        // Returns the first team for game whose notes agree with the argument: both null, or both
        // non-null and equal. A team with notes never matches a null argument, and the reverse
        // holds too; null comes back when nothing matches.
        for (GymLeader gymLeader : gymLeaders) {
            for (GymTeam gymTeam : gymLeader.getGymTeams()) {
                if (gymTeam.getGames().contains(game)) {
                    if (notes == null && gymTeam.getNotes() == null) {
                        return gymTeam;
                    } else if (notes != null && gymTeam.getNotes() != null &&  notes.equals(gymTeam.getNotes())) {
                        return gymTeam;
                    }
                }
            }
        }
        return null;
    }

    public int getTmHmNumForMoveAndGen(int moveId, int gen) {
        Machine machine = dataRealm.where(Machine.class)
                .equalTo("moveId", moveId)
                .equalTo("gen", gen)
                .findFirst();
        // Returns -1 when no machine exists for this move and generation, and prints the pair to
        // standard output.
        if (machine != null) {
            return machine.getNum();
        } else {
            System.out.println("machine is null for: moveId - " + moveId + " and gen - " + gen);
            return -1;
        }
    }

    public Trainer getTrainer() {
        return trainerRealm.where(Trainer.class).findFirst();
    }

    public PokemonType getTypeByName(String type) {
        return dataRealm.where(PokemonType.class).equalTo("type", type, Case.INSENSITIVE).findFirst();
    }

    public void migratePokedexToPokedexCollection() {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Copies every GameDex out of the realm before deleting the originals, since
                // managed objects are invalid after deletion. copyToRealm then stores the
                // collection together with fresh managed copies that keep the old ids and fields.
                // This uses trainerRealm directly, which is the same realm as the realm argument
                // in a synchronous transaction.
                PokedexCollection pokedexCollection = new PokedexCollection();
                RealmList<GameDex> pokedexList = new RealmList<>();
                List<GameDex> results = trainerRealm.where(GameDex.class).findAll();
                pokedexList.addAll(trainerRealm.copyFromRealm(results));
                for (GameDex gameDex : results) {
                    deleteDex(gameDex);
                }
                pokedexCollection.setMyPokedex(pokedexList);
                realm.copyToRealm(pokedexCollection);
            }
        });
    }

    public void migrateTeamsToTeamCollection() {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Same pattern as the pokedex migration: detached copies first, then removal of
                // move ids, team pokemon and teams, then storing the collection with the copies as
                // new objects.
                TeamCollection teamCollection = new TeamCollection();
                RealmList<Team> teamList = new RealmList<>();
                List<Team> results = trainerRealm.where(Team.class).findAll();
                teamList.addAll(trainerRealm.copyFromRealm(results));
                for (Team team : results) {
                    for (TeamPokemon teamPokemon : team.getTeamPokemonList()) {
                        teamPokemon.getMoveIds().deleteAllFromRealm();
                    }
                    team.getTeamPokemonList().deleteAllFromRealm();
                    team.deleteFromRealm();
                }
                teamCollection.setMyTeams(teamList);
                realm.copyToRealm(teamCollection);
            }
        });
    }

    /**
     * pokemonDexList must be a managed RealmList for the removal to persist; removing from a
     * RealmList drops the link only, and the PokemonDex object itself stays in the realm.
     */
    public void removeFromDex(final List<PokemonDex> pokemonDexList, final int index) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                pokemonDexList.remove(index);
            }
        });
    }

    /**
     * Swaps both the caller's display list and the stored list in TeamCollection, so the two stay
     * in the same order. myTeams is changed outside the transaction, so it must be an unmanaged
     * list, and both indexes must be valid in both lists.
     */
    public void reorderTeam(final List<Team> myTeams, final int fromIndex, final int toIndex) {
        Collections.swap(myTeams, fromIndex, toIndex);
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Collections.swap(getTeamCollection().getMyTeams(), fromIndex, toIndex);
            }
        });
    }

    public void saveFavoritesFromTrainer() {
        // Copies the Trainer's saved favorite ids onto the favorite flags in dataRealm. It only
        // sets flags to true and never clears any, and every id must belong to an existing
        // pokemon.
        RealmList<RealmInteger> favorites = getTrainer().getFavorites();
        dataRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (favorites != null && !favorites.isEmpty()) {
                    for (RealmInteger id : favorites) {
                        getPokemonById(id.getValue()).setFavorite(true);
                    }
                }
            }
        });
    }

    public void savePokedexOrderChange(final List<PokemonDex> pokemonDexList, final int fromIndex, final int toIndex) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Swaps the regional numbers first and then the positions, so each position keeps
                // its number while the entries move. For example, moving the entry at index 0 (num
                // 1) to index 2 (num 3) leaves it at index 2 with num 3.
                int tempDex1Num = pokemonDexList.get(fromIndex).getRegionalNum();
                int tempDex2Num = pokemonDexList.get(toIndex).getRegionalNum();

                pokemonDexList.get(fromIndex).setRegionalNum(tempDex2Num);
                pokemonDexList.get(toIndex).setRegionalNum(tempDex1Num);

                Collections.swap(pokemonDexList, fromIndex, toIndex);
            }
        });
    }

    public void saveTeam(final Team team) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Adds the team to the collection in trainerRealm, which must already exist.
                getTeamCollection().addTeam(team);
            }
        });
    }

    public void saveToRealmDex(final GameDex gameDex) {
        // The collection is fetched before the transaction and must exist in trainerRealm.
        PokedexCollection pokedexCollection = getPokedexCollection();
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                pokedexCollection.addDex(gameDex);
            }
        });
    }

    /**
     * Inserts the object or updates the stored row with the same primary key, so the object's
     * class must have a primary key; saveToTrainerRealm does the same.
     */
    public void saveToRealmSyncTrainer(final RealmObject object) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(object);
            }
        });
    }

    public void saveToTrainerRealm(final RealmObject object) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(object);
            }
        });
    }

    public void setDexNickname(final int id, final String nickname, Realm.Transaction.OnSuccess onSuccess) {
        // Runs on a background Realm and finds the dex by id there; an unknown id ends the
        // transaction without changes.
        trainerRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                GameDex gameDex = realm.where(GameDex.class).equalTo("id", id).findFirst();
                if (gameDex == null) return;

                gameDex.setNickname(nickname);
            }
        }, onSuccess);
    }

    public void setFavorite(final PokemonNew pokemon, final boolean isFavorite) {
        // Updates the favorite in two separate transactions, one per realm: the Trainer's
        // favorites list, which saveFavoritesFromTrainer reads, and the pokemon's flag, which
        // filterPokemon and getFavoritePokemon read. pokemon must be managed by dataRealm.
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                getTrainer().toggleFavorite(pokemon.getId());
            }
        });
        dataRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                pokemon.setFavorite(isFavorite);
            }
        });
    }

    public void setFilterActive(int id, boolean active) {
        // Round trip through a detached copy; the filter with this id must exist.
        Filter temp = getFilterById(id);
        temp.setActive(active);
        saveToTrainerRealm(temp);
    }

    public void setLocationGen(final int gen) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                getTrainer().setLocationGen(gen);
            }
        });
    }

    public void setMovesBy(final int movesBy) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                getTrainer().setMovesBy(movesBy);
            }
        });
    }

    public void setMovesGen(final int gen) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                getTrainer().setMovesGen(gen);
            }
        });
    }

    public void setPokemon(final List<PokemonNew> pokemon) {
        dataRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Replaces the PokeDex's pokemon list with a new list holding the given objects,
                // in the given order.
                getPokeDex().setPokemon(new RealmList<>(pokemon.toArray(new PokemonNew[pokemon.size()])));
            }
        });
    }

    public void setPokemonListType(final String type) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                getTrainer().setPokemonListTypeView(type);
            }
        });
    }

    public void setPokemonTeam(final TempTeam tempTeamPlayer) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Copies the edited temporary team into the stored Team with the same id, which
                // must exist. Entries are paired by index, so the temporary list needs at least as
                // many entries as the stored one; pairs where either side is null are skipped.
                Team teamPlayer = getTeamById(tempTeamPlayer.getId());
                teamPlayer.setTeamName(tempTeamPlayer.getTeamName());

                for (int i = 0; i < teamPlayer.getTeamPokemonList().size(); i++) {
                    TeamPokemon storedPokemon = teamPlayer.getTeamPokemonList().get(i);
                    TempPokemonTeam tempPokemonTeam = tempTeamPlayer.getPokemonTeamList().get(i);
                    if (storedPokemon != null && tempPokemonTeam != null) {
                        storedPokemon.setPokeId(tempPokemonTeam.getPokeId());
                        storedPokemon.setNature(tempPokemonTeam.getNature());
                        storedPokemon.setItem(tempPokemonTeam.getItem());
                        storedPokemon.setNickname(tempPokemonTeam.getNickname());
                        storedPokemon.setAbility(tempPokemonTeam.getAbility());

                        // Four move slots are overwritten, so both move lists must hold at least
                        // four entries.
                        for (int j = 0; j < 4; j++) {
                            storedPokemon.getMoveIds().set(j, new RealmInteger(tempPokemonTeam.getMoveIds().get(j)));
                        }
                    }
                }
            }
        });
    }

    public void setPro() {
        // The Trainer is looked up before the transaction and must exist.
        Trainer trainer = getTrainer();
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                trainer.setPro(true);
            }
        });
    }

    public void setSwipedForMore() {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                getTrainer().setSwipedForMore(true);
            }
        });
    }

    public void setSwipedForMoves() {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                getTrainer().setSwipedForMoves(true);
            }
        });
    }

    public void setUseImperial(final boolean useImperial) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                getTrainer().setUseImperial(useImperial);
            }
        });
    }

    /**
     * trainer must be managed by trainerRealm for the write to be stored.
     */
    public void setVersionCode(final Trainer trainer, final int versionCode) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                trainer.setLastInstalledVersionCode(versionCode);
            }
        });
    }

    /**
     * Same two-list swap as reorderTeam: myPokedex is the caller's unmanaged display list, and the
     * stored order is changed inside the transaction.
     */
    public void swapDex(final List<GameDex> myPokedex, final int fromIndex, final int toIndex) {
        Collections.swap(myPokedex, fromIndex, toIndex);
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Collections.swap(getPokedexCollection().getMyPokedex(), fromIndex, toIndex);
            }
        });
    }

    public void toggleAllCaught(final int id, final int regionalPokedexIndex, Realm.Transaction.OnSuccess onSuccess) {
        trainerRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                GameDex gameDex = realm.where(GameDex.class).equalTo("id", id).findFirst();
                if (gameDex == null) return;

                RealmList<RegionDex> regionDexList = gameDex.getRegionalDexList();

                // Nothing changes when the dex has exactly one regional dex and its list is null
                // or empty. Otherwise, the new state is the opposite of the first entry's caught
                // flag in the chosen regional dex; for example, if the first entry is caught, all
                // entries become uncaught.
                if (regionDexList == null || regionDexList.size() != 1 || !(regionDexList.get(0).getPokemonDexList() == null || regionDexList.get(0).getPokemonDexList().isEmpty())) {
                    List<PokemonDex> pokemonDexList = regionDexList.get(regionalPokedexIndex).getPokemonDexList();
                    boolean isCaught = pokemonDexList.get(0).isCaught();

                    for (PokemonDex current : pokemonDexList) {
                        current.setCaught(!isCaught);
                        // Every entry with the same id in every regional dex, including the chosen
                        // one, gets caught and seen set to the new state and shiny cleared, so
                        // catching all also marks entries as seen and uncatching clears seen.
                        for (RegionDex regionDex : regionDexList) {
                            for (PokemonDex replacement : regionDex.getPokemonDexList().where().equalTo("id", current.getId()).findAll()) {
                                replacement.setCaught(!isCaught);
                                replacement.setSeen(!isCaught);
                                replacement.setShiny(false);
                            }
                        }
                    }
                }
            }
        }, onSuccess);
    }

    public void togglePokedexEntry(final GameDex gameDex, final PokemonDex pokemonDex, final int regionalPokedexIndex) {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // A custom dex toggles only the given entry. Otherwise the first entry with the
                // same id in each regional dex is stepped, so the same pokemon stays in step
                // across regional lists.
                if (gameDex.isCustom()) {
                    toggleFoundPokemon(pokemonDex);
                } else {
                    for (RegionDex regionDex : gameDex.getRegionalDexList()) {
                        PokemonDex replacement = regionDex.getPokemonDexList().where().equalTo("id", pokemonDex.getId()).findFirst();
                        toggleFoundPokemon(replacement);
                    }
                }
            }
        });
    }

    public void toggleShowFavorites() {
        trainerRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Flips the Trainer's show-only-favorites setting, reading and writing within the
                // same transaction.
                boolean isAlreadyFavorites = getTrainer().showOnlyFavorites();
                getTrainer().setShowOnlyFavorites(!isAlreadyFavorites);
            }
        });
    }
}
