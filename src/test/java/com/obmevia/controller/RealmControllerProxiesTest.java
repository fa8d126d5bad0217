package com.obmevia.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import java.util.List;

import model.DataModule;
import model.ObmeviaMigration;
import model.PokemonAbility;
import model.PokemonNew;
import model.RealmInteger;
import model.RealmString;
import model.Stats;
import model.Trainer;
import model.TrainerModule;
import model.dex.GameDex;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * RealmController over the two Realms configured as NetModule does, the data realm seeded here
 * rather than copied from the bundled file, with the models' proxies doing every read and write.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmControllerProxiesTest {

    private RealmConfiguration trainerConfig;
    private RealmConfiguration dataConfig;
    private Realm trainerRealm;
    private Realm dataRealm;
    private RealmController realmController;

    @Before
    public void setUp() {
        Realm.init(RuntimeEnvironment.getApplication());
        trainerConfig = new RealmConfiguration.Builder()
                .name("trainer.realm")
                .allowWritesOnUiThread(true)
                .modules(new TrainerModule())
                .schemaVersion(47L)
                .migration(new ObmeviaMigration())
                .build();
        dataConfig = new RealmConfiguration.Builder()
                .name("data.realm")
                .allowWritesOnUiThread(true)
                .modules(new DataModule())
                .schemaVersion(47L)
                .build();
        trainerRealm = Realm.getInstance(trainerConfig);
        dataRealm = Realm.getInstance(dataConfig);
        realmController = new RealmController(trainerRealm, dataRealm);
        dataRealm.executeTransaction(realm -> realm.copyToRealm(pikachu()));
    }

    @After
    public void tearDown() {
        trainerRealm.close();
        dataRealm.close();
        Realm.deleteRealm(trainerConfig);
        Realm.deleteRealm(dataConfig);
    }

    private static PokemonNew pikachu() {
        PokemonNew pokemon = new PokemonNew();
        pokemon.realmSet$id(25);
        pokemon.realmSet$num(25);
        pokemon.realmSet$name("Pikachu");
        Stats stats = new Stats();
        stats.setHp(35);
        stats.setAttack(55);
        stats.setDefense(40);
        stats.setSpecialAttack(50);
        stats.setSpecialDefense(50);
        stats.setSpeed(90);
        stats.setTotal(320);
        pokemon.setStats(stats);
        pokemon.realmSet$types(new RealmList<>(new RealmString("Electric")));
        PokemonAbility lightningRod = new PokemonAbility();
        lightningRod.realmSet$name("Lightning Rod");
        lightningRod.realmSet$slot(3);
        lightningRod.realmSet$isHidden(true);
        PokemonAbility statik = new PokemonAbility();
        statik.realmSet$name("Static");
        statik.realmSet$slot(1);
        pokemon.realmSet$abilities(new RealmList<>(lightningRod, statik));
        pokemon.realmSet$eggGroup(new RealmList<>(new RealmInteger(5), new RealmInteger(6)));
        return pokemon;
    }

    @Test
    public void readsPokemonWithLinksAndLists() {
        PokemonNew pokemon = realmController.getPokemonById(25);

        assertNotNull(pokemon);
        assertEquals("Pikachu", pokemon.getName());
        assertEquals("025", pokemon.getZerosLeadingNum());
        assertEquals(35, pokemon.getStats().getHp());
        assertEquals(90, pokemon.getStats().getSpeed());
        assertEquals("Electric", pokemon.getTypes().get(0).getValue());
        List<PokemonAbility> abilities = pokemon.getAbilities().sort("slot");
        assertEquals("Static", abilities.get(0).getName());
        assertTrue(abilities.get(1).isHidden());
        assertEquals(Integer.valueOf(6), pokemon.getEggGroup().get(1).getValue());
        assertEquals(1, realmController.getPokemonByEggGroup(6).size());
        assertEquals(1, realmController.getPokemonForAbilityName("lightning rod").size());
    }

    @Test
    public void togglesFavoriteOnTrainer() {
        trainerRealm.executeTransaction(realm -> realm.copyToRealmOrUpdate(new Trainer()));
        PokemonNew pokemon = realmController.getPokemonById(25);

        realmController.setFavorite(pokemon, true);

        assertEquals(1, realmController.getTrainer().getFavorites().size());
        assertEquals(Integer.valueOf(25), realmController.getTrainer().getFavorites().get(0).getValue());
        assertTrue(realmController.getPokemonById(25).isFavorite());
        assertEquals(1, realmController.getFavoritePokemon().size());

        realmController.setFavorite(pokemon, false);

        assertTrue(realmController.getTrainer().getFavorites().isEmpty());
        assertFalse(realmController.getPokemonById(25).isFavorite());
    }

    @Test
    public void updatesTrainerByPrimaryKeyAndCopiesCustomDexOut() {
        trainerRealm.executeTransaction(realm -> realm.copyToRealmOrUpdate(new Trainer()));
        Trainer settings = new Trainer();
        settings.setPro(true);
        settings.setMovesGen(9);
        trainerRealm.executeTransaction(realm -> realm.copyToRealmOrUpdate(settings));

        assertEquals(1, trainerRealm.where(Trainer.class).findAll().size());
        assertTrue(realmController.getTrainer().isPro());
        assertEquals(9, realmController.getCopiedMoveGen());

        GameDex dex = new GameDex();
        dex.setId(3);
        dex.createCustomDex("Favourites");
        trainerRealm.executeTransaction(realm -> realm.copyToRealm(dex));
        GameDex copy = trainerRealm.copyFromRealm(trainerRealm.where(GameDex.class).equalTo("id", 3).findFirst());

        assertTrue(copy.isCustom());
        assertEquals("Favourites", copy.getName());
        assertEquals("Favourites", copy.getRegionalDexList().get(0).getName());
        assertTrue(copy.getRegionalDexList().get(0).getPokemonDexList().isEmpty());
        assertFalse(copy.getRegionalDexList().isManaged());
    }
}
