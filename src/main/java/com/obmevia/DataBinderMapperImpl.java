/*
 * Turns Android layout resource ids and root-view tags into this module's data-binding objects,
 * and turns binding-variable ids into their names. A layout resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense local id from 1 to 26. getDataBinder switches on that local
 * id, checks that the view's tag equals the layout's "layout/<name>_0" string, and only then
 * builds the matching *BindingImpl. getLayoutId works the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup. All tables are static and filled once; the two nested
 * holder classes are initialized by the JVM only on first use, so their tables load lazily.
 */
package com.obmevia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmevia.databinding.ActivityMainAlternativeBindingImpl;
import com.obmevia.databinding.ActivityMainAlternativeLollipopBindingImpl;
import com.obmevia.databinding.ActivityMainBindingImpl;
import com.obmevia.databinding.FragmentConstraintWidthBindingImpl;
import com.obmevia.databinding.FragmentTypesBindingImpl;
import com.obmevia.databinding.FragmentViewPagerBindingImpl;
import com.obmevia.databinding.MainNavigationViewBindingImpl;
import com.obmevia.databinding.ViewHolderAllDexItemBindingImpl;
import com.obmevia.databinding.ViewHolderCreateCustomDexBindingImpl;
import com.obmevia.databinding.ViewHolderDividerBindingImpl;
import com.obmevia.databinding.ViewHolderFolderItemBindingImpl;
import com.obmevia.databinding.ViewHolderGamesViewBindingImpl;
import com.obmevia.databinding.ViewHolderGymLeaderBindingImpl;
import com.obmevia.databinding.ViewHolderGymLeaderDetailsBindingImpl;
import com.obmevia.databinding.ViewHolderGymLeaderHighResBindingImpl;
import com.obmevia.databinding.ViewHolderLeagueBindingImpl;
import com.obmevia.databinding.ViewHolderMoveBindingImpl;
import com.obmevia.databinding.ViewHolderMyDexItemBindingImpl;
import com.obmevia.databinding.ViewHolderPokemonRowViewBindingImpl;
import com.obmevia.databinding.ViewHolderSpacingEightDpBindingImpl;
import com.obmevia.databinding.ViewHolderSpacingFourDpBindingImpl;
import com.obmevia.databinding.ViewHolderTeamListItemBindingImpl;
import com.obmevia.databinding.ViewHolderTypeNameBindingImpl;
import com.obmevia.databinding.ViewHolderTypeRowBindingImpl;
import com.obmevia.databinding.ViewHolderTypeViewBindingImpl;
import com.obmevia.databinding.ViewHolderTypesHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. The `> 0`
   * tests in both getDataBinder overloads therefore read 0 as "not a layout of this module". A new
   * layout needs four matching edits: a constant here, a put in the static block, a case in the
   * switch, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMAINALTERNATIVE = 2;

  private static final int LAYOUT_ACTIVITYMAINALTERNATIVELOLLIPOP = 3;

  private static final int LAYOUT_FRAGMENTCONSTRAINTWIDTH = 4;

  private static final int LAYOUT_FRAGMENTTYPES = 5;

  private static final int LAYOUT_FRAGMENTVIEWPAGER = 6;

  private static final int LAYOUT_MAINNAVIGATIONVIEW = 7;

  private static final int LAYOUT_VIEWHOLDERALLDEXITEM = 8;

  private static final int LAYOUT_VIEWHOLDERCREATECUSTOMDEX = 9;

  private static final int LAYOUT_VIEWHOLDERDIVIDER = 10;

  private static final int LAYOUT_VIEWHOLDERFOLDERITEM = 11;

  private static final int LAYOUT_VIEWHOLDERGAMESVIEW = 12;

  private static final int LAYOUT_VIEWHOLDERGYMLEADER = 13;

  private static final int LAYOUT_VIEWHOLDERGYMLEADERDETAILS = 14;

  private static final int LAYOUT_VIEWHOLDERGYMLEADERHIGHRES = 15;

  private static final int LAYOUT_VIEWHOLDERLEAGUE = 16;

  private static final int LAYOUT_VIEWHOLDERMOVE = 17;

  private static final int LAYOUT_VIEWHOLDERMYDEXITEM = 18;

  private static final int LAYOUT_VIEWHOLDERPOKEMONROWVIEW = 19;

  private static final int LAYOUT_VIEWHOLDERSPACINGEIGHTDP = 20;

  private static final int LAYOUT_VIEWHOLDERSPACINGFOURDP = 21;

  private static final int LAYOUT_VIEWHOLDERTEAMLISTITEM = 22;

  private static final int LAYOUT_VIEWHOLDERTYPENAME = 23;

  private static final int LAYOUT_VIEWHOLDERTYPEROW = 24;

  private static final int LAYOUT_VIEWHOLDERTYPEVIEW = 25;

  private static final int LAYOUT_VIEWHOLDERTYPESHEADER = 26;

  /**
   * Keyed by R.layout resource id, valued by the local ids above. The capacity of 26 equals the
   * number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each resource id maps to exactly one local id. If two puts shared a key, the later one would
    // silently replace the earlier, and that layout would then resolve to the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.activity_main_alternative, LAYOUT_ACTIVITYMAINALTERNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.activity_main_alternative_lollipop, LAYOUT_ACTIVITYMAINALTERNATIVELOLLIPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.fragment_constraint_width, LAYOUT_FRAGMENTCONSTRAINTWIDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.fragment_types, LAYOUT_FRAGMENTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.fragment_view_pager, LAYOUT_FRAGMENTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.main_navigation_view, LAYOUT_MAINNAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_all_dex_item, LAYOUT_VIEWHOLDERALLDEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_create_custom_dex, LAYOUT_VIEWHOLDERCREATECUSTOMDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_divider, LAYOUT_VIEWHOLDERDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_folder_item, LAYOUT_VIEWHOLDERFOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_games_view, LAYOUT_VIEWHOLDERGAMESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_gym_leader, LAYOUT_VIEWHOLDERGYMLEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_gym_leader_details, LAYOUT_VIEWHOLDERGYMLEADERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_gym_leader_high_res, LAYOUT_VIEWHOLDERGYMLEADERHIGHRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_league, LAYOUT_VIEWHOLDERLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_move, LAYOUT_VIEWHOLDERMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_my_dex_item, LAYOUT_VIEWHOLDERMYDEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_pokemon_row_view, LAYOUT_VIEWHOLDERPOKEMONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_spacing_eight_dp, LAYOUT_VIEWHOLDERSPACINGEIGHTDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_spacing_four_dp, LAYOUT_VIEWHOLDERSPACINGFOURDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_team_list_item, LAYOUT_VIEWHOLDERTEAMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_type_name, LAYOUT_VIEWHOLDERTYPENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_type_row, LAYOUT_VIEWHOLDERTYPEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_type_view, LAYOUT_VIEWHOLDERTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obmevia.R.layout.view_holder_types_header, LAYOUT_VIEWHOLDERTYPESHEADER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list is built on every call, sized for its two entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // SparseArray.get returns null for an id that was never put, so any id outside 0..66 yields
    // null rather than throwing. For example, 27 gives "move".
    return InnerBrLookup.brNameById.get(localizedId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: R.layout.fragment_types maps to 5, which selects the LAYOUT_FRAGMENTTYPES case.
    // A resource id from another module maps to the default 0, skips the whole block and reaches
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this class knows. For an unknown layout id, an untagged
      // view is not an error and simply yields null.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails at once with a RuntimeException, before
      // any tag comparison.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: it compares a string constant to the tag, constructs one
      // binding on a match, and otherwise throws IllegalArgumentException quoting the received
      // tag. The constant sits on the left of equals, so a tag that is not a String fails the
      // check and throws instead of raising a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The string must equal the key stored for activity_main in InnerLayoutIdLookup. If
          // either side is renamed, a view of this layout is rejected here.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names some other string. The message
          // carries the tag that was actually received.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINALTERNATIVE: {
          if ("layout/activity_main_alternative_0".equals(tag)) {
            return new ActivityMainAlternativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_alternative is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINALTERNATIVELOLLIPOP: {
          if ("layout/activity_main_alternative_lollipop_0".equals(tag)) {
            return new ActivityMainAlternativeLollipopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_alternative_lollipop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTRAINTWIDTH: {
          if ("layout/fragment_constraint_width_0".equals(tag)) {
            return new FragmentConstraintWidthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constraint_width is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPES: {
          if ("layout/fragment_types_0".equals(tag)) {
            return new FragmentTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_types is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWPAGER: {
          if ("layout/fragment_view_pager_0".equals(tag)) {
            return new FragmentViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINNAVIGATIONVIEW: {
          if ("layout/main_navigation_view_0".equals(tag)) {
            return new MainNavigationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_navigation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERALLDEXITEM: {
          if ("layout/view_holder_all_dex_item_0".equals(tag)) {
            return new ViewHolderAllDexItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_all_dex_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCREATECUSTOMDEX: {
          if ("layout/view_holder_create_custom_dex_0".equals(tag)) {
            return new ViewHolderCreateCustomDexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_create_custom_dex is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDIVIDER: {
          if ("layout/view_holder_divider_0".equals(tag)) {
            return new ViewHolderDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFOLDERITEM: {
          if ("layout/view_holder_folder_item_0".equals(tag)) {
            return new ViewHolderFolderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_folder_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGAMESVIEW: {
          if ("layout/view_holder_games_view_0".equals(tag)) {
            return new ViewHolderGamesViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_games_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGYMLEADER: {
          if ("layout/view_holder_gym_leader_0".equals(tag)) {
            return new ViewHolderGymLeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_gym_leader is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGYMLEADERDETAILS: {
          if ("layout/view_holder_gym_leader_details_0".equals(tag)) {
            return new ViewHolderGymLeaderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_gym_leader_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGYMLEADERHIGHRES: {
          if ("layout/view_holder_gym_leader_high_res_0".equals(tag)) {
            return new ViewHolderGymLeaderHighResBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_gym_leader_high_res is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLEAGUE: {
          if ("layout/view_holder_league_0".equals(tag)) {
            return new ViewHolderLeagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_league is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMOVE: {
          if ("layout/view_holder_move_0".equals(tag)) {
            return new ViewHolderMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_move is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMYDEXITEM: {
          if ("layout/view_holder_my_dex_item_0".equals(tag)) {
            return new ViewHolderMyDexItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_my_dex_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPOKEMONROWVIEW: {
          if ("layout/view_holder_pokemon_row_view_0".equals(tag)) {
            return new ViewHolderPokemonRowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_pokemon_row_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSPACINGEIGHTDP: {
          if ("layout/view_holder_spacing_eight_dp_0".equals(tag)) {
            return new ViewHolderSpacingEightDpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_spacing_eight_dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSPACINGFOURDP: {
          if ("layout/view_holder_spacing_four_dp_0".equals(tag)) {
            return new ViewHolderSpacingFourDpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_spacing_four_dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEAMLISTITEM: {
          if ("layout/view_holder_team_list_item_0".equals(tag)) {
            return new ViewHolderTeamListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_team_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTYPENAME: {
          if ("layout/view_holder_type_name_0".equals(tag)) {
            return new ViewHolderTypeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_type_name is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTYPEROW: {
          if ("layout/view_holder_type_row_0".equals(tag)) {
            return new ViewHolderTypeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_type_row is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTYPEVIEW: {
          if ("layout/view_holder_type_view_0".equals(tag)) {
            return new ViewHolderTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_type_view is invalid. Received: " + tag);
        }
        // The last case. A local id from the lookup that had no case here would fall out of the
        // switch and return null.
        case  LAYOUT_VIEWHOLDERTYPESHEADER: {
          if ("layout/view_holder_types_header_0".equals(tag)) {
            return new ViewHolderTypesHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_types_header is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id. It is returned only when the id is
    // unknown, because every known case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also guarantees that views[0]
    // below is in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first root view's tag is checked, and a missing tag throws. No
    // case here builds a binding from several root views, so a tagged known layout still falls
    // through to null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away. 0 is also the result for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // Worked case: "layout/view_holder_move_0" gives R.layout.view_holder_move. Any other string
    // gives null, which the next line turns into 0 instead of letting it unbox into a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A holder class, so the 67-entry table is built only the first time convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 67 covers the contiguous ids 0 through 66.
     */
    static final SparseArray<String> brNameById = new SparseArray<String>(67);

    static {
      // Id 0 is "_all", data binding's entry that stands for every property. The remaining ids
      // from 1 upward follow the names in alphabetical order.
      brNameById.put(0, "_all");
      brNameById.put(1, "badge");
      brNameById.put(2, "bgColor");
      brNameById.put(3, "cardColor");
      brNameById.put(4, "city");
      brNameById.put(5, "clickListener");
      brNameById.put(6, "colorLeft");
      brNameById.put(7, "colorRight");
      brNameById.put(8, "details");
      brNameById.put(9, "dexImg");
      brNameById.put(10, "dexName");
      brNameById.put(11, "dontShowNavImage");
      brNameById.put(12, "folderName");
      brNameById.put(13, "gameDex");
      brNameById.put(14, "gymLeaderImgName");
      brNameById.put(15, "highlightColor");
      brNameById.put(16, "img");
      brNameById.put(17, "isRematch");
      brNameById.put(18, "itemSize");
      brNameById.put(19, "leaderName");
      brNameById.put(20, "league");
      brNameById.put(21, "leagueName");
      brNameById.put(22, "leftColor");
      brNameById.put(23, "leftHeader");
      brNameById.put(24, "leftType");
      brNameById.put(25, "levelFull");
      brNameById.put(26, "levelSpan");
      brNameById.put(27, "move");
      brNameById.put(28, "moveClickListener");
      brNameById.put(29, "myDexTouchCallback");
      brNameById.put(30, "name");
      brNameById.put(31, "navPresenter");
      brNameById.put(32, "nickNameFive");
      brNameById.put(33, "nickNameFour");
      brNameById.put(34, "nickNameOne");
      brNameById.put(35, "nickNameSix");
      brNameById.put(36, "nickNameThree");
      brNameById.put(37, "nickNameTwo");
      brNameById.put(38, "numOfPokemon");
      brNameById.put(39, "pokeDexClickListener");
      brNameById.put(40, "pokedexName");
      brNameById.put(41, "pokemon");
      brNameById.put(42, "pokemonCardColor");
      brNameById.put(43, "pokemonClickListener");
      brNameById.put(44, "pokemonFive");
      brNameById.put(45, "pokemonFour");
      brNameById.put(46, "pokemonName");
      brNameById.put(47, "pokemonNum");
      brNameById.put(48, "pokemonOne");
      brNameById.put(49, "pokemonSix");
      brNameById.put(50, "pokemonThree");
      brNameById.put(51, "pokemonTwo");
      brNameById.put(52, "rightColor");
      brNameById.put(53, "rightHeader");
      brNameById.put(54, "rightType");
      brNameById.put(55, "showNavImage");
      brNameById.put(56, "showNoneLeft");
      brNameById.put(57, "showNoneRight");
      brNameById.put(58, "team");
      brNameById.put(59, "title");
      brNameById.put(60, "touchListener");
      brNameById.put(61, "type");
      brNameById.put(62, "typeClickListener");
      brNameById.put(63, "typeLeft");
      brNameById.put(64, "typeRight");
      brNameById.put(65, "typeText");
      brNameById.put(66, "visible");
    }
  }

  /**
   * A holder class, so this table loads on the first getLayoutId call. It is the inverse of the
   * tag checks in getDataBinder, mapping each accepted tag to its resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are exact tag strings, so lookups are case-sensitive and must match character for
     * character.
     */
    static final HashMap<String, Integer> layoutIdByName = new HashMap<String, Integer>(26);

    static {
      // Each key here must equal the string tested in getDataBinder's case for the same layout.
      // Otherwise getLayoutId and getDataBinder would disagree about which tag belongs to which
      // layout.
      layoutIdByName.put("layout/activity_main_0", com.obmevia.R.layout.activity_main);
      layoutIdByName.put("layout/activity_main_alternative_0", com.obmevia.R.layout.activity_main_alternative);
      layoutIdByName.put("layout/activity_main_alternative_lollipop_0", com.obmevia.R.layout.activity_main_alternative_lollipop);
      layoutIdByName.put("layout/fragment_constraint_width_0", com.obmevia.R.layout.fragment_constraint_width);
      layoutIdByName.put("layout/fragment_types_0", com.obmevia.R.layout.fragment_types);
      layoutIdByName.put("layout/fragment_view_pager_0", com.obmevia.R.layout.fragment_view_pager);
      layoutIdByName.put("layout/main_navigation_view_0", com.obmevia.R.layout.main_navigation_view);
      layoutIdByName.put("layout/view_holder_all_dex_item_0", com.obmevia.R.layout.view_holder_all_dex_item);
      layoutIdByName.put("layout/view_holder_create_custom_dex_0", com.obmevia.R.layout.view_holder_create_custom_dex);
      layoutIdByName.put("layout/view_holder_divider_0", com.obmevia.R.layout.view_holder_divider);
      layoutIdByName.put("layout/view_holder_folder_item_0", com.obmevia.R.layout.view_holder_folder_item);
      layoutIdByName.put("layout/view_holder_games_view_0", com.obmevia.R.layout.view_holder_games_view);
      layoutIdByName.put("layout/view_holder_gym_leader_0", com.obmevia.R.layout.view_holder_gym_leader);
      layoutIdByName.put("layout/view_holder_gym_leader_details_0", com.obmevia.R.layout.view_holder_gym_leader_details);
      layoutIdByName.put("layout/view_holder_gym_leader_high_res_0", com.obmevia.R.layout.view_holder_gym_leader_high_res);
      layoutIdByName.put("layout/view_holder_league_0", com.obmevia.R.layout.view_holder_league);
      layoutIdByName.put("layout/view_holder_move_0", com.obmevia.R.layout.view_holder_move);
      layoutIdByName.put("layout/view_holder_my_dex_item_0", com.obmevia.R.layout.view_holder_my_dex_item);
      layoutIdByName.put("layout/view_holder_pokemon_row_view_0", com.obmevia.R.layout.view_holder_pokemon_row_view);
      layoutIdByName.put("layout/view_holder_spacing_eight_dp_0", com.obmevia.R.layout.view_holder_spacing_eight_dp);
      layoutIdByName.put("layout/view_holder_spacing_four_dp_0", com.obmevia.R.layout.view_holder_spacing_four_dp);
      layoutIdByName.put("layout/view_holder_team_list_item_0", com.obmevia.R.layout.view_holder_team_list_item);
      layoutIdByName.put("layout/view_holder_type_name_0", com.obmevia.R.layout.view_holder_type_name);
      layoutIdByName.put("layout/view_holder_type_row_0", com.obmevia.R.layout.view_holder_type_row);
      layoutIdByName.put("layout/view_holder_type_view_0", com.obmevia.R.layout.view_holder_type_view);
      layoutIdByName.put("layout/view_holder_types_header_0", com.obmevia.R.layout.view_holder_types_header);
    }
  }
}
