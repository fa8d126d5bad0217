/*
 * Base for bottom sheet fragments that take a pokemonId and a change flag as arguments. Analytics
 * is fetched on attach. On create, the RealmController and EventBus are injected before the
 * trainer's pro status is read. Views are bound and the change flag is read once the view exists.
 */
package com.obmevia.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.obmevia.ObmeviaApplication;
import com.obmevia.controller.RealmController;
import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseBottomSheetFragment extends Fragment {

    protected int pokemonId;
    protected FirebaseAnalytics firebaseAnalytics;
    protected boolean isPro;

    @Inject
    protected RealmController realmController;
    @Inject
    protected EventBus eventBus;

    protected boolean changePokemon;

    /**
     * Builds the arguments that subclasses pass in; the other methods read and write the same "id"
     * and "change_pokemon" keys.
     */
    protected static Bundle createArgs(int pokemonId, boolean changePokemon) {
        Bundle args = new Bundle();
        args.putInt("id", pokemonId);
        args.putBoolean("change_pokemon", changePokemon);
        return args;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, since the next line reads the injected realmController.
        ObmeviaApplication.getNetComponent().inject(this);

        isPro = realmController.getTrainer().isPro();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the current pokemonId back into the arguments rather than into outState, so a
        // recreated fragment reads it from its arguments. The arguments must be non-null at this
        // point.
        getArguments().putInt("id", pokemonId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        changePokemon = getArguments().getBoolean("change_pokemon", true);
    }

}
