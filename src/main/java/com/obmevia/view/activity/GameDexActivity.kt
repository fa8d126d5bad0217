/*
 * Hosts the game dex screens in one activity, swapping between a dex list, an all-dex view and a
 * single-dex view as GameDexCallback asks. nextFragment records the chosen index with
 * setCurrentFrag before opening the fragment, and going back resets that index to the list before
 * the base class handles it.
 */
package com.obmevia.view.activity

import android.os.Bundle

import com.obmevia.R
import com.obmevia.interfaces.GameDexCallback
import com.obmevia.view.fragment.AllDexFragment
import com.obmevia.view.fragment.BaseGameDexFragment
import com.obmevia.view.fragment.MyDexListFragment
import com.obmevia.view.fragment.PokemonDexFragment

class GameDexActivity : BaseFragmentActivity(), GameDexCallback {

  companion object {

    const val GAME_DEX_LIST_FRAGMENT = 0
    const val ALL_DEX_FRAGMENT = 1
    const val POKEMON_DEX_FRAGMENT = 2
  }

  override var layoutId: Int = R.layout.base_fragment_activity_no_toolbar

  override fun nextFragment(fragment: Int, animateIn: Boolean, gameDexId: Int) {
    var newFragment: BaseGameDexFragment? = null

    when (fragment) {
      GAME_DEX_LIST_FRAGMENT -> newFragment = MyDexListFragment.newInstance()
      ALL_DEX_FRAGMENT -> newFragment = AllDexFragment.newInstance()
      // gameDexId is only used by this branch; the other screens ignore it.
      POKEMON_DEX_FRAGMENT -> newFragment = PokemonDexFragment.newInstance(gameDexId)
    }

    // just instantiate the fragment to avoid null warning
    if (newFragment == null)
      newFragment = AllDexFragment.newInstance()

    setCurrentFrag(fragment)
    openFragment(newFragment, animateIn)
  }

  override fun pop() {
    onBackPressed()
  }

  override fun onBackPressed() {
    // index 0 is always the GameDexListFragment
    setCurrentFrag(GAME_DEX_LIST_FRAGMENT)

    super.onBackPressed()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // A null Bundle on first launch, or one without a true frag_set flag, opens the list without
    // animation.
    if (savedInstanceState?.getBoolean("frag_set") != true) {
      nextFragment(GAME_DEX_LIST_FRAGMENT, false)
    }
  }
}
