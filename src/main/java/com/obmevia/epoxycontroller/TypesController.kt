/*
 * Builds the Epoxy list for one Pokémon type. For each coverage entry in pokemonType it adds a
 * generation title and three paired rows of offensive and defensive type lists, then two lists of
 * top Pokémon and a list of top moves. buildModels loads those Pokémon and moves by id from the
 * RealmController on every build and stores them in the lateinit fields that the private builders
 * read afterwards. pokemonType must be set before the first build. Clicks open detail or type
 * screens, and most of them log an analytics event first.
 */
package com.obmevia.epoxycontroller

import android.content.Context
import android.content.Intent
import com.airbnb.epoxy.EpoxyController
import com.obmevia.MoveBindingModel_
import com.obmevia.PokemonRowViewBindingModel_
import com.obmevia.R
import com.obmevia.SpacingEightDpBindingModel_
import com.obmevia.SpacingFourDpBindingModel_
import com.obmevia.TypeNameBindingModel_
import com.obmevia.TypeRowBindingModel_
import com.obmevia.TypesHeaderBindingModel_
import com.obmevia.controller.RealmController
import com.obmevia.utils.TextUtils
import com.obmevia.utils.Utils
import com.obmevia.view.activity.MoveDetailActivity
import com.obmevia.view.activity.PokemonDetailActivity
import com.obmevia.view.activity.TypesActivity
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Locale
import kotlin.math.max
import model.PokemonNew
import model.moves.MoveMain
import model.types.PokemonType

