/*
 * Builds the object graph that supplies shared app services to activities, fragments, a dialog, an
 * adapter and several controllers. A Builder takes a required AppModule and an optional NetModule,
 * and build() passes both to NetComponentImpl, whose initialize step wires six memoizing
 * providers: the application, two Realm instances made from it, a RealmController that combines
 * both Realms, an EventBus and a SharedPreferenceController. Each public inject overload forwards
 * to a private helper that pulls values from those providers and writes them into the target
 * through its MembersInjector class, sometimes the injector of a parent type. Because every
 * provider is wrapped in DoubleCheck, all injections made through one component share the same
 * instances.
 */
package com.obmevia.di;

import com.obmevia.ObmeviaApplication;
import com.obmevia.adapter.MainAdapter;
import com.obmevia.controller.MovesController;
import com.obmevia.controller.MovesController_MembersInjector;
import com.obmevia.controller.RealmController;
import com.obmevia.utils.SharedPreferenceController;
import com.obmevia.view.activity.AbilityDetailActivity;
import com.obmevia.view.activity.AbilityDetailActivity_MembersInjector;
import com.obmevia.view.activity.AbilityDexActivity;
import com.obmevia.view.activity.AbilityDexActivity_MembersInjector;
import com.obmevia.view.activity.BaseFragmentActivity;
import com.obmevia.view.activity.BaseFragmentActivity_MembersInjector;
import com.obmevia.view.activity.ChooseAbilityActivity;
import com.obmevia.view.activity.ChooseAbilityActivity_MembersInjector;
import com.obmevia.view.activity.ChooseMoveActivity;
import com.obmevia.view.activity.ChooseMoveActivity_MembersInjector;
import com.obmevia.view.activity.ChooseMoveDexActivity;
import com.obmevia.view.activity.ChooseMoveDexActivity_MembersInjector;
import com.obmevia.view.activity.ChoosePokeForDexActivity;
import com.obmevia.view.activity.ChoosePokeForDexActivity_MembersInjector;
import com.obmevia.view.activity.EggGroupAndLevelRateActivity;
import com.obmevia.view.activity.EggGroupAndLevelRateActivity_MembersInjector;
import com.obmevia.view.activity.FullMovesActivity;
import com.obmevia.view.activity.FullMovesActivity_MembersInjector;
import com.obmevia.view.activity.ItemChooseDexActivity;
import com.obmevia.view.activity.ItemChooseDexActivity_MembersInjector;
import com.obmevia.view.activity.ItemDetailActivity;
import com.obmevia.view.activity.ItemDetailActivity_MembersInjector;
import com.obmevia.view.activity.ItemDexActivity;
import com.obmevia.view.activity.ItemDexActivity_MembersInjector;
import com.obmevia.view.activity.LocationActivity;
import com.obmevia.view.activity.LocationActivity_MembersInjector;
import com.obmevia.view.activity.MainActivity;
import com.obmevia.view.activity.MainActivity_MembersInjector;
import com.obmevia.view.activity.MoveDetailActivity;
import com.obmevia.view.activity.MoveDetailActivity_MembersInjector;
import com.obmevia.view.activity.MovesDexActivity;
import com.obmevia.view.activity.MovesDexActivity_MembersInjector;
import com.obmevia.view.activity.NatureDexActivity;
import com.obmevia.view.activity.NatureDexActivity_MembersInjector;
import com.obmevia.view.activity.PokemonDetailActivity;
import com.obmevia.view.activity.PokemonDetailActivity_MembersInjector;
import com.obmevia.view.activity.PokemonFilterActivity;
import com.obmevia.view.activity.PokemonFilterActivity_MembersInjector;
import com.obmevia.view.activity.TeamBuilderActivity;
import com.obmevia.view.activity.TeamBuilderActivity_MembersInjector;
import com.obmevia.view.dialog.RenameTeamDialog;
import com.obmevia.view.dialog.RenameTeamDialog_MembersInjector;
import com.obmevia.view.fragment.BaseBottomSheetFragment;
import com.obmevia.view.fragment.BaseBottomSheetFragment_MembersInjector;
import com.obmevia.view.fragment.BaseFragment;
import com.obmevia.view.fragment.BaseFragment_MembersInjector;
import com.obmevia.view.fragment.BaseGameDexFragment;
import com.obmevia.view.fragment.MainFragment;
import com.obmevia.view.fragment.MyDexListFragment;
import com.obmevia.view.fragment.MyDexListFragment_MembersInjector;
import com.obmevia.view.fragment.PokemonDexFragment;
import com.obmevia.view.fragment.PokemonDexFragment_MembersInjector;
import com.obmevia.view.fragment.SecondFragment;
import com.obmevia.view.fragment.SettingsFragment;
import com.obmevia.view.fragment.SettingsFragment_MembersInjector;
import com.obmevia.view.fragment.StatsFragment;
import com.obmevia.view.fragment.StatsFragment_MembersInjector;
import com.obmevia.view.fragment.TeamEvaluateFragment;
import com.obmevia.view.fragment.TeamEvaluateFragment_MembersInjector;
import com.obmevia.view.fragment.TeamListFragment;
import com.obmevia.view.fragment.TeamListFragment_MembersInjector;
import com.obmevia.view.fragment.TeamMoveFragment;
import com.obmevia.view.fragment.TeamMoveFragment_MembersInjector;
import com.obmevia.view.fragment.TeamSelectionFragment;
import com.obmevia.view.fragment.TeamSelectionFragment_MembersInjector;
import com.obmevia.viewcontroller.AbilitiesController;
import com.obmevia.viewcontroller.EvolutionCardController;
import com.obmevia.viewcontroller.EvolutionCardController_MembersInjector;
import com.obmevia.viewcontroller.StatsCardController;
import com.obmevia.viewcontroller.StatsCardController_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Entry point only: the constructor is private, so components are obtained solely through
 * builder() followed by build().
 */
