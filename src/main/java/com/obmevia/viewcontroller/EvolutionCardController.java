/*
 * Draws an evolution chart inside a CardView for one PokemonNew, looking up related pokemon
 * through RealmController. The constructor injects dependencies, inflates and binds the card
 * layout, then requests a column width. onColumnWidthCalculated starts createEvolutionTree, which
 * adds earlier stages, then the chosen pokemon and its later stages, left to right in
 * evolutionContainer. Each stage is a pokemon view or an arrow view sized to columnWidth, branches
 * become vertical columns, and some dex numbers get hand-built layouts. Pokemon with four evos
 * also get a chain in a separate mega container, and tapping a pokemon posts its id as an
 * EvolutionCardPokemonEvent.
 */
package com.obmevia.viewcontroller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.controller.RealmController;
import com.obmevia.event.EvolutionCardPokemonEvent;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.PokemonImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import model.PokemonNew;

import org.greenrobot.eventbus.EventBus;

public class EvolutionCardController extends BaseViewController {

	/**
	 * These counts are compared with getEvos().size() in addEvolutions to choose a branch layout;
	 * a branching pokemon with any other count gets nothing after it.
	 */
	private static final int THREE_EVOLUTIONS = 3;
	private static final int BURMY_EVOLUTIONS = 4;
	private static final int EEVEE_EVOLUTIONS = 8;
	private static final int TWO_EVOLUTIONS = 2;
	private static final int MOTHIM_NUM = 414;
	private static final int BURMY_NUM = 412;

	private static final int NUM_COLUMNS = 5;

	@BindView(R.id.evolution_container)
	LinearLayout evolutionContainer;

	@BindView(R.id.mega_evolution_title)
	View megaEvoTitle;

	@BindView(R.id.mega_evolution_container)
	LinearLayout megaEvolutionContainer;

	@Inject
	RealmController realmController;

	@Inject
	EventBus eventBus;

	private CardView root;
	private Context context;
	private LinearLayout view;
	private LayoutInflater layoutInflater;
	private PokemonNew pokemon;

	public EvolutionCardController(Context context, CardView card, PokemonNew pokemon) {
		super(context);
		// Injection comes first because every later lookup and every click handler uses
		// realmController and eventBus.
		ObmeviaApplication.getNetComponent().inject(this);
		this.root = card;
		this.context = context;
		layoutInflater = LayoutInflater.from(context);
		this.pokemon = pokemon;
		// resetView binds evolutionContainer and the mega views, so it must run before the tree
		// built in onColumnWidthCalculated touches them.
		resetView();
		calculateColumnWidth(card);
	}

	/**
	 * Appends the stages after pokemon to container. A single evolution is added, with an arrow
	 * toward its own single next stage, and then recursed into. A branch takes all next stages
	 * from getAllEvoPokemon and lays them out by evolution count, so that list needs at least
	 * getEvos().size() entries or get throws IndexOutOfBoundsException.
	 */
	private void addEvolutions(PokemonNew pokemon, LinearLayout container) {
		// Handle mega evolution differently, add all mega evos before evo tree
		if (pokemon.hasFourEvos() && container.getId() == R.id.evolution_container) {
			// The child-count check draws the mega chain only once, even when createEvolutionTree
			// has already filled it.
			if (megaEvolutionContainer.getChildCount() == 0) {
				megaEvoView(pokemon);
			}
			return;
		}

		if (pokemon.hasSingleEvolution()) {
			PokemonNew evo = realmController.getPokemonForName(pokemon.getEvos().get(0).getValue());
			addSinglePokemon(evo, container);
			if (evo.hasEvolutions()) {
				addEvolutions(evo, container);
			}
		} else {
			List<PokemonNew> pokes = realmController.getAllEvoPokemon(pokemon.getName());
			// For BURMY_NUM the list is rebuilt from the first name-lookup result plus the
			// MOTHIM_NUM pokemon, so pokes then holds exactly two entries.
			if (pokemon.getNum() == BURMY_NUM) {
				pokes = new ArrayList<>();
				pokes.add(realmController.getAllEvoPokemon(pokemon.getName()).get(0));
				pokes.add(realmController.getPokemonByNum(MOTHIM_NUM));
			}
			// Two branches get arrows at 315 and 45 degrees beside a column of both pokemon. If
			// the first branch evolves again, 265 and 704 add next stages for both branches, while
			// other numbers add only the first branch's. If it does not, 439 adds the second
			// branch's next stage.
			if (pokemon.getEvos().size() == TWO_EVOLUTIONS) {
				arrowColumn(getEvoDetails(pokes.get(0)), getEvoDetails(pokes.get(1)), null, container);
				pokemonColumn(pokes.get(0), pokes.get(1), null, container);
				if (pokes.get(0).hasEvolutions()) {
					if (pokemon.getNum() == 265 || pokemon.getNum() == 704) {
						wurmpleGoomyEvoView(pokes.get(0), pokes.get(1));
					} else {
						slowpokeEvoView(pokes.get(0));
					}
				} else if (pokemon.getNum() == 439) {
					mimeJrEvoView(pokes.get(1));
				}
			} else if (pokemon.getEvos().size() == THREE_EVOLUTIONS) {
				arrowColumn(getEvoDetails(pokes.get(0)), getEvoDetails(pokes.get(1)), getEvoDetails(pokes.get(2)),
						container);
				pokemonColumn(pokes.get(0), pokes.get(1), pokes.get(2), container);
			} else if (pokemon.getEvos().size() == EEVEE_EVOLUTIONS) {
				container.addView(createArrowView("See evolution for details", 0, evolutionContainer));
				pokemonColumn(pokes.get(0), pokes.get(1), pokes.get(2), container);
				pokemonColumn(pokes.get(3), pokes.get(4), pokes.get(5), container);
				pokemonColumn(pokes.get(6), pokes.get(7), null, container);
			} else if (pokemon.getEvos().size() == BURMY_EVOLUTIONS) {
				container.addView(createArrowView("See evolution for details", 0, evolutionContainer));
				pokemonColumn(pokes.get(0), pokes.get(1), null, container);
				pokemonColumn(pokes.get(2), pokes.get(3), null, container);
			}
		}
	}

