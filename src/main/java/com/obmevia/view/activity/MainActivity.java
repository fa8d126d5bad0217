/*
 * Shows the main list of Pokémon in a grid, with search, a saved filter, a favorites toggle and,
 * from Android M on, a bottom sheet with details of the tapped Pokémon. onCreate first runs
 * dataInitialization, which checks the trainer realm's stored version code, refreshes the bundled
 * data realm and injects realmController and eventBus; everything after it depends on that
 * injection. init then restores saved bottom-sheet state, wires the view helpers and builds the
 * adapter, and setAdapter is reused by the filter, settings and favorites paths to reload data.
 * pokemonBottomSheet is shared state that drives color animations, instance saving and the
 * evolution events delivered through EventBus between onStart and onStop.
 */
package com.obmevia.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.bumptech.glide.Glide;
import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.adapter.BaseMainAdapter;
import com.obmevia.adapter.MainAdapter;
import com.obmevia.adapter.ShinyViewMainAdapter;
import com.obmevia.adapter.TypeViewMainAdapter;
import com.obmevia.adapter.TypeViewStatsMainAdapter;
import com.obmevia.controller.FloatingSearchViewController;
import com.obmevia.controller.RealmController;
import com.obmevia.databinding.ActivityMainAlternativeLollipopBinding;
import com.obmevia.databinding.ActivityMainBinding;
import com.obmevia.event.EvolutionCardPokemonEvent;
import com.obmevia.event.FavoriteEvent;
import com.obmevia.event.UpdateColorsEvent;
import com.obmevia.interfaces.FloatingSearchListener;
import com.obmevia.interfaces.MainViewHolderCallback;
import com.obmevia.utils.Constants;
import com.obmevia.utils.RealmUtils;
import com.obmevia.utils.RestorePurchaseHelper;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.utils.UtilsKt;
import com.obmevia.view.PokemonImageView;
import com.obmevia.view.dialog.DbCorruptDialog;
import com.obmevia.view.dialog.UpgradeDialog;
import com.obmevia.view.dialog.WhatsNewDialog;
import com.obmevia.view.fragment.SettingsFragment;
import com.obmevia.viewcontroller.BottomSheetController;
import com.obmevia.viewcontroller.NavDrawerController;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmFileException;
import io.realm.exceptions.RealmMigrationNeededException;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlin.Unit;

import model.ObmeviaMigration;
import model.PokemonNew;
import model.Trainer;
import model.TrainerModule;
import model.filter.Filter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func0;
import rx.schedulers.Schedulers;

public class MainActivity extends AppCompatActivity implements MainViewHolderCallback, FloatingSearchListener {

    /**
     * NEW_VERSION, NOT_NEW_VERSION and CORRUPT_VERSION are the status values carried in the second
     * element of the pair returned by isNewVersionOrCorrupt.
     */
    private static final int NEW_VERSION = 1;
    private static final int NOT_NEW_VERSION = 0;
    /**
     * Bundle keys written in onSaveInstanceState and read back in init.
     */
    private static final String ID = "id";
    private static final String EXPANDED = "expanded";
    private static final int CORRUPT_VERSION = 2;
    /**
     * Milliseconds passed to Handler.postDelayed in showWhatsNewDialog.
     */
    private static final int WHATS_NEW_DIALOG_DELAY = 10;
    /**
     * resultCode values matched in onActivityResult; FILTER_REQUEST_CODE is only the request code
     * used to start the filter screen and is never checked on return.
     */
    public static final int FILTER_RESULT_CODE = 2;
    public static final int MOVE_DETAIL_CODE = 3;
    private static final int FILTER_REQUEST_CODE = 1;
    /**
     * A stored version code below GLIDE_CLEAR_CACHE_VERSION_CUT_OFF clears Glide's caches once; an
     * old code at or below PALDEAN_DEX_FIX_VERSION triggers fixPaldeanDex after an upgrade.
     */
    private static final int GLIDE_CLEAR_CACHE_VERSION_CUT_OFF = 132;
    private static final int PALDEAN_DEX_FIX_VERSION = 302;