@DaggerGenerated
public final class DaggerNetComponent {
  /**
   * Private so the class cannot be instantiated; it exists to expose the static builder() method.
   */
  private DaggerNetComponent() {
  }

  /**
   * Returns a new Builder on each call, so modules set on one builder never leak into another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two modules before construction; the setters may be called in any order and any
   * number of times, the last value winning.
   */
  public static final class Builder {
    /**
     * Required: build() throws if this is still null when it runs.
     */
    private AppModule appModule;

    /**
     * Optional: build() creates a default NetModule when this was never set.
     */
    private NetModule netModule;

    private Builder() {
    }

    /**
     * Rejects null at once through checkNotNull, so a null module fails at this call rather than
     * later inside build(); returns the builder for chaining.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null rejection as appModule(...); setting it replaces the default instance build()
     * would otherwise create.
     */
    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    /**
     * Checks the required module, fills in the default NetModule, then constructs the component.
     * Calling build() twice on one builder yields two components, each with its own providers and
     * therefore its own application-derived Realms, controller, EventBus and preferences
     * controller.
     */
    public NetComponent build() {
      // Throws IllegalStateException naming AppModule when appModule(...) was never called, since
      // every other service depends on the application it provides.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // A default NetModule needs no arguments; it writes the field so a second build() reuses the
      // same default module object.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      return new NetComponentImpl(appModule, netModule);
    }
  }

  /**
   * Holds the provider fields shared by all inject methods; every target injected through one
   * instance receives the same singleton objects.
   */
  private static final class NetComponentImpl implements NetComponent {
    private final NetComponentImpl netComponentImpl = this;

    /**
     * Trainer Realm, created from the application on first use and then reused for the life of
     * this component.
     */
    private Provider<Realm> provideTrainerRealmProvider;

    /**
     * Data Realm, built the same way as the trainer Realm but by a separate factory, so the two
     * are distinct instances.
     */
    private Provider<Realm> provideDataRealmProvider;

    /**
     * Controller wrapping both Realms; its first get() forces both Realm providers to create their
     * instances if they have not yet done so.
     */
    private Provider<RealmController> provideRealmControllerProvider;

    /**
     * EventBus taken from NetModule alone, with no dependency on the application or the Realms.
     */
    private Provider<EventBus> provideEventBusProvider;