	private void addSinglePokemon(PokemonNew pokemon, LinearLayout container) {
		addSinglePokemon(pokemon, null, container);
	}

	/**
	 * Adds the pokemon's view, then an arrow labelled with the next stage's condition. The next
	 * stage is the pokemon's single evolution, or else currentName, which createEvolutionTree
	 * passes to name the stage it is walking toward, even from a branching parent. No arrow is
	 * drawn for a four-evo pokemon in the main row, since its stages appear in the mega section.
	 */
	private void addSinglePokemon(PokemonNew pokemon, String currentName, LinearLayout container) {
		container.addView(createPokemonView(pokemon, view));
		PokemonNew evo = null;
		if (pokemon.hasSingleEvolution()) {
			evo = realmController.getPokemonForName(pokemon.getEvos().get(0).getValue());
		} else if (currentName != null) {
			evo = realmController.getPokemonForName(currentName);
		}
		if (evo != null && (!pokemon.hasFourEvos() || container.getId() == R.id.mega_evolution_container)) {
			container.addView(createArrowView(getEvoDetails(evo), 0, view));
		}
	}

	/**
	 * Stacks the branch arrows in one column: two branches give 315 then 45 degrees, and three
	 * give 315, 0 and 45, with the middle label pointing straight ahead.
	 */
	private void arrowColumn(String topDetails, String topMidDetails, String bottomDetails, LinearLayout parent) {
		LinearLayout container = (LinearLayout) layoutInflater.inflate(R.layout.column_container, evolutionContainer,
				false);
		container.addView(createArrowView(topDetails, 315, container));
		boolean threeEvos = bottomDetails != null;
		container.addView(createArrowView(topMidDetails, threeEvos ? 0 : 45, container));
		if (threeEvos) {
			container.addView(createArrowView(bottomDetails, 45, container));
		}
		parent.addView(container);
	}

	private View createArrowView(String title, int rotation, ViewGroup container) {
		return createArrowView(title, rotation, container, false);
	}

	/**
	 * Without the flag, 45 gets the top layout and 315 the bottom one. Each arrow's width is set
	 * to columnWidth so it lines up with the pokemon views.
	 */
	private View createArrowView(String title, int rotation, ViewGroup container, boolean invertLayout) {
		// invertLayout inverts the layout choice. For example, 315 normally gets the bottom
		// layout but gets the top layout with the flag set.
		boolean topView = invertLayout ? rotation > 180 : rotation <= 180;
		View v = layoutInflater.inflate(topView ? R.layout.arrow_top_view : R.layout.arrow_bottom_view, container,
				false);
		v.getLayoutParams().width = columnWidth;
		LevelViewHolder holder = new LevelViewHolder(v);
		holder.level.setText(title);
		holder.arrow.setRotation(rotation);
		return v;
	}