    /**
     * Created only on the first global layout in initViewHelpers and never on pre-M devices, so it
     * is null until then; the lifecycle and search callbacks check for null before using it.
     */
    private BottomSheetController bottomSheetController;
    @BindView(R.id.activity_main)
    protected CoordinatorLayout coordinatorLayout;
    @BindView(R.id.navigation_view)
    protected View navigationView;
    @BindView(R.id.floating_search_view)
    protected FloatingSearchView floatingSearchView;
    /**
     * These three are looked up in onCreate only on M and later, because the pre-M layout has no
     * bottom sheet; otherwise they stay null.
     */
    protected View transparentOverlay;
    protected FrameLayout bottomSheet;
    protected PokemonImageView pokemonAnchor;
    @BindView(R.id.app_bar_layout)
    protected AppBarLayout appBarLayout;
    @BindView(R.id.main_recycler)
    protected RecyclerView mainRv;
    /**
     * Built by setAdapter the first time and rebuilt only when goToTop is true; other reloads just
     * replace its list.
     */
    protected BaseMainAdapter mainAdapter;
    @BindView(R.id.no_search_results)
    protected View noSearchResultsView;
    @BindView(R.id.no_favorties_view)
    protected View noFavoritesEmptyView;
    @BindView(R.id.progress)
    protected View progress;
    @BindView(R.id.tvFilter)
    protected TextView tvFilter;
    protected FirebaseAnalytics firebaseAnalytics;
    @BindView(R.id.no_search_results_title)
    protected TextView noSearchResultsText;
    private FloatingSearchViewController floatingSearchViewController;
    private String currentFilterText;
    @BindView(R.id.drawer_layout)
    protected DrawerLayout drawerLayout;
    private NavDrawerController navDrawerController;

    @Inject
    protected RealmController realmController;

    @Inject
    EventBus eventBus;
    /**
     * Mirrors the trainer's show-only-favorites flag; refreshed in initViewHelpers and
     * onMenuItemClick and used to pick texts and empty views.
     */
    private boolean showFavorites;
    /**
     * A single divider instance kept across adapter rebuilds, so getMainAdapter can remove it by
     * reference.
     */
    private RecyclerView.ItemDecoration itemDecoration;
    /**
     * Pokémon currently in the bottom sheet; updateColors animates from its color, and its id is
     * saved with the instance state.
     */
    private PokemonNew pokemonBottomSheet;
    /**
     * Restored expanded state, applied once the bottom sheet controller exists after layout.
     */
    private boolean expandedSavedInstanceState;
    /**
     * Sort labels indexed by Filter.getSort() when logging the filter event.
     */
    private String[] sortKeysPokemon;
    private boolean isPro;

    /**
     * Protected defaults that a subclass can override to change the header, the game-dex list
     * style, the drawer, the screen name, the search hint and the type filter.
     */
    protected boolean isWithHeader() {
        return false;
    }

    protected boolean isGameDex() {
        return false;
    }

    /**
     * Limits dataInitialization to one fresh copy of the bundled data and one recursive retry.
     */
    private boolean retryingInit = false;

    /**
     * Cached so the retry reuses the first result; isNewVersionOrCorrupt overwrites the stored
     * version code, so a second call would no longer report the upgrade.
     */
    private Pair<Integer, Integer> initVersionResult;

    /**
     * Deferred, so clearDiskCache runs only when subscribed, which happens on the io scheduler;
     * Glide requires disk cache clearing off the main thread.
     */
    private Observable deleteGlide = Observable.defer(new Func0<Observable<Integer>>() {
        @Override
        public Observable<Integer> call() {

            Glide.get(MainActivity.this).clearDiskCache();
            return Observable.just(0);
        }
    });

    /**
     * Prepares the bundled data realm and injects dependencies. Returns false when injection
     * failed also after one fresh copy of the bundled data (the retry's result is returned), and
     * onCreate then stops. The trainer realm is checked before data.realm is touched, so a corrupt
     * or upgraded trainer also forces a fresh copy of the bundled data.
     */
    private boolean dataInitialization() {

        // Check if data.realm exists
        boolean fileNotFound = !RealmUtils.fileFound("data.realm", getFilesDir());
        Pair<Integer, Integer> result = initVersionResult != null ? initVersionResult : isNewVersionOrCorrupt();
        initVersionResult = result;
        // Copies happen before inject because injection opens data.realm. On a fresh install the
        // file is missing and the status is NEW_VERSION, so only this first copy runs; an upgrade
        // with an existing file runs the second.
        if (fileNotFound) {
            RealmUtils.copyBundledRealmFile(this, getResources().openRawResource(R.raw.data), "data.realm");
        }

        if (result.second == NEW_VERSION && !fileNotFound) {
            RealmUtils.copyBundledRealmFile(this, getResources().openRawResource(R.raw.data), "data.realm");
        }

        if (result.second == CORRUPT_VERSION) {
            RealmUtils.copyBundledRealmFile(this, getResources().openRawResource(R.raw.data), "data.realm");
        }

        // Injection opens the realms; a file or migration error copies the bundled data once more
        // and calls this method again with retryingInit set.
        try {
            ObmeviaApplication.getNetComponent().inject(this);
        } catch (RealmFileException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            // On the second file failure the corrupt-database dialog is shown and dismissing it
            // finishes the activity.
            if (retryingInit) {
                Dialog dialog = new DbCorruptDialog(this);
                dialog.setOnDismissListener(dialog1 -> finish());
                dialog.show();
                FirebaseCrashlytics.getInstance().recordException(new Throwable("DB corrupt dialog shown"));
            } else {
                retryingInit = true;
                RealmUtils.copyBundledRealmFile(this, getResources().openRawResource(R.raw.data), "data.realm");
                return dataInitialization();
            }

            // Returning false makes onCreate stop before any view setup, so eventBus and the
            // controllers stay null.
            return false;
        } catch (RealmMigrationNeededException e2) {
            e2.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e2);
            if (!retryingInit) {
                retryingInit = true;
                RealmUtils.copyBundledRealmFile(this, getResources().openRawResource(R.raw.data), "data.realm");
                return dataInitialization();
            }
            return false;
        }

