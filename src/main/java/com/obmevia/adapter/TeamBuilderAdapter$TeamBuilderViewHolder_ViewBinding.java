/*
 * Connects a team row's layout to TeamBuilderViewHolder: the constructor looks up every view by
 * id, stores the ones the holder keeps as fields, and attaches click and long-click listeners that
 * forward to the holder's handler methods. Views that only carry listeners are also kept here so
 * unbind can detach those listeners later. unbind nulls the holder's fields, strips the listeners
 * and drops its own references, and can run only once.
 */
package com.obmevia.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmevia.R;
import com.obmevia.view.ObmeviaExpansionHeader;

public class TeamBuilderAdapter$TeamBuilderViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here is how a repeated unbind is
   * detected.
   */
  private TeamBuilderAdapter.TeamBuilderViewHolder target;

  /**
   * Each of these fields keeps a view that received a listener, since unbind needs the same view
   * objects to remove them.
   */
  private View profileView;

  private View nicknameView;

  private View evolveReplaceView;

  private View natureView;

  private View itemView;

  private View abilityView;

  private View moveOneView;

  private View moveTwoView;

  private View moveThreeView;

  private View moveFourView;

  private View statsIvEvView;

  /**
   * Runs on the UI thread; if a lookup throws part way, the fields and listeners set before it
   * stay in place.
   */
  @UiThread
  public TeamBuilderAdapter$TeamBuilderViewHolder_ViewBinding(
      final TeamBuilderAdapter.TeamBuilderViewHolder target, View source) {
    this.target = target;

    View view;
    // Any id missing from the inflated row makes findRequiredView throw with the quoted
    // description, so the row layout must contain every id used below.
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ObmeviaExpansionHeader.class);
    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    target.pokeImage = Utils.findRequiredViewAsType(source, R.id.pokeImage, "field 'pokeImage'", ImageView.class);
    target.pokeBallPlaceHolder = Utils.findRequiredViewAsType(source, R.id.pokeBallPlaceHolder, "field 'pokeBallPlaceHolder'", ImageView.class);
    target.pokeName = Utils.findRequiredViewAsType(source, R.id.pokeName, "field 'pokeName'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.pokemonTypeView = Utils.findRequiredView(source, R.id.pokemonTypeView, "field 'pokemonTypeView'");
    // viewProfile is both a holder field and a click source, so it is looked up once as a plain
    // View, kept for unbind, then cast to TextView for the field.
    view = Utils.findRequiredView(source, R.id.viewProfile, "field 'viewProfile' and method 'profileClick'");
    target.viewProfile = Utils.castView(view, R.id.viewProfile, "field 'viewProfile'", TextView.class);
    profileView = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so a
    // quick double tap reaches profileClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profileClick();
      }
    });
    target.headerIndicator = Utils.findRequiredView(source, R.id.headerIndicator, "field 'headerIndicator'");
    view = Utils.findRequiredView(source, R.id.giveNickName, "field 'nickName' and method 'nicknameClick'");
    target.nickName = Utils.castView(view, R.id.giveNickName, "field 'nickName'", TextView.class);
    nicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nicknameClick();
      }
    });
    // evolveReplace is stored as a plain View, so no cast is needed before keeping it.
    view = Utils.findRequiredView(source, R.id.evolveReplace, "field 'evolveReplace' and method 'evolveReplaceClick'");
    target.evolveReplace = view;
    evolveReplaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.evolveReplaceClick();
      }
    });
    target.bottomMoves = Utils.findRequiredView(source, R.id.bottomMoves, "field 'bottomMoves'");
    view = Utils.findRequiredView(source, R.id.nature, "field 'nature' and method 'natureClick'");
    target.nature = view;
    natureView = view;
    // Nature, item and ability handlers receive the clicked view, unlike the profile and nickname
    // handlers, which take no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.natureClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item, "field 'item' and method 'itemClick'");
    target.item = view;
    itemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ability, "field 'ability' and method 'abilityClick'");
    target.ability = view;
    abilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.abilityClick(p0);
      }
    });
    // The four move tiles have no single fields here; each gets the same click and long-click
    // handlers, and the handlers tell the slots apart by the view's id.
    view = Utils.findRequiredView(source, R.id.moveOne, "method 'moveClick' and method 'moveLongClick'");
    moveOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moveClick(p0);
      }
    });
    // The long-click listener is not debounced, and its return value comes straight from
    // moveLongClick, which decides whether the press is consumed.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.moveLongClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moveTwo, "method 'moveClick' and method 'moveLongClick'");
    moveTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moveClick(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.moveLongClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moveThree, "method 'moveClick' and method 'moveLongClick'");
    moveThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moveClick(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.moveLongClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moveFour, "method 'moveClick' and method 'moveLongClick'");
    moveFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moveClick(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.moveLongClick(p0);
      }
    });
    // statsIvEv only carries a click listener; the holder has no field for it.
    view = Utils.findRequiredView(source, R.id.statsIvEv, "method 'statsIvEvClick'");
    statsIvEvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.statsIvEvClick();
      }
    });
    // The move tiles are fetched again to build moveViews in slot order one to four, matching the
    // slot numbers the adapter uses. Each lookup is required and throws when missing, so the null
    // filter always leaves all four entries.
    target.moveViews = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.moveOne, "field 'moveViews'"), 
        Utils.findRequiredView(source, R.id.moveTwo, "field 'moveViews'"), 
        Utils.findRequiredView(source, R.id.moveThree, "field 'moveViews'"), 
        Utils.findRequiredView(source, R.id.moveFour, "field 'moveViews'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamBuilderAdapter.TeamBuilderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.bg = null;
    target.pokeImage = null;
    target.pokeBallPlaceHolder = null;
    target.pokeName = null;
    target.level = null;
    target.number = null;
    target.pokemonTypeView = null;
    target.viewProfile = null;
    target.headerIndicator = null;
    target.nickName = null;
    target.evolveReplace = null;
    target.bottomMoves = null;
    target.nature = null;
    target.item = null;
    target.ability = null;
    target.moveViews = null;

    // Removing the listeners matters because each anonymous listener captures target; leaving them
    // would keep the holder reachable through its views.
    profileView.setOnClickListener(null);
    profileView = null;
    nicknameView.setOnClickListener(null);
    nicknameView = null;
    evolveReplaceView.setOnClickListener(null);
    evolveReplaceView = null;
    natureView.setOnClickListener(null);
    natureView = null;
    itemView.setOnClickListener(null);
    itemView = null;
    abilityView.setOnClickListener(null);
    abilityView = null;
    // Move tiles had two listeners each, so both the click and the long-click listener are
    // removed.
    moveOneView.setOnClickListener(null);
    moveOneView.setOnLongClickListener(null);
    moveOneView = null;
    moveTwoView.setOnClickListener(null);
    moveTwoView.setOnLongClickListener(null);
    moveTwoView = null;
    moveThreeView.setOnClickListener(null);
    moveThreeView.setOnLongClickListener(null);
    moveThreeView = null;
    moveFourView.setOnClickListener(null);
    moveFourView.setOnLongClickListener(null);
    moveFourView = null;
    statsIvEvView.setOnClickListener(null);
    statsIvEvView = null;
  }
}