    /**
     * Root dependency: the application instance from AppModule feeds the two Realm providers and
     * the preferences controller.
     */
    private Provider<ObmeviaApplication> providesApplicationProvider;

    /**
     * Preferences controller created from the application; only ChoosePokeForDexActivity,
     * TeamListFragment, TeamSelectionFragment and TeamBuilderActivity receive it.
     */
    private Provider<SharedPreferenceController> provideSharedPreferenceControllerProvider;

    /**
     * Construction only wires providers; no Realm, bus or controller is created until an inject
     * call first asks for one.
     */
    private NetComponentImpl(AppModule appModuleParam, NetModule netModuleParam) {
      initialize(appModuleParam, netModuleParam);
    }

    /**
     * Order matters: each factory captures the current value of the provider fields passed to it,
     * so the application provider must be assigned before the Realm and preference providers, and
     * both Realm providers before the RealmController provider, or those factories would hold
     * null. DoubleCheck.provider memoizes the factory so the first get() creates the object and
     * later calls return that same object.
     */
    private void initialize(AppModule appModuleParam, NetModule netModuleParam) {
      this.providesApplicationProvider = DoubleCheck.provider(AppModule_ProvidesApplicationFactory.create(appModuleParam));
      // Receives the memoized application provider, so the trainer Realm and the other
      // application-based services all see one application object.
      this.provideTrainerRealmProvider = DoubleCheck.provider(NetModule_ProvideTrainerRealmFactory.create(netModuleParam, providesApplicationProvider));
      this.provideDataRealmProvider = DoubleCheck.provider(NetModule_ProvideDataRealmFactory.create(netModuleParam, providesApplicationProvider));
      // Example: the first inject of AbilityDexActivity calls get() here, which creates the
      // controller and, through its two providers, the application and both Realms; a later
      // StatsFragment inject receives that same controller with no new Realms.
      this.provideRealmControllerProvider = DoubleCheck.provider(NetModule_ProvideRealmControllerFactory.create(netModuleParam, provideTrainerRealmProvider, provideDataRealmProvider));
      // The EventBus factory takes only the module, so the bus can be created without touching the
      // application or any Realm.
      this.provideEventBusProvider = DoubleCheck.provider(NetModule_ProvideEventBusFactory.create(netModuleParam));
      // Built last, yet it depends only on the application provider, so its position after the
      // EventBus line is free.
      this.provideSharedPreferenceControllerProvider = DoubleCheck.provider(NetModule_ProvideSharedPreferenceControllerFactory.create(netModuleParam, providesApplicationProvider));
    }

    /**
     * Deliberately empty: no member of MainAdapter is filled, so calling this leaves the adapter
     * unchanged and creates nothing.
     */
    @Override
    public void inject(MainAdapter mainAdapter) {
    }

    /**
     * Each public inject overload is selected by the argument's static type, so a subclass passed
     * through a parent-typed reference gets only the parent's fields.
     */
    @Override
    public void inject(MovesController movesController) {
      injectMovesController(movesController);
    }

    @Override
    public void inject(AbilityDetailActivity abilityDetailActivity) {
      injectAbilityDetailActivity(abilityDetailActivity);
    }

    @Override
    public void inject(AbilityDexActivity abilityDexActivity) {
      injectAbilityDexActivity(abilityDexActivity);
    }

    /**
     * Reaches a helper that sets only the EventBus, never the RealmController.
     */
    @Override
    public void inject(BaseFragmentActivity baseFragmentActivity) {
      injectBaseFragmentActivity(baseFragmentActivity);
    }

    @Override
    public void inject(ChooseAbilityActivity chooseAbilityActivity) {
      injectChooseAbilityActivity(chooseAbilityActivity);
    }

    @Override
    public void inject(ChooseMoveActivity chooseMoveActivity) {
      injectChooseMoveActivity(chooseMoveActivity);
    }

    @Override
    public void inject(ChooseMoveDexActivity chooseMoveDexActivity) {
      injectChooseMoveDexActivity(chooseMoveDexActivity);
    }

    @Override
    public void inject(ChoosePokeForDexActivity choosePokeForDexActivity) {
      injectChoosePokeForDexActivity(choosePokeForDexActivity);
    }

