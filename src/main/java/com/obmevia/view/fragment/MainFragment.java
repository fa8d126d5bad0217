/*
 * Shows the main detail page for one entry in a bottom sheet. setModel loads the record by id from
 * realmController and fills the name, genus, size, description, favorite star, type, evolution and
 * location cards, and the cry button. newInstance stores the id in the arguments, onViewCreated
 * reads it back and calls setModel, and the evolution event handler calls setModel again when
 * another id is picked. The cry button drives playerClick, which streams audio through the single
 * player held in mediaPlayer and shows a spinner only if loading is slow. The event bus is
 * registered only between onStart and onStop, and the player is released when the view is
 * destroyed.
 */
package com.obmevia.view.fragment;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import butterknife.BindView;

import com.obmevia.R;
import com.obmevia.event.EvolutionCardPokemonEvent;
import com.obmevia.event.FavoriteEvent;
import com.obmevia.interfaces.TypeClickCallback;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.ColorCircleDrawable;
import com.obmevia.view.activity.TypesActivity;
import com.obmevia.viewcontroller.EvolutionCardController;
import com.obmevia.viewcontroller.LocationCardController;
import com.obmevia.viewcontroller.TypeViewController;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ohoussein.playpause.PlayPauseView;

import java.io.IOException;

import model.PokemonNew;
import model.locations.Location;

import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;

public class MainFragment extends AdBottomSheetFragment implements TypeClickCallback {
  @BindView(R.id.type_card) View typeCard;
  @BindView(R.id.pokemon_name_card) TextView pokemonNameCard;
  @BindView(R.id.genus) TextView genus;
  @BindView(R.id.height_weight) TextView heightWeight;
  @BindView(R.id.locations_card) CardView locationsCard;
  @BindView(R.id.evolution_card) CardView evolutionCard;
  @BindView(R.id.descriptionText) TextView descriptionText;
  @BindView(R.id.favorite) ImageView favorite;
  @BindView(R.id.playPauseView) PlayPauseView playPauseView;
  @BindView(R.id.play_spinner) View playSpinner;
  @BindView(R.id.backgroundOutline) View backgroundOutline;
  @BindView(R.id.playPauseWrapper) View playPauseWrapper;

  /**
   * Holds a player only while a cry is preparing or playing. playerClick treats non-null as "stop
   * on tap" and null as "start on tap", so every end path must go through releasePlayer to set it
   * back to null.
   */
  private MediaPlayer mediaPlayer;
  /**
   * setModel hides the cry button for ids above CRY_CUTOFF_ID. GALAR_START is handed to
   * Utils.criesUrl when it builds the audio file name.
   */
  private final static int CRY_CUTOFF_ID = 1165, GALAR_START = 982;
  /**
   * The Handler and runnable together delay the spinner. spinnerToggle(true) posts runnable for
   * 1000 ms, and spinnerToggle(false) cancels it and hides the spinner, so a cry that is ready
   * within a second never shows it.
   */
  private Handler spinnerHandler = new Handler();
  private Runnable runnable;
  private ConnectivityManager connectivityManager;

