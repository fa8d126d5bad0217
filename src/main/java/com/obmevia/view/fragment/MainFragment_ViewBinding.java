/*
 * Connects MainFragment's view fields to the views of an inflated layout and later clears them.
 * The constructor first lets the parent binding bind its own fields, then looks up each id in
 * source and assigns it, and the typed lookups also check the view's class. unbind nulls every
 * field and then lets the parent clear its own; a binding can be cleared once only.
 */
package com.obmevia.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.internal.Utils;

import com.obmevia.R;
import com.ohoussein.playpause.PlayPauseView;

public class MainFragment_ViewBinding extends AdBottomSheetFragment_ViewBinding {
  /**
   * Kept until unbind; null marks a binding that has already been cleared.
   */
  private MainFragment target;

  @UiThread public MainFragment_ViewBinding(MainFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup throws if the id is missing from source and puts the quoted field description in
    // the message. A layout without one of these ids fails here rather than on later use.
    target.typeCard = Utils.findRequiredView(source, R.id.type_card, "field 'typeCard'");
    target.pokemonNameCard =
        Utils.findRequiredViewAsType(source, R.id.pokemon_name_card, "field 'pokemonNameCard'",
        TextView.class);
    target.genus = Utils.findRequiredViewAsType(source, R.id.genus, "field 'genus'", TextView.class);
    target.heightWeight =
        Utils.findRequiredViewAsType(source, R.id.height_weight, "field 'heightWeight'",
        TextView.class);
    target.locationsCard =
        Utils.findRequiredViewAsType(source, R.id.locations_card, "field 'locationsCard'", CardView.class);
    target.evolutionCard =
        Utils.findRequiredViewAsType(source, R.id.evolution_card, "field 'evolutionCard'", CardView.class);
    target.descriptionText =
        Utils.findRequiredViewAsType(source, R.id.descriptionText, "field 'descriptionText'", TextView.class);
    target.favorite = Utils.findRequiredViewAsType(source, R.id.favorite, "field 'favorite'", ImageView.class);
    target.playPauseView =
        Utils.findRequiredViewAsType(source, R.id.playPauseView, "field 'playPauseView'", PlayPauseView.class);
    target.playSpinner = Utils.findRequiredView(source, R.id.play_spinner, "field 'playSpinner'");
    target.backgroundOutline = Utils.findRequiredView(source, R.id.backgroundOutline, "field 'backgroundOutline'");
    target.playPauseWrapper = Utils.findRequiredView(source, R.id.playPauseWrapper, "field 'playPauseWrapper'");
  }

  /**
   * The target is read and the field nulled before any view is cleared, so a second call hits the
   * exception instead of clearing twice. super.unbind runs last to clear the parent's fields.
   */
  @Override public void unbind() {
    MainFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.typeCard = null;
    target.pokemonNameCard = null;
    target.genus = null;
    target.heightWeight = null;
    target.locationsCard = null;
    target.evolutionCard = null;
    target.descriptionText = null;
    target.favorite = null;
    target.playPauseView = null;
    target.playSpinner = null;
    target.backgroundOutline = null;
    target.playPauseWrapper = null;

    super.unbind();
  }
}
