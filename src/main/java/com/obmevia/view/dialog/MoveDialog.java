/*
 * Fills a move detail dialog from a MoveMain: name, generation, flavor and effect text, a type
 * badge and a power, accuracy and PP line, with the caller's color on the background, header and
 * divider. The superclass constructor inflates the layout and binds every @BindView field before
 * this constructor body runs, so the views can be set directly here.
 */
package com.obmevia.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.obmevia.R;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import model.moves.MoveMain;

public class MoveDialog extends ObmeviaDialog {

  /**
   * Token in the short effect text that is replaced with the move's effect chance.
   */
  private static final String EFFECT_PLACEHOLDER = "$effect_chance";

  @BindView(R.id.root)
  View root;
  @BindView(R.id.moveName)
  TextView moveName;
  @BindView(R.id.generation)
  TextView generation;
  @BindView(R.id.typeCard)
  CardView typeCard;
  @BindView(R.id.moveProperties)
  TextView moveProperties;
  @BindView(R.id.divider)
  View divider;
  @BindView(R.id.flavor)
  TextView flavor;
  @BindView(R.id.effectHeader)
  TextView effectHeader;
  @BindView(R.id.effectDetails)
  TextView effectDetails;

  public MoveDialog(FirebaseAnalytics firebaseAnalytics, Context context, MoveMain move, int color, boolean isPro) {
    super(context);
    root.setBackgroundColor(color);
    effectHeader.setTextColor(color);
    divider.setBackgroundColor(color);
    moveName.setText(TextUtils.formatHyphenText(move.getName()));
    generation.setText(TextUtils.formatGenerationText(move.getGeneration()));
    flavor.setText(move.getFlavorText());
    String effectText = move.getShortEffectText();

    // Only text containing the token is rewritten; for example "Has a $effect_chance% chance" with
    // an effect chance of 30 becomes "Has a 30% chance".
    if (move.getShortEffectText().contains(EFFECT_PLACEHOLDER)) {
      effectText = move.getShortEffectText().replace(EFFECT_PLACEHOLDER, String.valueOf(move.getEffectChance()));
    }

    effectDetails.setText(effectText);

    // Lower-casing with Locale.ENGLISH keeps the color lookup key the same on any device locale;
    // the badge text color is then picked from that background color.
    int backgroundColor = Utils.getColorForIdentifier(context, "", move.getType().toLowerCase(Locale.ENGLISH));
    typeCard.setCardBackgroundColor(backgroundColor);
    TextView type = typeCard.findViewById(R.id.type_text);
    type.setText(TextUtils.capitalizeFirstLetter(move.getType()));
    type.setTextColor(TextUtils.getBestTextColor(backgroundColor));
    moveProperties.setText(TextUtils.createMoveDetailsText(context, R.string.move_properties, move.getPowerString(), move.getAccuracyString(), move.getPP()));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.moves_dialog;
  }

}