  @Override @Nullable public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.main_fragment, container, false);
  }

  public static MainFragment newInstance(int id) {
    return newInstance(id, true);
  }

  public static MainFragment newInstance(int id, boolean changePokemon) {
    MainFragment fragment = new MainFragment();
    fragment.setArguments(BaseBottomSheetFragment.createArgs(id, changePokemon));
    return fragment;
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // This must be set before setModel wires the cry button, because playerClick reads it on every
    // tap.
    connectivityManager =
        (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    runnable = new Runnable() {

      @Override public void run() {
        playSpinner.setVisibility(View.VISIBLE);
      }
    };
    // Requires the arguments that newInstance writes through createArgs under the "id" key.
    setModel(getArguments().getInt("id"));
  }

  /**
   * Toggles the cry for pokemon. A tap while mediaPlayer is set stops and releases it. Otherwise a
   * new player is built, pointed at the remote .ogg file and prepared asynchronously, and its
   * listeners reset the button and spinner when it finishes or fails.
   */
  private void playerClick(final PokemonNew pokemon) {
    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
    boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    // With no active or connecting network, the button is put back to the state used after
    // playback and a long toast says audio can't play; no player is created.
    if (!isConnected) {
      playPauseView.change(true);
      Toast.makeText(getContext(), getContext().getString(R.string.cannot_play_audio),
          Toast.LENGTH_LONG)
          .show();
      return;
    }
    if (mediaPlayer != null) {
      mediaPlayer.stop();
      releasePlayer();
      playPauseView.change(true);
      spinnerToggle(false);
    } else {
      // Shows the pause state on the button and starts the delayed spinner before the network load
      // begins.
      playPauseView.change(false);
      releasePlayer();
      spinnerToggle(true);

      mediaPlayer = new MediaPlayer();
      mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
      // The file name comes from Utils.criesUrl with GALAR_START as its extra argument, and it is
      // joined to the fixed host path and ".ogg".
      String criesId = Utils.criesUrl(pokemon, GALAR_START);
      try {
        mediaPlayer.setDataSource("https://s3.us-east-2.amazonaws.com/cries/" + criesId + ".ogg");
      } catch (IOException e) {
        // A bad data source is reported to Crashlytics with the entry name appended to the
        // message. The player, button and spinner are then reset just as on a user stop.
        FirebaseCrashlytics.getInstance()
            .recordException(
                new IOException(e.getMessage() + " -- pokemon: " + pokemon.getName()));
        e.printStackTrace();
        releasePlayer();
        playPauseView.change(true);
        spinnerToggle(false);
        return;
      }
      // On a normal end the button returns to its idle state and the player is released, so the
      // next tap starts a fresh one.
      mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

        @Override public void onCompletion(MediaPlayer mp) {
          playPauseView.change(true);
          releasePlayer();
        }
      });
      mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

        // Preparation has finished, so the pending spinner is cancelled before playback starts.
        @Override public void onPrepared(MediaPlayer mp) {
          spinnerToggle(false);
          mediaPlayer.start();
        }
      });
      mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

        // Clears the player, button and spinner the same way a failed data source does. Returning
        // false leaves the error marked as not handled.
        @Override public boolean onError(MediaPlayer mp, int what, int extra) {
          releasePlayer();
          playPauseView.change(true);
          spinnerToggle(false);
          return false;
        }
      });
      mediaPlayer.prepareAsync();
    }
  }

  /**
   * reset and then release free the native player. Nulling the field is what the start/stop test
   * in playerClick relies on. With no player, nothing happens.
   */
  private void releasePlayer() {
    if (mediaPlayer != null) {
      mediaPlayer.reset();
      mediaPlayer.release();
      mediaPlayer = null;
    }
  }

  /**
   * Rebinds every view to the entry with this id. It runs on first view creation and each time an
   * evolution event switches entries. pokemonId is updated first, so later events compare against
   * the entry now shown.
   */
  private void setModel(final int id) {
    hideAd();
    pokemonId = id;
    final PokemonNew pokemon = realmController.getPokemonById(id);
    final String pokemonName = pokemon.getName();
    // The formatted name goes through Utils.insertPeriodically with a newline and 20, and is then
    // combined with the zero-padded number. The text size is chosen from the unwrapped name.
    String wrappedName =
        Utils.insertPeriodically(TextUtils.formatPokemonName(pokemonName), "\n", 20);
    pokemonNameCard.setText(TextUtils.nameNumberText(getContext(), R.string.name_number,
        wrappedName, pokemon.getZerosLeadingNum()));
    pokemonNameCard.setTextSize(TypedValue.COMPLEX_UNIT_PX,
        TextUtils.getTextSizeLargeCard(getContext(), pokemonName));
    // A null or empty genus hides the line, but the text is still set from formatGenus in both
    // cases.
    genus.setVisibility(pokemon.getGenus() == null || pokemon.getGenus().isEmpty() ? View.GONE : View.VISIBLE);
    genus.setText(TextUtils.formatGenus(getContext(), pokemon.getGenus()));
    // The trainer's unit setting picks both the format string and how height and weight are
    // written.
    boolean isImperial = realmController.getTrainer().isUseImperial();
    int hwText = isImperial ? R.string.height_weight_imperial : R.string.height_weight;
    heightWeight.setText(
        TextUtils.relativeSizeSpan(getActivity(), hwText,
            TextUtils.getHeightString(pokemon.getHeightm(), isImperial),
            TextUtils.getWeightString(pokemon.getWeightkg(), isImperial)));
    descriptionText.setText(pokemon.getDescription());

    int res =
        pokemon.isFavorite() ? R.drawable.ic_star_filled : R.drawable.ic_star_empty;
    favorite.setBackground(VectorDrawableCompat.create(getResources(), res, null));
    favorite.setOnClickListener(new View.OnClickListener() {

      @Override public void onClick(View v) {
        // The new value is the negation of the current flag. It is saved through realmController
        // and broadcast as a FavoriteEvent with the entry name. The star is then redrawn from the
        // stored flag, and the change is tracked as Favorite or Unfavorite.
        boolean favoriteValue = !pokemon.isFavorite();
        realmController.setFavorite(pokemon, favoriteValue);
        eventBus.post(new FavoriteEvent(pokemon.getName(), favoriteValue));
        int res =
            pokemon.isFavorite() ? R.drawable.ic_star_filled : R.drawable.ic_star_empty;
        favorite.setBackground(
            VectorDrawableCompat.create(getResources(), res, null));
        Utils.trackEvent(firebaseAnalytics, favoriteValue ? "Favorite" : "Unfavorite", pokemon.getName(),
            null);
      }
    });

    // Each card controller is built fresh on every setModel and fills its card from the entry. The
    // type card reports taps back through this fragment's onTypeClicked.
    new TypeViewController(getContext(), typeCard, pokemon,
        TypeViewController.SLIGHT_DARKEN, this);
    new EvolutionCardController(getContext(), evolutionCard, pokemon);
    Location location = realmController.getLocationsForId(pokemon.getId());
    new LocationCardController(getContext(), realmController, firebaseAnalytics,
        locationsCard, pokemon.getName(), location);

    playPauseWrapper.setVisibility(View.VISIBLE);
    backgroundOutline.setBackground(
        new ColorCircleDrawable(getContext(),
            ContextCompat.getColor(getContext(), R.color.recyclerBackground),
            R.color.mostlyBlack,
            (int) getResources().getDimension(R.dimen.circle_stroke_width_type)));
    spinnerToggle(false);
    // The id decides the final visibility: 1165 keeps the cry button and 1166 hides it.
    playPauseWrapper.setVisibility(pokemon.getId() <= CRY_CUTOFF_ID ? View.VISIBLE : View.GONE);
    // Resets the button to its idle state. The new click listener captures this entry, so cries
    // follow the entry currently shown.
    playPauseView.change(true, false);
    playPauseView.setOnClickListener(new View.OnClickListener() {

      @Override public void onClick(View v) {
        Utils.trackEvent(firebaseAnalytics, "Cry click", pokemon.getName(), null);
        playerClick(pokemon);
      }
    });
  }

  /**
   * Only the hide path touches the spinner view directly; showing always goes through the delayed
   * runnable.
   */
  private void spinnerToggle(boolean isSpinning) {
    if (isSpinning) {
      spinnerHandler.postDelayed(runnable, 1000);
    } else {
      spinnerHandler.removeCallbacks(runnable);
      playSpinner.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * Releases any playing or preparing cry before the view goes away, so the audio stops with the
   * view.
   */
  @Override public void onDestroyView() {
    releasePlayer();
    super.onDestroyView();
  }

  /**
   * Opens the type screen for the tapped type, and skips it when the fragment is no longer
   * attached to an activity.
   */
  @Override public void onTypeClicked(@NotNull String type) {
    if (getActivity() != null) {
      startActivity(TypesActivity.Companion.intent(getActivity(), type));
    }
  }

  /**
   * The fragment is subscribed only while started, so evolution events posted after onStop are not
   * delivered here.
   */
  @Override public void onStart() {
    super.onStart();
    eventBus.register(this);
  }

  @Override public void onStop() {
    eventBus.unregister(this);
    super.onStop();
  }

  /**
   * Switches to the picked entry only when changePokemon is true and the id differs from the one
   * shown. The same id would only rebuild identical views.
   */
  @Subscribe public void onEvent(EvolutionCardPokemonEvent e) {
    if (changePokemon && pokemonId != e.getPokemonId()) {
      setModel(e.getPokemonId());
    }
  }
}