	private void createEvolutionTree(PokemonNew pokemon) {
		if (pokemon.hasFourEvos()) {
			if (megaEvolutionContainer.getChildCount() == 0) {
				megaEvoView(pokemon);
			}
		}

		// If the previous stage has four evos, its mega chain is drawn and the tree restarts from
		// it, returning so this pokemon is not added twice. The restarted call skips its own
		// megaEvoView because the mega container is no longer empty. Otherwise grandparent and
		// parent are added, each with currentName naming the next stage, so arrows appear even
		// after a branching stage.
		if (pokemon.getPrevo() != null) {
			PokemonNew prevo = realmController.getPokemonForName(pokemon.getPrevo());
			if (prevo.hasFourEvos()) {
				megaEvoView(prevo);
				createEvolutionTree(prevo);
				return;
			} else {
				if (prevo.getPrevo() != null) {
					addSinglePokemon(realmController.getPokemonForName(prevo.getPrevo()), prevo.getName(),
							evolutionContainer);
				}
				// For MOTHIM_NUM the parent stage is replaced by mothimPrevoView's column of three
				// burmy entries with their arrows.
				if (pokemon.getNum() == MOTHIM_NUM) {
					mothimPrevoView(pokemon);
				} else {
					addSinglePokemon(prevo, pokemon.getName(), evolutionContainer);
				}
			}
		}
		addSinglePokemon(pokemon, evolutionContainer);
		addEvolutions(pokemon, evolutionContainer);
	}

