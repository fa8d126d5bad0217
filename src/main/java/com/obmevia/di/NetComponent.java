/*
 * Dagger component that builds one object graph from AppModule and NetModule and fills the @Inject
 * members of the screens, fragments, dialog, adapter and view controllers handed to it. Each
 * caller obtains the component and passes itself to the matching inject overload, which should
 * happen before it reads any injected field. Bindings scoped @Singleton, such as the two Realm
 * instances, RealmController, Gson and the EventBus from NetModule, are created once per component
 * instance and shared by every target injected through it.
 */
package com.obmevia.di;

import com.obmevia.adapter.MainAdapter;
import com.obmevia.controller.MovesController;
import com.obmevia.view.activity.AbilityDetailActivity;
import com.obmevia.view.activity.AbilityDexActivity;
import com.obmevia.view.activity.BaseFragmentActivity;
import com.obmevia.view.activity.ChooseAbilityActivity;
import com.obmevia.view.activity.ChooseMoveActivity;
import com.obmevia.view.activity.ChooseMoveDexActivity;
import com.obmevia.view.activity.ChoosePokeForDexActivity;
import com.obmevia.view.activity.EggGroupAndLevelRateActivity;
import com.obmevia.view.activity.FullMovesActivity;
import com.obmevia.view.activity.ItemChooseDexActivity;
import com.obmevia.view.activity.ItemDetailActivity;
import com.obmevia.view.activity.ItemDexActivity;
import com.obmevia.view.activity.LocationActivity;
import com.obmevia.view.activity.MainActivity;
import com.obmevia.view.activity.MoveDetailActivity;
import com.obmevia.view.activity.MovesDexActivity;
import com.obmevia.view.activity.NatureDexActivity;
import com.obmevia.view.activity.PokemonDetailActivity;
import com.obmevia.view.activity.PokemonFilterActivity;
import com.obmevia.view.activity.TeamBuilderActivity;
import com.obmevia.view.dialog.RenameTeamDialog;
import com.obmevia.view.fragment.BaseBottomSheetFragment;
import com.obmevia.view.fragment.BaseFragment;
import com.obmevia.view.fragment.BaseGameDexFragment;
import com.obmevia.view.fragment.MainFragment;
import com.obmevia.view.fragment.MyDexListFragment;
import com.obmevia.view.fragment.PokemonDexFragment;
import com.obmevia.view.fragment.SecondFragment;
import com.obmevia.view.fragment.SettingsFragment;
import com.obmevia.view.fragment.StatsFragment;
import com.obmevia.view.fragment.TeamEvaluateFragment;
import com.obmevia.view.fragment.TeamListFragment;
import com.obmevia.view.fragment.TeamMoveFragment;
import com.obmevia.view.fragment.TeamSelectionFragment;
import com.obmevia.viewcontroller.AbilitiesController;
import com.obmevia.viewcontroller.EvolutionCardController;
import com.obmevia.viewcontroller.StatsCardController;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, NetModule.class})
public interface NetComponent {

    void inject(MoveDetailActivity target);

    void inject(MovesDexActivity target);

    void inject(ChooseMoveDexActivity target);

    void inject(PokemonDexFragment target);

    void inject(ChoosePokeForDexActivity target);

    void inject(MovesController target);

    void inject(MyDexListFragment target);

    void inject(MainFragment target);

    void inject(SettingsFragment target);

    void inject(ItemDetailActivity target);

    void inject(ItemDexActivity target);

    void inject(ItemChooseDexActivity target);

    void inject(MainActivity target);

    // Injection follows the declared parameter type. Passing a subclass here fills only the
    // members declared in BaseFragmentActivity and its supertypes, so a subclass that adds its own
    // @Inject fields needs its own overload.
    void inject(BaseFragmentActivity target);

    void inject(TeamBuilderActivity target);

    void inject(TeamMoveFragment target);

    void inject(ChooseMoveActivity target);

    void inject(PokemonDetailActivity target);

    void inject(ChooseAbilityActivity target);

    void inject(TeamEvaluateFragment target);

    void inject(LocationActivity target);

    void inject(FullMovesActivity target);

    // As with the activity base class, passing a subclass through this overload fills only the
    // injectable members of BaseFragment and its supertypes.
    void inject(BaseFragment target);

    void inject(EvolutionCardController target);

    void inject(BaseBottomSheetFragment target);

    void inject(TeamSelectionFragment target);

    void inject(PokemonFilterActivity target);

    void inject(NatureDexActivity target);

    void inject(TeamListFragment target);

    void inject(BaseGameDexFragment target);

    void inject(EggGroupAndLevelRateActivity target);

    void inject(SecondFragment target);

    void inject(RenameTeamDialog target);

    void inject(AbilityDexActivity target);

    void inject(StatsFragment target);

    void inject(AbilityDetailActivity target);

    // This adapter and the controllers below are not created by Dagger, so their injected fields
    // stay null until code passes them to inject.
    void inject(MainAdapter mainAdapter);

    void inject(AbilitiesController abilitiesController);

    void inject(StatsCardController statsCardController);
}
