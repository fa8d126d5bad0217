/*
 * Tests the controller's lookups by name, substring, ability and id list against the bundled data.
 * Before each test the bundled file is copied, both realms are opened and handed to a new
 * RealmController. After each test both realms are closed, so every test starts on fresh
 * instances.
 */
package com.obmevia.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.obmevia.R;
import com.obmevia.utils.RealmUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import model.DataModule;
import model.ObmeviaMigration;
import model.PokemonNew;
import model.TrainerModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * RealmController on the bundled data realm and a trainer realm, both opened the way NetModule
 * opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmControllerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Realm trainerRealm;
    private Realm dataRealm;
    private RealmController controller;

    @Before
    public void open() {
        // As MainActivity does before the first inject.
        RealmUtils.copyBundledRealmFile(app, app.getResources().openRawResource(R.raw.data), "data.realm");
        trainerRealm = createTrainerRealm();
        // The data realm is opened only after the bundled file was copied above, so it opens on
        // the bundled content rather than on a new empty file.
        dataRealm = createDataRealm();
        controller = new RealmController(trainerRealm, dataRealm);
    }

    @After
    public void close() {
        // Closing both realms releases the instances opened in open(), so the next test opens its
        // own.
        trainerRealm.close();
        dataRealm.close();
    }

    /** NetModule.createTrainerRealm. */
    private Realm createTrainerRealm() {
        Realm.init(app.getApplicationContext());
        // Only the trainer configuration carries a migration, so an older trainer file is brought
        // up to schema 47 when opened. The data realm configuration has none.
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name("trainer.realm")
                .allowWritesOnUiThread(true)
                .modules(new TrainerModule())
                .schemaVersion(47L)
                .migration(new ObmeviaMigration())
                .build();
        return Realm.getInstance(realmConfiguration);
    }

    /** NetModule.createDataRealm. */
    private Realm createDataRealm() {
        Realm.init(app);
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name("data.realm")
                .allowWritesOnUiThread(true)
                .modules(new DataModule())
                .schemaVersion(47L)
                .build();
        return Realm.getInstance(realmConfiguration);
    }

    /**
     * Keeps the controller's order, so the asserts below also check the order of the results.
     */
    private static List<String> names(List<PokemonNew> pokemon) {
        List<String> names = new ArrayList<>();
        for (PokemonNew p : pokemon) {
            names.add(p.getName());
        }
        return names;
    }

    @Test
    public void containsIgnoresCaseAndFindsSeveral() {
        // The uppercase query still finds all four names that contain saur, in this order.
        assertEquals(Arrays.asList("Bulbasaur", "Ivysaur", "Venusaur", "Venusaur-Mega"),
                names(controller.getAllPokemonByContainsString("SAUR")));
    }

    @Test
    public void nameMatchesWithoutCase() {
        PokemonNew pikachu = controller.getPokemonForName("pIKACHU");
        assertEquals("Pikachu", pikachu.getName());
        // The id of the found Pokémon looks up the same record again.
        assertEquals(pikachu.getId(), controller.getPokemonById(pikachu.getId()).getId());
    }

    @Test
    public void abilityNameMatchesThroughTheAbilityList() {
        List<String> names = names(controller.getPokemonForAbilityName("Overgrow"));
        // Exactly 18 entries of the bundled data list Overgrow. A Pokémon without it, such as
        // Charmander, must not appear.
        assertEquals(18, names.size());
        assertTrue(names.containsAll(Arrays.asList("Bulbasaur", "Chikorita", "Sprigatito")));
        assertTrue(!names.contains("Charmander"));
    }

    @Test
    public void sortsByTheTotalOfTheLinkedStats() {
        List<PokemonNew> sorted = controller.getPokemonByListIds(Arrays.asList(1, 5, 3, 2));
        // The ids are given out of order, and the result is ordered by stats total from the
        // highest down, so Venusaur with 525 comes first.
        assertEquals(Arrays.asList("Venusaur", "Ivysaur", "Bulbasaur", "Charmander"), names(sorted));
        assertEquals(525, sorted.get(0).getStats().getTotal());
    }

    @Test
    public void unknownNameIsAMiss() {
        // A miss gives null for a name lookup and an empty list for a substring search, rather
        // than an exception.
        assertNull(controller.getPokemonForName("missingno"));
        assertTrue(controller.getAllPokemonByContainsString("zzz").isEmpty());
    }
}