class TypesController(
    val context: Context,
    val realmController: RealmController,
    val firebaseAnalytics: FirebaseAnalytics
) : EpoxyController() {

    /**
     * buildModels reads this without a check, so a build before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pokemonType: PokemonType
    /**
     * These three are reassigned at the start of each buildModels and read only by the builders it
     * calls after that.
     */
    private lateinit var topDual: List<PokemonNew>
    private lateinit var topPure: List<PokemonNew>
    private lateinit var topMoves: List<MoveMain>
    /**
     * Counts type rows within one build; each row takes the next number, so two rows with the same
     * names still get distinct ids.
     */
    private var typeRowCount = 0

    /**
     * Adds a header, then a move model and an 8dp spacer for each entry of topMoves, which
     * buildModels must already have filled.
     */
    private fun buildTopMoves() {
        val moveRowHeader = TypeNameBindingModel_()
        moveRowHeader.id("moves")
        moveRowHeader.title(context.getString(R.string.top_moves))
        add(moveRowHeader)

        val spacing = SpacingFourDpBindingModel_()
        spacing.id("spacing move header")
        add(spacing)

        topMoves.forEach { move ->
            val moveModel = MoveBindingModel_()
            moveModel.id(move.id)
            moveModel.move(move)
            // The event is logged before the activity starts, and the move id is passed under the
            // "move_id" extra.
            moveModel.moveClickListener { _ ->
                val intent = Intent(context, MoveDetailActivity::class.java)
                intent.putExtra("move_id", move.id)
                Utils.trackEvent(firebaseAnalytics, TOP_MOVE, move.name, null)
                context.startActivity(intent)
            }
            add(moveModel)

            val spacingModel = SpacingEightDpBindingModel_()
            // Prefixing the move id keeps each spacer id distinct from the other spacers in the
            // same build.
            spacingModel.id("${move.id}move spacing")
            add(spacingModel)
        }
    }

    /**
     * title is a string resource id. The header id is the resolved text, while the spacer id uses
     * the raw resource number, so the dual and pure sections get different ids.
     */
    private fun buildTopPokemon(pokemon: List<PokemonNew>, title: Int) {
        val pokemonHeader = TypeNameBindingModel_()
        pokemonHeader.id(context.getString(title))
        pokemonHeader.title(context.getString(title))
        add(pokemonHeader)

        val spacing = SpacingFourDpBindingModel_()
        spacing.id("spacing pokemon header $title")
        add(spacing)

        pokemon.forEach { pokemon ->
            val pokemonModel = PokemonRowViewBindingModel_()
            pokemonModel.id(pokemon.id)
            pokemonModel.pokemon(pokemon)
            pokemonModel.pokemonCardColor(pokemon.dominantColor)
            pokemonModel.pokemonName(TextUtils.formatPokemonName(pokemon.name))
            // The number is shown after three spaces and a '#', for example "   #" followed by the
            // zero-padded number.
            pokemonModel.pokemonNum("   #" + pokemon.zerosLeadingNum)
            // The left chip always takes the first type. The right chip is set only below, when a
            // second type exists.
            pokemonModel.typeLeft(pokemon.types[0]?.value)
            pokemonModel.colorLeft(
                Utils.getColorForIdentifier(
                    context,
                    pokemon.name,
                    pokemon.types[0]?.value?.lowercase(Locale.ENGLISH)
                )
            )

            // For a single-type Pokémon, typeRight and colorRight are never set on this model.
            if (pokemon.types.size > 1) {
                val secondaryTypeName = pokemon.types[1]

                pokemonModel.typeRight(secondaryTypeName?.value)
                pokemonModel.colorRight(
                    Utils.getColorForIdentifier(
                        context,
                        pokemon.name,
                        secondaryTypeName?.value?.lowercase(Locale.ENGLISH)
                    )
                )
            }

            pokemonModel.pokemonClickListener { _ ->
                Utils.trackEvent(firebaseAnalytics, TOP_POKEMON, pokemon.name, null)

                val intent = Intent(context, PokemonDetailActivity::class.java)
                intent.putExtra("poke_id", pokemon.id)
                context.startActivity(intent)
            }

            // The type name comes from the clicked view's tag. It is logged together with the
            // Pokémon name and then used to open TypesActivity for that type.
            pokemonModel.typeClickListener { v ->
                val value = v.tag as String

                Utils.trackEvent(firebaseAnalytics, TYPE_CLICK, value, pokemon.name)

                context.startActivity(TypesActivity.intent(context, value))
            }

            add(pokemonModel)

            val spacingModel = SpacingFourDpBindingModel_()
            spacingModel.id("${pokemon.id}pokemon spacing")
            add(spacingModel)
        }
    }

    /**
     * Adds a header with two column titles, then one row per index that pairs leftList[i] with
     * rightList[i], then a spacer.
     */
    private fun buildTypeRow(
        leftName: Int,
        rightName: Int,
        leftList: List<String>,
        rightList: List<String>
    ) {
        val typeHeader = TypesHeaderBindingModel_()
        typeHeader.id("typeHeader $leftName$rightName")
        typeHeader.leftHeader(context.getString(leftName))
        typeHeader.rightHeader(context.getString(rightName))
        add(typeHeader)

        // If left has 3 entries and right has 1, three rows are built and the right side is filled
        // only in row 0. If both lists are empty, the coerce still gives one row, so the "none"
        // markers can show.
        val maxSize = max(leftList.size, rightList.size).coerceAtLeast(1)

        for (i in 0 until maxSize) {
            val rowModel = TypeRowBindingModel_()

            // A side with no entry at this index stays empty, so the row id below uses only the
            // names actually shown, plus a running row number.
            var leftType = ""
            var rightType = ""

            if (i < leftList.size) {
                leftType = leftList[i]

                rowModel.leftType(TextUtils.capitalizeFirstLetter(leftType))
                rowModel.leftColor(
                    Utils.getColorForIdentifier(
                        context,
                        null,
                        leftType.lowercase(Locale.ENGLISH)
                    )
                )
            }

            // "None" appears only in the first row and only when the whole left list is empty.
            // With an empty left list and two right entries, row 1 simply leaves the left side
            // blank.
            rowModel.showNoneLeft(i == 0 && leftList.isEmpty())

            if (i < rightList.size) {
                rightType = rightList[i]

                rowModel.rightType(TextUtils.capitalizeFirstLetter(rightType))
                rowModel.rightColor(
                    Utils.getColorForIdentifier(
                        context,
                        null,
                        rightType.lowercase(Locale.ENGLISH)
                    )
                )
            }

            rowModel.showNoneRight(i == 0 && rightList.isEmpty())

            // Unlike the other listeners in this class, this one opens the type screen without
            // logging an analytics event.
            rowModel.clickListener { v ->
                val value = v.tag as String

                context.startActivity(TypesActivity.intent(context, value))
            }

            // The id combines a running row number with the left and right names of this row.
            rowModel.id("typeRow${typeRowCount++}$leftType$rightType")
            add(rowModel)
        }

        val spacing = SpacingFourDpBindingModel_()
        spacing.id("spacing $leftName$rightName")
        add(spacing)
    }

    /**
     * Resets the row counter, loads the lists from Realm, then adds models in display order:
     * coverage blocks, dual Pokémon, pure Pokémon, moves.
     */
    override fun buildModels() {
        // Without this reset, the same row would get a higher number on each rebuild, and Epoxy,
        // which matches models by id, would treat unchanged rows as new.
        typeRowCount = 0
        topDual = realmController.getPokemonByListIds(pokemonType.topDual)
        topPure = realmController.getPokemonByListIds(pokemonType.topPure)
        topMoves = realmController.getMovesByIdList(pokemonType.topMoves)

        pokemonType.coverage.forEach { stat ->
            val genName = TypeNameBindingModel_()
            genName.id("typeName${stat}")
            genName.title(TextUtils.formatGenRangeText(stat.gen))
            add(genName)

            // Double offensive is paired with half defensive, half offensive with double
            // defensive, and no effect with no effect.
            buildTypeRow(
                R.string.double_offensive,
                R.string.half_defensive,
                stat.offDouble,
                stat.defHalf
            )

            buildTypeRow(
                R.string.half_offensive,
                R.string.double_defensive,
                stat.offHalf,
                stat.defDouble
            )

            buildTypeRow(
                R.string.zero_offensive,
                R.string.zero_defensive,
                stat.off_no_effect,
                stat.def_no_effect
            )
        }

        buildTopPokemon(topDual, R.string.top_dual)

        buildTopPokemon(topPure, R.string.top_pure)

        buildTopMoves()
    }

    /**
     * These are the event names passed to Utils.trackEvent by the click listeners.
     */
    companion object {
        const val TOP_POKEMON = "Top Pokemon click"
        const val TYPE_CLICK = "Type click"
        const val TOP_MOVE = "Top move click"
    }
}