	/**
	 * The name is formatted and its first space turned into a line break, so a two-word name takes
	 * two lines in the narrow column. A click posts an EvolutionCardPokemonEvent with the
	 * pokemon's id on the injected bus.
	 */
	private View createPokemonView(final PokemonNew pokemon, ViewGroup root) {
		View bottomView = layoutInflater.inflate(R.layout.evolutio_pokemon_view, root, false);
		bottomView.getLayoutParams().width = columnWidth;
		PokemonEvoViewHolder holder = new PokemonEvoViewHolder(bottomView);
		Utils.loadImg(context, pokemon, holder.pokemonImageView.getTopImg(), null);
		String name = TextUtils.formatPokemonName(pokemon.getName()).replaceFirst(" ", "\n");
		holder.pokemonName.setText(name);
		bottomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eventBus.post(new EvolutionCardPokemonEvent(pokemon.getId()));
			}
		});

		return bottomView;
	}

	/**
	 * Returns the prevoDetails text when present and "Unknown" for a negative evoLevel. Otherwise
	 * it returns R.string.level formatted with the level; a level of 16, for example, puts "16"
	 * into that string.
	 */
	private String getEvoDetails(PokemonNew pokemon) {
		if (pokemon.getPrevoDetails() != null) {
			return pokemon.getPrevoDetails();
		} else if (pokemon.getEvoLevel() < 0) {
			return "Unknown";
		}
		return String.format(context.getString(R.string.level), String.valueOf(pokemon.getEvoLevel()));
	}

	/**
	 * Because the target is the mega container, addEvolutions skips its four-evo early return and
	 * draws the full chain here; the title and container are then revealed.
	 */
	private void megaEvoView(PokemonNew pokemon) {
		addSinglePokemon(pokemon, megaEvolutionContainer);
		addEvolutions(pokemon, megaEvolutionContainer);
		megaEvoTitle.setVisibility(View.VISIBLE);
		megaEvolutionContainer.setVisibility(View.VISIBLE);
	}


	/**
	 * Puts the second branch's next stage beside the lower arrow. The invisible top arrow and the
	 * null first slot passed to pokemonColumn keep the upper row empty but sized.
	 */
	private void mimeJrEvoView(PokemonNew evolution) {
		PokemonNew evo = realmController.getAllEvoPokemon(evolution.getName()).get(0);
		LinearLayout parent = (LinearLayout) layoutInflater.inflate(R.layout.column_container, evolutionContainer,
				false);
		View topView = createArrowView(getEvoDetails(evo), 0, parent);
		View secondTopView = createArrowView(getEvoDetails(evo), 0, parent);
		topView.setVisibility(View.INVISIBLE);
		parent.addView(topView);
		parent.addView(secondTopView);
		evolutionContainer.addView(parent);
		pokemonColumn(null, evo, null, evolutionContainer);
	}


	/**
	 * Needs at least three results from the contains-string lookup. The arrows are 45, 0 and 315
	 * degrees, with the flag on the outer two, so 45 takes the bottom layout and 315 the top one;
	 * the 315 arrow also gets an extra top margin.
	 */
	private void mothimPrevoView(PokemonNew pokemon) {
		List<PokemonNew> burmies = realmController.getAllPokemonByContainsString("burmy");
		pokemonColumn(burmies.get(0), burmies.get(1), burmies.get(2), evolutionContainer);

		LinearLayout arrowContainer = (LinearLayout) layoutInflater.inflate(R.layout.column_container,
				evolutionContainer, false);
		View topView = createArrowView(pokemon.getPrevoDetails(), 45, arrowContainer, true);
		View middleView = createArrowView(pokemon.getPrevoDetails(), 0, arrowContainer);
		View bottomView = createArrowView(pokemon.getPrevoDetails(), 315, arrowContainer, true);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		params.setMargins(0, (int) context.getResources().getDimension(R.dimen.arrow_extra_margin), 0, 0);

		bottomView.setLayoutParams(params);
		arrowContainer.addView(topView);
		arrowContainer.addView(middleView);
		arrowContainer.addView(bottomView);
		evolutionContainer.addView(arrowContainer);
	}

	/**
	 * Fills one column of up to three slots. A null first pokemon becomes an invisible copy of the
	 * second, and when the first two pokemon are equal the second copy is hidden. The hidden views
	 * keep slot heights matching the arrow columns beside them.
	 */
	private void pokemonColumn(PokemonNew evoOne, PokemonNew evoTwo, PokemonNew evoThree,
			LinearLayout parent) {

		LinearLayout container = (LinearLayout) layoutInflater.inflate(R.layout.column_container, evolutionContainer,
				false);

		if (evoOne == null) {
			View topView = createPokemonView(evoTwo, container);
			topView.setVisibility(View.INVISIBLE);
			container.addView(topView);
			container.addView(createPokemonView(evoTwo, container));
		} else if (evoOne.equals(evoTwo)) {
			container.addView(createPokemonView(evoOne, container));
			View bottomView = createPokemonView(evoTwo, container);
			bottomView.setVisibility(View.INVISIBLE);
			container.addView(bottomView);
		} else {
			container.addView(createPokemonView(evoOne, container));
			container.addView(createPokemonView(evoTwo, container));
		}

		if (evoThree != null) {
			container.addView(createPokemonView(evoThree, container));
		}

		parent.addView(container);
	}

	private void resetView() {
		root.removeAllViews();
		view = (LinearLayout) layoutInflater.inflate(R.layout.evolution_card_view, root, false);
		root.addView(view);
		ButterKnife.bind(this, view);
	}

	/**
	 * Draws the first branch's next stage in the top slot only: the bottom arrow is invisible, and
	 * pokemonColumn(evo, evo, ...) hides the duplicate.
	 */
	private void slowpokeEvoView(PokemonNew evolution) {
		PokemonNew evo = realmController.getAllEvoPokemon(evolution.getName()).get(0);
		LinearLayout parent = (LinearLayout) layoutInflater.inflate(R.layout.column_container, evolutionContainer,
				false);
		View topView = createArrowView(getEvoDetails(evo), 0, parent);
		View bottomView = createArrowView(getEvoDetails(evo), 0, parent);
		bottomView.setVisibility(View.INVISIBLE);
		parent.addView(topView);
		parent.addView(bottomView);
		evolutionContainer.addView(parent);
		pokemonColumn(evo, evo, null, evolutionContainer);
	}

	/**
	 * Draws the next stages of both branches: one arrow for each, the upper one with an extra
	 * bottom margin, then a column holding both pokemon.
	 */
	private void wurmpleGoomyEvoView(PokemonNew wurmple, PokemonNew goomy) {
		PokemonNew wurmpleEvo = realmController.getAllEvoPokemon(wurmple.getName()).get(0);
		PokemonNew goomyEvo = realmController.getAllEvoPokemon(goomy.getName()).get(0);
		LinearLayout arrowContainer = (LinearLayout) layoutInflater.inflate(R.layout.column_container,
				evolutionContainer, false);
		View topView = createArrowView(getEvoDetails(wurmpleEvo), 0, arrowContainer);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		params.setMargins(0, 0, 0, (int) context.getResources().getDimension(R.dimen.arrow_extra_margin));
		topView.setLayoutParams(params);
		arrowContainer.addView(topView);
		View bottomView = createArrowView(getEvoDetails(goomyEvo), 0, arrowContainer);
		arrowContainer.addView(bottomView);
		evolutionContainer.addView(arrowContainer);
		pokemonColumn(wurmpleEvo, goomyEvo, null, evolutionContainer);
	}

	@Override
	protected int getColumnCount() {
		return NUM_COLUMNS;
	}


	@Override
	protected void onColumnWidthCalculated() {
		// Tree building starts here rather than in the constructor; every view it makes takes
		// columnWidth as its width.
		createEvolutionTree(pokemon);
	}

	/**
	 * Both holders bind their fields through ButterKnife in their constructors; one
	 * LevelViewHolder is made per arrow and one PokemonEvoViewHolder per pokemon view.
	 */
	class PokemonEvoViewHolder {
		@BindView(R.id.evo_poke_img)
		PokemonImageView pokemonImageView;

		@BindView(R.id.evo_poke_name)
		TextView pokemonName;

		PokemonEvoViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

	class LevelViewHolder {
		@BindView(R.id.evolution_condition)
		TextView level;

		@BindView(R.id.arrow)
		View arrow;

		LevelViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

}