    @Override
    public void inject(EggGroupAndLevelRateActivity eggGroupAndLevelRateActivity) {
      injectEggGroupAndLevelRateActivity(eggGroupAndLevelRateActivity);
    }

    @Override
    public void inject(FullMovesActivity fullMovesActivity) {
      injectFullMovesActivity(fullMovesActivity);
    }

    @Override
    public void inject(ItemChooseDexActivity itemChooseDexActivity) {
      injectItemChooseDexActivity(itemChooseDexActivity);
    }

    @Override
    public void inject(ItemDetailActivity itemDetailActivity) {
      injectItemDetailActivity(itemDetailActivity);
    }

    @Override
    public void inject(ItemDexActivity itemDexActivity) {
      injectItemDexActivity(itemDexActivity);
    }

    @Override
    public void inject(LocationActivity locationActivity) {
      injectLocationActivity(locationActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(MoveDetailActivity moveDetailActivity) {
      injectMoveDetailActivity(moveDetailActivity);
    }

    @Override
    public void inject(MovesDexActivity movesDexActivity) {
      injectMovesDexActivity(movesDexActivity);
    }

    @Override
    public void inject(NatureDexActivity natureDexActivity) {
      injectNatureDexActivity(natureDexActivity);
    }

    @Override
    public void inject(PokemonDetailActivity pokemonDetailActivity) {
      injectPokemonDetailActivity(pokemonDetailActivity);
    }

    @Override
    public void inject(PokemonFilterActivity pokemonFilterActivity) {
      injectPokemonFilterActivity(pokemonFilterActivity);
    }

    /**
     * TeamBuilderActivity has its own overload, so passing it with its declared type also fills
     * the preferences controller that the BaseFragmentActivity overload would skip.
     */
    @Override
    public void inject(TeamBuilderActivity teamBuilderActivity) {
      injectTeamBuilderActivity(teamBuilderActivity);
    }

    @Override
    public void inject(RenameTeamDialog renameTeamDialog) {
      injectRenameTeamDialog(renameTeamDialog);
    }

    @Override
    public void inject(BaseBottomSheetFragment baseBottomSheetFragment) {
      injectBaseBottomSheetFragment(baseBottomSheetFragment);
    }

    @Override
    public void inject(BaseFragment baseFragment) {
      injectBaseFragment(baseFragment);
    }

    /**
     * Routes to a helper that sets only the field written by BaseFragment's injector.
     */
    @Override
    public void inject(BaseGameDexFragment baseGameDexFragment) {
      injectBaseGameDexFragment(baseGameDexFragment);
    }

    @Override
    public void inject(MainFragment mainFragment) {
      injectMainFragment(mainFragment);
    }

    @Override
    public void inject(MyDexListFragment myDexListFragment) {
      injectMyDexListFragment(myDexListFragment);
    }

    @Override
    public void inject(PokemonDexFragment pokemonDexFragment) {
      injectPokemonDexFragment(pokemonDexFragment);
    }

    @Override
    public void inject(SecondFragment secondFragment) {
      injectSecondFragment(secondFragment);
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    @Override
    public void inject(StatsFragment statsFragment) {
      injectStatsFragment(statsFragment);
    }

    @Override
    public void inject(TeamEvaluateFragment teamEvaluateFragment) {
      injectTeamEvaluateFragment(teamEvaluateFragment);
    }

    @Override
    public void inject(TeamListFragment teamListFragment) {
      injectTeamListFragment(teamListFragment);
    }

    @Override
    public void inject(TeamMoveFragment teamMoveFragment) {
      injectTeamMoveFragment(teamMoveFragment);
    }

    @Override
    public void inject(TeamSelectionFragment teamSelectionFragment) {
      injectTeamSelectionFragment(teamSelectionFragment);
    }

    /**
     * Empty like the MainAdapter overload: AbilitiesController receives nothing and no provider is
     * touched.
     */
    @Override
    public void inject(AbilitiesController abilitiesController) {
    }

    @Override
    public void inject(EvolutionCardController evolutionCardController) {
      injectEvolutionCardController(evolutionCardController);
    }

    @Override
    public void inject(StatsCardController statsCardController) {
      injectStatsCardController(statsCardController);
    }

    /**
     * Each private helper returns its argument so calls can be chained; the public inject methods
     * discard that value, which the annotation permits.
     */
    @CanIgnoreReturnValue
    private MovesController injectMovesController(MovesController instance) {
      MovesController_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AbilityDetailActivity injectAbilityDetailActivity(AbilityDetailActivity instance) {
      AbilityDetailActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AbilityDexActivity injectAbilityDexActivity(AbilityDexActivity instance) {
      AbilityDexActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    /**
     * Sets only the EventBus; this is the same call TeamBuilderActivity's helper makes for its
     * inherited field.
     */
    @CanIgnoreReturnValue
    private BaseFragmentActivity injectBaseFragmentActivity(BaseFragmentActivity instance) {
      BaseFragmentActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChooseAbilityActivity injectChooseAbilityActivity(ChooseAbilityActivity instance) {
      ChooseAbilityActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    /**
     * The RealmController is set through FullMovesActivity's injector, which accepts this
     * activity, then the EventBus through its own injector; the two writes are independent, so
     * their order has no effect.
     */
    @CanIgnoreReturnValue
    private ChooseMoveActivity injectChooseMoveActivity(ChooseMoveActivity instance) {
      FullMovesActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      ChooseMoveActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    /**
     * Same pattern as ChooseMoveActivity: the RealmController goes through MovesDexActivity's
     * injector and only the EventBus through this type's own injector.
     */
    @CanIgnoreReturnValue
    private ChooseMoveDexActivity injectChooseMoveDexActivity(ChooseMoveDexActivity instance) {
      MovesDexActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      ChooseMoveDexActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    /**
     * Reuses both of MainActivity's injector calls, then adds the preferences controller, so this
     * activity gets all three shared services.
     */
    @CanIgnoreReturnValue
    private ChoosePokeForDexActivity injectChoosePokeForDexActivity(
        ChoosePokeForDexActivity instance) {
      MainActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      MainActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      ChoosePokeForDexActivity_MembersInjector.injectPrefs(instance, provideSharedPreferenceControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EggGroupAndLevelRateActivity injectEggGroupAndLevelRateActivity(
        EggGroupAndLevelRateActivity instance) {
      EggGroupAndLevelRateActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FullMovesActivity injectFullMovesActivity(FullMovesActivity instance) {
      FullMovesActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    /**
     * The RealmController comes from ItemDexActivity's injector; only the EventBus is written by
     * this type's own injector.
     */
    @CanIgnoreReturnValue
    private ItemChooseDexActivity injectItemChooseDexActivity(ItemChooseDexActivity instance) {
      ItemDexActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      ItemChooseDexActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ItemDetailActivity injectItemDetailActivity(ItemDetailActivity instance) {
      ItemDetailActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ItemDexActivity injectItemDexActivity(ItemDexActivity instance) {
      ItemDexActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LocationActivity injectLocationActivity(LocationActivity instance) {
      LocationActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    /**
     * Sets the same two fields that ChoosePokeForDexActivity's helper also sets through this
     * injector, so both activities share one controller and one bus.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      MainActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MoveDetailActivity injectMoveDetailActivity(MoveDetailActivity instance) {
      MoveDetailActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MovesDexActivity injectMovesDexActivity(MovesDexActivity instance) {
      MovesDexActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NatureDexActivity injectNatureDexActivity(NatureDexActivity instance) {
      NatureDexActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    /**
     * Receives both the controller and the bus, unlike the other detail screens here, which
     * receive only the controller.
     */
    @CanIgnoreReturnValue
    private PokemonDetailActivity injectPokemonDetailActivity(PokemonDetailActivity instance) {
      PokemonDetailActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      PokemonDetailActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PokemonFilterActivity injectPokemonFilterActivity(PokemonFilterActivity instance) {
      PokemonFilterActivity_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    /**
     * The dialog receives only the EventBus and never causes a Realm to be created.
     */
    @CanIgnoreReturnValue
    private RenameTeamDialog injectRenameTeamDialog(RenameTeamDialog instance) {
      RenameTeamDialog_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    /**
     * Both fields are set through this injector; MainFragment and SecondFragment reuse these exact
     * two calls for their own injection.
     */
    @CanIgnoreReturnValue
    private BaseBottomSheetFragment injectBaseBottomSheetFragment(BaseBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    /**
     * Uses BaseFragment's injector only, so it receives the RealmController and nothing else.
     */
    @CanIgnoreReturnValue
    private BaseGameDexFragment injectBaseGameDexFragment(BaseGameDexFragment instance) {
      BaseFragment_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    /**
     * No injector call names MainFragment itself; both fields come from BaseBottomSheetFragment's
     * injector.
     */
    @CanIgnoreReturnValue
    private MainFragment injectMainFragment(MainFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    /**
     * The controller comes through BaseFragment's injector while the EventBus is written by this
     * type's own injector.
     */
    @CanIgnoreReturnValue
    private MyDexListFragment injectMyDexListFragment(MyDexListFragment instance) {
      BaseFragment_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      MyDexListFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    /**
     * Same split as MyDexListFragment: a BaseFragment injector call for the controller, its own
     * injector for the bus.
     */
    @CanIgnoreReturnValue
    private PokemonDexFragment injectPokemonDexFragment(PokemonDexFragment instance) {
      BaseFragment_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      PokemonDexFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    /**
     * Identical to MainFragment's helper: both writes use BaseBottomSheetFragment's injector and
     * none use SecondFragment's own.
     */
    @CanIgnoreReturnValue
    private SecondFragment injectSecondFragment(SecondFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StatsFragment injectStatsFragment(StatsFragment instance) {
      StatsFragment_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TeamEvaluateFragment injectTeamEvaluateFragment(TeamEvaluateFragment instance) {
      TeamEvaluateFragment_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    /**
     * Receives all three services; each get() returns the component-wide instance, creating it on
     * first request, so the order of these calls only decides which object is created first.
     */
    @CanIgnoreReturnValue
    private TeamListFragment injectTeamListFragment(TeamListFragment instance) {
      TeamListFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      TeamListFragment_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      TeamListFragment_MembersInjector.injectSharedPreferenceController(instance, provideSharedPreferenceControllerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TeamMoveFragment injectTeamMoveFragment(TeamMoveFragment instance) {
      TeamMoveFragment_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }

    /**
     * Same three services as TeamListFragment, written through this type's own injector in
     * controller, bus, preferences order.
     */
    @CanIgnoreReturnValue
    private TeamSelectionFragment injectTeamSelectionFragment(TeamSelectionFragment instance) {
      TeamSelectionFragment_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      TeamSelectionFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      TeamSelectionFragment_MembersInjector.injectSharedPreferenceController(instance, provideSharedPreferenceControllerProvider.get());
      return instance;
    }

    /**
     * The EventBus goes through BaseFragmentActivity's injector and the preferences controller
     * through its own; no RealmController is set, so injecting this activity never creates a
     * Realm.
     */
    @CanIgnoreReturnValue
    private TeamBuilderActivity injectTeamBuilderActivity(TeamBuilderActivity instance) {
      BaseFragmentActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      TeamBuilderActivity_MembersInjector.injectSharedPreferenceController(instance, provideSharedPreferenceControllerProvider.get());
      return instance;
    }

    /**
     * Controllers outside the view hierarchy use the same shared instances as the screens, so
     * events posted here reach subscribers registered on the same bus.
     */
    @CanIgnoreReturnValue
    private EvolutionCardController injectEvolutionCardController(
        EvolutionCardController instance) {
      EvolutionCardController_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      EvolutionCardController_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    /**
     * Receives only the RealmController; calling this first in a component's lifetime creates the
     * application and both Realms.
     */
    @CanIgnoreReturnValue
    private StatsCardController injectStatsCardController(StatsCardController instance) {
      StatsCardController_MembersInjector.injectRealmController(instance, provideRealmControllerProvider.get());
      return instance;
    }
  }
}
