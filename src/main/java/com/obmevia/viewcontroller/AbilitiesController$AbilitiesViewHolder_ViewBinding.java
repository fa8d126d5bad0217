/*
 * Attaches an AbilitiesViewHolder's fields to the views found under a source view and routes
 * clicks on four of those views to the holder's onEggGroupClick, which tells them apart by view
 * id. The constructor does every lookup and listener hookup in one pass, and a view that is absent
 * or of the wrong type fails the lookup. The four clickable views are also kept in fields of this
 * binding so that unbind can detach their listeners. After unbind clears every holder field and
 * listener, a second call throws.
 */
package com.obmevia.viewcontroller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmevia.R;

public class AbilitiesController$AbilitiesViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; set back to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private AbilitiesController.AbilitiesViewHolder target;

  /**
   * The four View fields exist only so unbind can remove the click listeners set here; the
   * holder's own fields are cleared separately.
   */
  private View eggGroupFirstView;

  private View eggGroupSecondView;

  private View levelingRateView;

  private View infoView;

  @UiThread
  public AbilitiesController$AbilitiesViewHolder_ViewBinding(
      final AbilitiesController.AbilitiesViewHolder target, View source) {
    this.target = target;

    View view;
    // Looks the view up under source and casts it to the given class; the description string
    // appears in the error message when the view is absent or of another type.
    target.topContainer = Utils.findRequiredViewAsType(source, R.id.topContainer, "field 'topContainer'", LinearLayout.class);
    target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottomContainer, "field 'bottomContainer'", LinearLayout.class);
    target.eggGroupContainer = Utils.findRequiredView(source, R.id.eggGroupContainer, "field 'eggGroupContainer'");
    // The clickable views are found as plain Views first, then cast, so one reference serves the
    // holder field, the listener and the saved field.
    view = Utils.findRequiredView(source, R.id.eggGroupFirst, "field 'eggGroupFirst' and method 'onEggGroupClick'");
    target.eggGroupFirst = Utils.castView(view, R.id.eggGroupFirst, "field 'eggGroupFirst'", CardView.class);
    eggGroupFirstView = view;
    // A debouncing listener, so a burst of rapid taps does not each start onEggGroupClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEggGroupClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.eggGroupSecond, "field 'eggGroupSecond' and method 'onEggGroupClick'");
    target.eggGroupSecond = Utils.castView(view, R.id.eggGroupSecond, "field 'eggGroupSecond'", CardView.class);
    eggGroupSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEggGroupClick(v);
      }
    });
    target.catchRateContainer = Utils.findRequiredView(source, R.id.catchRateContainer, "field 'catchRateContainer'");
    target.catchRate = Utils.findRequiredViewAsType(source, R.id.catchRate, "field 'catchRate'", TextView.class);
    target.catchRatePercentage = Utils.findRequiredViewAsType(source, R.id.catchRatePercentage, "field 'catchRatePercentage'", TextView.class);
    target.maleRatio = Utils.findRequiredViewAsType(source, R.id.maleRatio, "field 'maleRatio'", TextView.class);
    target.femaleRatio = Utils.findRequiredViewAsType(source, R.id.femaleRatio, "field 'femaleRatio'", TextView.class);
    target.genderless = Utils.findRequiredView(source, R.id.genderless, "field 'genderless'");
    target.genderContainer = Utils.findRequiredView(source, R.id.genderRatioContainer, "field 'genderContainer'");
    target.middleSpacing = Utils.findRequiredView(source, R.id.middleSpacing, "field 'middleSpacing'");
    // The leveling-rate text shares onEggGroupClick with the egg group cards; the handler switches
    // on the view id.
    view = Utils.findRequiredView(source, R.id.levelingRate, "field 'levelingRate' and method 'onEggGroupClick'");
    target.levelingRate = Utils.castView(view, R.id.levelingRate, "field 'levelingRate'", TextView.class);
    levelingRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEggGroupClick(v);
      }
    });
    target.evsContainer = Utils.findRequiredView(source, R.id.evsContainer, "field 'evsContainer'");
    target.evs = Utils.findRequiredViewAsType(source, R.id.evs, "field 'evs'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info, "field 'info' and method 'onEggGroupClick'");
    // info is kept as a plain View, so no cast step is needed.
    target.info = view;
    infoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEggGroupClick(v);
      }
    });
    target.shinyOne = Utils.findRequiredViewAsType(source, R.id.shinyOne, "field 'shinyOne'", ImageView.class);
    target.shinyTwo = Utils.findRequiredViewAsType(source, R.id.shinyTwo, "field 'shinyTwo'", ImageView.class);
    target.spriteContainer = Utils.findRequiredView(source, R.id.shinyContainer, "field 'spriteContainer'");
    target.spriteTwoContainer = Utils.findRequiredView(source, R.id.spriteTwoContainer, "field 'spriteTwoContainer'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is read and cleared before anything else, so a second unbind hits the null check and
    // throws.
    AbilitiesController.AbilitiesViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the holder fields drops its references to the view tree.
    target.topContainer = null;
    target.bottomContainer = null;
    target.eggGroupContainer = null;
    target.eggGroupFirst = null;
    target.eggGroupSecond = null;
    target.catchRateContainer = null;
    target.catchRate = null;
    target.catchRatePercentage = null;
    target.maleRatio = null;
    target.femaleRatio = null;
    target.genderless = null;
    target.genderContainer = null;
    target.middleSpacing = null;
    target.levelingRate = null;
    target.evsContainer = null;
    target.evs = null;
    target.info = null;
    target.shinyOne = null;
    target.shinyTwo = null;
    target.spriteContainer = null;
    target.spriteTwoContainer = null;

    // Listeners are removed from the saved views rather than from holder fields, which were nulled
    // just above.
    eggGroupFirstView.setOnClickListener(null);
    eggGroupFirstView = null;
    eggGroupSecondView.setOnClickListener(null);
    eggGroupSecondView = null;
    levelingRateView.setOnClickListener(null);
    levelingRateView = null;
    infoView.setOnClickListener(null);
    infoView = null;
  }
}