        // Runs only after an upgrade and a successful injection. Example: a fresh install reports
        // an old code of 0 and an upgrade from 290 reports 290, both at or below 302, so the fix
        // runs; an upgrade from 303 skips it.
        if (result.second == NEW_VERSION) {
            realmController.saveFavoritesFromTrainer();
            boolean needsToFix = result.first <= PALDEAN_DEX_FIX_VERSION;
            FirebaseCrashlytics.getInstance().recordException(new Throwable("***paldean dex: " + needsToFix));
            // Do one time fix for paldean
            if (result.first <= PALDEAN_DEX_FIX_VERSION) {
                UtilsKt.INSTANCE.fixPaldeanDex(realmController);
            }
        }

        // A corrupt trainer realm also restores purchases here, since that path writes a new
        // trainer; updateToPro is the callback that marks the drawer as pro.
        if (result.second == NEW_VERSION || result.second == CORRUPT_VERSION) {
            // update pro flag
            new RestorePurchaseHelper().restorePurchase(this, realmController, this::updateToPro);
            showWhatsNewDialog();
        }

        return true;
    }

    /**
     * Chooses the adapter from the trainer's list style: game dex, null or "tv" gives the type
     * view with one divider, "full" gives MainAdapter with no divider, "tvbs" gives the stats view
     * with the divider registered until the count is two, and any other value gives the shiny view
     * with one divider.
     */
    private BaseMainAdapter getMainAdapter(Boolean isGameDex){
        String pokemonListTypeView = realmController.getTrainer().getPokemonListTypeView();

        if (isGameDex || pokemonListTypeView == null || pokemonListTypeView.equals("tv")) {

            // Switching from "tvbs" leaves the divider registered twice; removing one occurrence
            // brings the count to one, and the next check adds it only when coming from "full"
            // with none.
            if (mainRv.getItemDecorationCount() == 2) {
                mainRv.removeItemDecoration(itemDecoration);
            }

            if (mainRv.getItemDecorationCount() == 0) {
                mainRv.addItemDecoration(itemDecoration);
            }

            return new TypeViewMainAdapter(this, realmController, isWithHeader(), this,
                    realmController.getFilterById(RealmController.POKEMON_FILTER_ID), getTypeFilterIds());

        } else if (!isGameDex && pokemonListTypeView.equals("full")) {
            mainRv.removeItemDecoration(itemDecoration);
            return new MainAdapter(this, realmController, this, isWithHeader(), realmController.getFilterById(RealmController.POKEMON_FILTER_ID));
        } else if (!isGameDex && pokemonListTypeView.equals("tvbs")) {
            // From zero both adds run and from one only the second, so this style always ends with
            // two registrations.
            if (mainRv.getItemDecorationCount() == 0) { mainRv.addItemDecoration(itemDecoration); }
            if (mainRv.getItemDecorationCount() == 1) { mainRv.addItemDecoration(itemDecoration); }
            return new TypeViewStatsMainAdapter(this, realmController, isWithHeader(), this,
                    realmController.getFilterById(RealmController.POKEMON_FILTER_ID));
        }else {

            if (mainRv.getItemDecorationCount() == 2) {
                mainRv.removeItemDecoration(itemDecoration);
            }

            if (mainRv.getItemDecorationCount() == 0) {
                mainRv.addItemDecoration(itemDecoration);
            }

            return new ShinyViewMainAdapter(this, realmController, isWithHeader(), this,
                    realmController.getFilterById(RealmController.POKEMON_FILTER_ID));
        }
    }

    /**
     * Game dex, null or any style starting with "tv" (including "tvbs") uses column_num_type_view;
     * "full" uses column_num; any other style uses game_dex_column_num. Read only when setAdapter
     * rebuilds the layout manager.
     */
    private int getNumOfColumns(){
        String pokemonListTypeView = realmController.getTrainer().getPokemonListTypeView();

        if (!isGameDex() && pokemonListTypeView != null && !pokemonListTypeView.startsWith("tv")) {

            if (pokemonListTypeView.equals("full")) {
                return getResources().getInteger(R.integer.column_num);
            }

            return getResources().getInteger(R.integer.game_dex_column_num);
        }

        return getResources().getInteger(R.integer.column_num_type_view);
    }

    /**
     * Needs floatingSearchViewController and realmController already set, as initViewHelpers and
     * setAdapter use both.
     */
    private void init(Bundle savedInstanceState) {

        // Landscape phones keep the toolbar collapsed
        if (getResources().getBoolean(R.bool.isLandscape) &&
                !getResources().getBoolean(R.bool.isTablet)) {
            appBarLayout.setExpanded(false);
            mainRv.setNestedScrollingEnabled(false);
        } else {
            mainRv.setNestedScrollingEnabled(true);
        }

        // getInt returns 0 when the key is missing, so 0 is treated as no saved Pokémon.
        if (savedInstanceState != null) {
            int id = savedInstanceState.getInt(ID);
            if (id != 0) {
                // Only restored into the field here; it is shown once the bottom sheet controller
                // exists after layout.
                pokemonBottomSheet = realmController.getPokemonById(id);
            }
            expandedSavedInstanceState = savedInstanceState.getBoolean(EXPANDED, false);
        }

        // Set up views helpers
        initViewHelpers();

        // Set up adapter
        setAdapter(false);   
    }

    /**
     * Creates the divider before setAdapter needs it, sets the search menu from the favorites flag
     * and, on M and later, wires the bottom sheet.
     */
    private void initViewHelpers() {
        itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // Setup RV
        mainRv.setHasFixedSize(true);

        // Init floating search view
        floatingSearchViewController.setFloatingSearchViewHelpers();

        // If no trainer is found, showFavorites keeps its previous value, false on a fresh
        // activity.
        if (realmController.getTrainer() != null) {
            showFavorites = realmController.getTrainer().showOnlyFavorites();
        }
        floatingSearchViewController.setMenu(getMenuResource(showFavorites));

        // Pre-M devices open PokemonDetailActivity instead, so none of the bottom sheet wiring
        // below is needed.
        if (isPreM()) return;

        // Sticky bottom sheet
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        // A collapse scrolls the sheet content back to its top, and each slide step updates the
        // fades through toggleAlpha.
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if(newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    bottomSheetController.scrollToTop();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                toggleAlpha(slideOffset);
            }
        });

        // Waits for the first layout to know the coordinator height; for example a 2000 px height
        // gives a sheet of 2000 times BOTTOM_SHEET_HEIGHT_PERCENTAGE. The listener removes itself
        // so the controller is created only once.
        coordinatorLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int height = coordinatorLayout.getHeight();
                bottomSheet.getLayoutParams().height = (int) (height * Constants.BOTTOM_SHEET_HEIGHT_PERCENTAGE);
                bottomSheet.setLayoutParams(bottomSheet.getLayoutParams());
                bottomSheetController = new BottomSheetController(MainActivity.this,
                        bottomSheet, pokemonAnchor, bottomSheetBehavior, eventBus, realmController);
                if (pokemonBottomSheet != null) {
                    bottomSheetController.setBottomSheetPokemon(pokemonBottomSheet, false, expandedSavedInstanceState);
                    // Sets the fades straight to the fully expanded or collapsed values, since no
                    // slide callback runs for a restored state.
                    toggleAlpha(expandedSavedInstanceState ? 1 : 0);
                    updateColors(Utils.superDarkenColor(pokemonBottomSheet.getDominantColor()), false);
                }

                coordinatorLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // The overlay is visible only while the sheet is partly or fully open, so a tap on it
        // collapses the sheet.
        transparentOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetController.collapseIfExpanded();
            }
        });
    }

    /**
     * The checked menu variant is used when only favorites are shown.
     */
    protected int getMenuResource(boolean showFavorites) {
        return showFavorites ? R.menu.menu_main_checked : R.menu.menu_main;
    }

    /**
     * Determines from the trainer realm whether this is a new installed version or whether the trainer realm is corrupt
     */
    private Pair<Integer, Integer> isNewVersionOrCorrupt() {
        // Opening the trainer realm runs any pending ObmeviaMigration, so the version code below is
        // read from migrated data.
        Realm.init(getApplicationContext());
        // Use RealmConfiguration to any potential migrations
        RealmConfiguration realmConfig = new RealmConfiguration.Builder()
                .name("trainer.realm")
                .allowWritesOnUiThread(true)
                .schemaVersion(Constants.SCHEMA_VERSION)
                .modules(new TrainerModule())
                .migration(new ObmeviaMigration())
                .build();
        // The returned pair holds the old stored version code (0 when there was no trainer) and a
        // status. Examples: stored 290 gives (290, NEW_VERSION), stored 305 gives (305,
        // NOT_NEW_VERSION), no trainer gives (0, NEW_VERSION).
        Realm realm;
        try {
            realm = Realm.getInstance(realmConfig);
        } catch (IllegalArgumentException iae) {
            FirebaseCrashlytics.getInstance().recordException(iae);
            iae.printStackTrace();
            return new Pair(NOT_NEW_VERSION, NOT_NEW_VERSION);
        } catch (RealmFileException rfe) {
            // This is a bug in the Realm library ...
            FirebaseCrashlytics.getInstance().recordException(rfe);

            Toast.makeText(this, getString(R.string.bug_in_library), Toast.LENGTH_LONG).show();
            // Delete the bugged file and re-instantiate to migrate correctly
            Realm.deleteRealm(realmConfig);
            realm = Realm.getInstance(new RealmConfiguration
                    .Builder()
                    .name("trainer.realm")
                    .schemaVersion(Constants.SCHEMA_VERSION)
                    .migration(new ObmeviaMigration())
                    .modules(new TrainerModule())
                    .build());
            // A new trainer is saved with code 305, so on the next launch this realm reports no
            // new version.
            RealmController realmController = new RealmController(realm, null);
            // Create and Object and save it to trainer.realm
            Trainer obmeviaTrainer = new Trainer();
            obmeviaTrainer.setLastInstalledVersionCode(305);
            realmController.saveToTrainerRealm(obmeviaTrainer);
            realm.close();
            // CORRUPT_VERSION to indicate that the trainer realm was corrupt
            return new Pair(NOT_NEW_VERSION, CORRUPT_VERSION);
        }
        RealmController trainerRealmController = new RealmController(realm, null);

        Trainer trainer = trainerRealmController.getTrainer();
        // A missing trainer or any stored code below 305 counts as a new version.
        boolean isNewVersion = trainer == null ?
                true : trainer.getLastInstalledVersionCode() < 305;
        if (trainer == null) {
            Trainer obmeviaTrainer = new Trainer();
            obmeviaTrainer.setLastInstalledVersionCode(305);
            trainerRealmController.saveToTrainerRealm(obmeviaTrainer);
        } else {
            // Clean glide up if haven't already
            if (trainer.getLastInstalledVersionCode() < GLIDE_CLEAR_CACHE_VERSION_CUT_OFF) {
                Glide.get(this).clearMemory();
                deleteGlide.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe();
            }

            int oldVersionCode = trainer.getLastInstalledVersionCode();
            // Ok, now that migration is over and it exists, we can set a new version flag and save it
            trainerRealmController.setVersionCode(trainer, 305);
            realm.close();
            return new Pair(oldVersionCode, isNewVersion ? NEW_VERSION : NOT_NEW_VERSION);
        }
        realm.close();
        return new Pair(NOT_NEW_VERSION, isNewVersion ? NEW_VERSION : NOT_NEW_VERSION);
    }

    private boolean isPreM() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    /**
     * goToTop forces a new layout manager and adapter, needed when settings may have changed the
     * list style or column count; otherwise only the item list of the existing adapter is
     * replaced.
     */
    private void setAdapter(boolean goToTop) {
        Filter filter = realmController.getFilterById(RealmController.POKEMON_FILTER_ID);
        boolean isFiltered = filter != null && filter.isActive();
        // Assumes a trainer exists; getTrainer is dereferenced without a null check.
        boolean showFavorites = realmController.getTrainer().showOnlyFavorites();

        List<PokemonNew> items;
        if (isFiltered) {
            items = realmController.filterPokemon(sortKeysPokemon, showFavorites);

            // Filtering can fail and return null
            if (items == null) {
                // Clear the filter
                realmController.setFilterActive(RealmController.POKEMON_FILTER_ID, false);
                Toast.makeText(this, getString(R.string.filter_pokemon_error), Toast.LENGTH_LONG).show();
                items = realmController.getPokemon();
            }
            if (bottomSheetController != null) {
                bottomSheetController.collapseIfExpanded();
            }
            // filter.getSort() must be a valid index into sortKeysPokemon.
            Utils.trackEvent(firebaseAnalytics, "Filter sort", sortKeysPokemon[filter.getSort()], null);
        } else {
            items = showFavorites ? realmController.getFavoritePokemon() :
                realmController.getPokemon();
        }
        // Only hides the no-results view; showing it is left to onFilterQuery.
        if (items != null && !items.isEmpty()) {
            noSearchResultsView.setVisibility(View.GONE);
        }
        toggleFilterLabel(filter);
        if (mainAdapter == null || goToTop) {
            mainRv.setLayoutManager(new GridLayoutManager(this, getNumOfColumns()));

            mainAdapter = getMainAdapter(isGameDex());

            // A new adapter starts unfiltered, so the current search text is re-applied before it
            // is attached.
            if (floatingSearchViewController.getQuery() != null) {
                mainAdapter.getFilter().filter(floatingSearchViewController.getQuery());
            }

            mainRv.setAdapter(mainAdapter);
        }

        mainAdapter.setPokemonList(items, false);
    }

    /**
     * Handler() binds to the current thread's looper, so when called from onCreate the dialog
     * opens after the current message finishes.
     */
    private void showWhatsNewDialog() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                new WhatsNewDialog(MainActivity.this).show();
            }
        }, WHATS_NEW_DIALOG_DELAY);
    }

    /**
     * Example: at slideOffset 0.5 the overlay alpha is min(0.2, 0.7) = 0.2, the peek container 0.5
     * and the cubed alpha 0.125; at 1 the overlay is 0.7, the peek container 0 and the cubed alpha
     * 1.
     */
    private void toggleAlpha(float slideOffset) {
        transparentOverlay.setVisibility(slideOffset == 0 ? View.GONE : View.VISIBLE);
        transparentOverlay.setAlpha(Math.min(slideOffset - 0.3f, 0.7f));
        bottomSheetController.getPeekContainer().setAlpha(1 - slideOffset);
        float alpha = slideOffset * slideOffset * slideOffset;
        // At full expansion the cubed alpha is 1, so the anchor keeps the alpha from its last
        // slide step.
        if (alpha < 1) {
            pokemonAnchor.setAlpha(alpha);
        }
        bottomSheetController.getGradientShadow().setAlpha(alpha);
        bottomSheetController.getSwipeForMore().setAlpha(alpha);
        bottomSheetController.getViewPager().setAlpha(alpha);
    }

    protected boolean hasNavDrawer() {
        return true;
    }

    protected String getScreenName() {
        return "Main";
    }

    protected String getSearchHint() {
        return getString(R.string.search);
    }

    /**
     * The default null is passed to TypeViewMainAdapter along with the filter.
     */
    protected Set<Integer> getTypeFilterIds() { return null; }

    /**
     * Turning the filter off reloads the list into the existing adapter without rebuilding the
     * grid.
     */
    @OnClick(R.id.tvFilter)
    protected void filterClick() {
        tvFilter.setVisibility(View.GONE);
        realmController.setFilterActive(RealmController.POKEMON_FILTER_ID, false);
        setAdapter(false);
    }

    /**
     * A non-zero special id picks the special text and background; an analytics event is logged on
     * each call while a filter is active, including plain reloads.
     */
    private void toggleFilterLabel(Filter filter) {
        if (filter != null && filter.isActive()) {
            CharSequence text;
            if (filter.getSpecialId() != 0) {
                text = TextUtils.filteringSpecialString(this, filter.getSpecialId());
                Utils.trackEvent(firebaseAnalytics, "Click", "Special filter click", TextUtils.specialText(this, filter.getSpecialId()));
            } else {
                text = TextUtils.filteringString(this, getString(R.string.filtering_on));
                Utils.trackEvent(firebaseAnalytics, "Click", "Apply filter click", null);
            }
            tvFilter.setText(text);
            tvFilter.setBackgroundResource(TextUtils.getFilterBackgroundResource(filter.getSpecialId()));
            int padding = (int) getResources().getDimension(R.dimen.card_padding);
            tvFilter.setPadding(padding, padding, padding, padding);
            tvFilter.setVisibility(View.VISIBLE);
        } else {
            tvFilter.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Keys on resultCode only. FILTER_RESULT_CODE reloads data into the existing adapter, and
        // PREF_CHANGED_CODE rebuilds the adapter and grid.
        if (resultCode == FILTER_RESULT_CODE) {
            setAdapter(false);
        } else if (resultCode == SettingsFragment.PREF_CHANGED_CODE) {
            setAdapter(true);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // collapseIfExpanded returning true consumes the back press and scrolls the sheet content
        // to its top; otherwise the default back handling runs.
        if (bottomSheetController != null && bottomSheetController.collapseIfExpanded()) {
            bottomSheetController.getNestedScrollView().smoothScrollTo(0, 0);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Pre-M devices open the detail activity with the Pokémon's id; later versions fill the bottom
     * sheet.
     */
    @Override
    public void onClick(PokemonNew pokemon, int viewClicked) {
        if (floatingSearchViewController.getFloatingSearchView().isSearchBarFocused()) {
            Utils.hideSoftKeyboard(this);
        }
        // Check if phone is pre M
        if (isPreM()) {
            Intent intent = new Intent(this, PokemonDetailActivity.class);
            intent.putExtra("poke_id", pokemon.getId());
            startActivityForResult(intent, 0);
        } else {
            // Assigned before updateColors, so the color change is applied without animation.
            pokemonBottomSheet = pokemon;
            bottomSheetController.setBottomSheetPokemon(pokemon, false);
            updateColors(Utils.superDarkenColor(pokemon.getDominantColor()), false);
            // This activity's own EvolutionCardPokemonEvent handler also receives this post; as
            // pokemonBottomSheet already holds the Pokémon, it skips the color change there.
            eventBus.post(new EvolutionCardPokemonEvent(pokemon.getId()));
        }
        // currentFilterText is the last query from onSearchQuery, or null before any search.
        Utils.trackEvent(firebaseAnalytics, "Pokemon click", pokemon.getName(), currentFilterText);
    }

    @Override
    public void onLongClick(PokemonNew pn) {

    }

    /**
     * Vector support must be enabled before super.onCreate inflates anything, and ButterKnife.bind
     * must follow setContentView. realmController is null until injection, so dataInitialization
     * runs before any use of the realm.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        super.onCreate(savedInstanceState);
        navDrawerController = new NavDrawerController(this, this::showUpgradeDialog);
        if(isPreM()) {
            // The pre-M layout lacks the overlay, sheet and anchor views, so they are only looked
            // up in the other branch.
            ActivityMainAlternativeLollipopBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main_alternative_lollipop);
            binding.setNavPresenter(navDrawerController);
        }else {
            ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

            binding.setNavPresenter(navDrawerController);
            transparentOverlay = findViewById(R.id.transparent_overlay);
            bottomSheet = findViewById(R.id.bottom_sheet);
            pokemonAnchor = findViewById(R.id.pokemon_anchor);
        }
        ButterKnife.bind(this);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        sortKeysPokemon = getResources().getStringArray(R.array.sort_keys_pokemon);

        if (realmController == null) {
            if (!dataInitialization()) return;
        }

        // A null outline provider removes the app bar's elevation shadow.
        appBarLayout.setOutlineProvider(null);

        isPro = realmController.getTrainer().isPro();
        navDrawerController.isPro().set(isPro);

        floatingSearchView.setPro(isPro);
        // Created before init because initViewHelpers and setAdapter both call it.
        floatingSearchViewController = new FloatingSearchViewController(this,
                floatingSearchView, savedInstanceState, R.color.colorPrimary, this);
        floatingSearchViewController.initFloatingSearchView(true, getSearchHint());
        if (hasNavDrawer()) {
            floatingSearchViewController.attachNavDrawer(drawerLayout);
        } else {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
        mainRv.setBackgroundResource(R.drawable.recycler_gradient_new);
        init(savedInstanceState);
        Utils.trackScreen(firebaseAnalytics, getScreenName());
    }

    /**
     * Colors animate from the previous sheet Pokémon's color because pokemonBottomSheet is
     * reassigned only after updateColors.
     */
    @Subscribe
    public void onEvent(EvolutionCardPokemonEvent event) {
        PokemonNew pokemon = realmController.getPokemonById(event.getPokemonId());
        bottomSheetController.setBottomSheetPokemon(pokemon, true);
        if (!pokemonBottomSheet.equals(pokemon)) {
            updateColors(Utils.superDarkenColor(pokemon.getDominantColor()), true);
            Utils.trackEvent(firebaseAnalytics, "Evolution click", pokemon.getName(), null);
        }
        pokemonBottomSheet = pokemon;
    }

    /**
     * Redraws the list and switches the empty-favorites view; onResume also calls this with a
     * placeholder event to refresh after returning from other screens.
     */
    @Subscribe
    public void onEvent(FavoriteEvent favoriteEvent) {
        mainAdapter.notifyDataSetChanged();
        if (showFavorites && realmController.getFavoritePokemon().isEmpty()) {
            noFavoritesEmptyView.setVisibility(View.VISIBLE);
            appBarLayout.setExpanded(true);
            mainRv.setNestedScrollingEnabled(false);
        } else {
            noFavoritesEmptyView.setVisibility(View.GONE);
            mainRv.setNestedScrollingEnabled(true);
        }
    }

    @Subscribe
    public void onEvent(UpdateColorsEvent event) {
        updateColors(event.getDominantColor(), true);
    }

    /**
     * With animate set and a sheet Pokémon present, the search view and status bar animate from
     * that Pokémon's darkened colors to the new ones; otherwise the colors are set directly. The
     * drawer gets a bottom-left to top-right gradient and the search view is re-initialized for a
     * light or dark color.
     */
    private void updateColors(int dominantColor, boolean animate) {
        if (pokemonBottomSheet != null && animate) {
            Utils.animateColorChange(this, floatingSearchViewController.getFloatingSearchView(), null,
                    Utils.superDarkenColor(pokemonBottomSheet.getDominantColor()),
                    dominantColor, null);
        } else {
            floatingSearchViewController.getFloatingSearchView().setBackgroundColor(dominantColor);
        }
        if (pokemonBottomSheet != null && animate) {
            Utils.animateColorChange(this, null, null,
                    Utils.darkenColor(Utils.superDarkenColor(pokemonBottomSheet.getDominantColor())),
                    Utils.darkenColor(dominantColor), getWindow());
        } else {
            getWindow().setStatusBarColor(Utils.darkenColor(dominantColor));
        }

        int[] colors = new int[]{Utils.superDarkenColor(dominantColor),
                Utils.darkenColor(dominantColor), Utils.darkenColor(dominantColor)};
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
        navigationView.setBackground(drawable);
        floatingSearchViewController.initFloatingSearchView(Utils.isLight(dominantColor), getSearchHint());
    }

    /**
     * The no-results view is shown only for non-empty text with zero matches, using the favorites
     * wording when only favorites are shown.
     */
    @Override
    public void onFilterQuery(String searchText, int adapterCount) {
        if (!android.text.TextUtils.isEmpty(searchText) && adapterCount == 0) {
            noSearchResultsText.setText(String.format(getString(showFavorites ?
                    R.string.no_search_results_favorites : R.string.no_search_results), searchText));
            noSearchResultsView.setVisibility(View.VISIBLE);
        } else {
            noSearchResultsView.setVisibility(View.GONE);
        }
    }

    /**
     * Toggling favorites re-reads the flag from the realm, and an active filter is re-run with the
     * new flag instead of loading the plain lists.
     */
    @Override
    public void onMenuItemClick(@NotNull MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.show_favorites && mainAdapter != null) {
            Utils.trackEvent(firebaseAnalytics, "Show favorites toggle", String.valueOf(showFavorites), null);
            realmController.toggleShowFavorites();
            showFavorites = realmController.getTrainer().showOnlyFavorites();
            menuItem.setChecked(showFavorites);
            Filter filter = realmController.getFilterById(RealmController.POKEMON_FILTER_ID);
            if (filter != null && filter.isActive()) {
                mainAdapter.setPokemonList(realmController.filterPokemon(sortKeysPokemon, showFavorites), false);
            } else {
                mainAdapter.setPokemonList(showFavorites ? realmController.getFavoritePokemon() : realmController.getPokemon(), false);
            }
            noSearchResultsView.setVisibility(View.GONE);
            // With an empty favorites list, scrolling is turned off and the app bar expanded so
            // the empty view stays in sight.
            if (showFavorites && mainAdapter.getItemCount() == 0) {
                noFavoritesEmptyView.setVisibility(View.VISIBLE);
                mainRv.setVerticalScrollBarEnabled(false);
                appBarLayout.setExpanded(true);
                mainRv.setNestedScrollingEnabled(false);
            } else {
                noFavoritesEmptyView.setVisibility(View.GONE);
                mainRv.setVerticalScrollBarEnabled(true);
                mainRv.setNestedScrollingEnabled(true);
            }
        } else if (menuItem.getItemId() == R.id.teamBuilder) {
            startActivity(new Intent(this, TeamBuilderActivity.class));
        } else if (menuItem.getItemId() == R.id.pokemonFilter) {
            // The result is handled in onActivityResult, which matches only on resultCode.
            startActivityForResult(new Intent(this, PokemonFilterActivity.class), FILTER_REQUEST_CODE);
        }
    }

    /**
     * Skipped for the game dex list and before the adapter exists.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mainAdapter != null && !isGameDex()) {
            onEvent(new FavoriteEvent("", false));
        }
    }

    /**
     * The search view's own state is saved alongside the sheet Pokémon's id and expansion.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (pokemonBottomSheet != null) {
            outState.putInt(ID, pokemonBottomSheet.getId());
        }
        if (bottomSheetController != null) {
            outState.putBoolean(EXPANDED, bottomSheetController.isExpanded());
        }
        if (floatingSearchViewController != null) {
            floatingSearchViewController.onSaveInstanceState(outState);
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * A submitted query filters the list and hides the keyboard; unlike onSearchQuery it does not
     * update currentFilterText or collapse the sheet.
     */
    @Override
    public void onSearchAction(@NotNull String query) {
        mainAdapter.getFilter().filter(query);
        Utils.hideSoftKeyboard(this);
        Utils.trackEvent(firebaseAnalytics, "Typed submitted", query, null);
    }

    /**
     * Each query change is stored for click analytics and collapses the sheet so results stay
     * visible.
     */
    @Override
    public void onSearchQuery(@NotNull String query) {
        currentFilterText = query;
        mainAdapter.getFilter().filter(query);
        if (bottomSheetController != null) {
            bottomSheetController.collapseIfExpanded();
        }
    }

    @Override
    public void onFocus() {
        if (bottomSheetController != null) {
            bottomSheetController.collapseIfExpanded();
        }
    }

    /**
     * eventBus is null when onCreate stopped after a failed injection, so registration is skipped
     * then; onStop mirrors this check.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (eventBus != null) {
            eventBus.register(this);
        }
        if (bottomSheetController != null) {
            bottomSheetController.startScrollViewChecking();
        }
    }

    @Override
    protected void onStop() {
        if (eventBus != null) {
            eventBus.unregister(this);
        }
        if (bottomSheetController != null) {
            bottomSheetController.pauseScrollViewChecking();
        }
        super.onStop();
    }

    /**
     * Returns Unit to fit the Kotlin callback type; only the drawer's pro flag is set, not the
     * isPro field.
     */
    private Unit updateToPro() {
        navDrawerController.isPro().set(true);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so it can be passed to NavDrawerController as a Kotlin callback.
     */
    public Unit showUpgradeDialog() {
        new UpgradeDialog(this, realmController, firebaseAnalytics, 0).show();
        return Unit.INSTANCE;
    }
}
