/*
 * Holds the views of one view_holder_all_dex_item row as final fields: game names, pokedex image
 * and name, the root layout and the total count. It also holds four bindable inputs: a GameDex, an
 * image string, a name and a click listener. A subclass implements the abstract setters, marking
 * each input dirty and rebinding. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmevia.R;

import model.dex.GameDex;

public abstract class ViewHolderAllDexItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameNames;

  @NonNull
  public final ImageView pokedexImg;

  @NonNull
  public final TextView pokedexName;

  /**
   * This field is the row's ConstraintLayout and is unrelated to the root ViewGroup parameter of
   * inflate.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView totalPokemon;

  @Bindable
  protected GameDex gameDex;

  @Bindable
  protected String img;

  /**
   * Backs the pokedexName property: setPokedexName and getPokedexName use this field, because the
   * name pokedexName already belongs to the TextView above.
   */
  @Bindable
  protected String selectedPokedexName;

  /**
   * The subclass attaches this to the whole row's root; null removes any handler.
   */
  @Bindable
  protected View.OnClickListener pokeDexClickListener;

  /**
   * The five views arrive already resolved from the inflated layout; the subclass passes 0 for
   * _localFieldCount because nothing here is observed field by field.
   */
  protected ViewHolderAllDexItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameNames, ImageView pokedexImg, TextView pokedexName, ConstraintLayout root,
      TextView totalPokemon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameNames = gameNames;
    this.pokedexImg = pokedexImg;
    this.pokedexName = pokedexName;
    this.root = root;
    this.totalPokemon = totalPokemon;
  }

  /**
   * The subclass records a dirty bit and requests a rebind, so the value reaches the views on the
   * next binding pass rather than at once.
   */
  public abstract void setGameDex(@Nullable GameDex gameDex);

  @Nullable
  public GameDex getGameDex() {
    return gameDex;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return img;
  }

  public abstract void setPokedexName(@Nullable String pokedexName);

  @Nullable
  public String getPokedexName() {
    return selectedPokedexName;
  }

  public abstract void setPokeDexClickListener(@Nullable View.OnClickListener pokeDexClickListener);

  @Nullable
  public View.OnClickListener getPokeDexClickListener() {
    return pokeDexClickListener;
  }

  @NonNull
  public static ViewHolderAllDexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderAllDexItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which means attachToRoot is false and no layout params come from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewHolderAllDexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so the layout id is fixed to view_holder_all_dex_item.
    return ViewDataBinding.<ViewHolderAllDexItemBinding>inflateInternal(inflater, R.layout.view_holder_all_dex_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewHolderAllDexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderAllDexItemBinding>inflateInternal(inflater, R.layout.view_holder_all_dex_item, null, false, component);
  }

  public static ViewHolderAllDexItemBinding bind(@NonNull View view) {
    // Wraps a row view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ViewHolderAllDexItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding registered for this layout id on the given view.
    return (ViewHolderAllDexItemBinding)bind(component, view, R.layout.view_holder_all_dex_item);
  }
}
