/*
 * Binds the encounters of one sub-area into cards in a RecyclerView. For each position,
 * onBindViewHolder loads the matching record through realmController.getPokemonById and colours
 * the card from its dominantColor. It then fills in the game circles, the encounter type label and
 * icon, the blocks text, the level and the rate cards. The string arrays for encounter types,
 * details and games are looked up by the integer codes stored on each Encounter. Every bind
 * overwrites visibility, text and listeners, because holders are recycled.
 */
package com.obmevia.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.obmevia.R
import com.obmevia.controller.RealmController
import com.obmevia.interfaces.RecyclerItemClick
import com.obmevia.utils.TextUtils
import com.obmevia.utils.Utils
import com.obmevia.view.ColorCircleDrawable
import com.obmevia.view.SquareHeightImageView
import com.obmevia.view.dialog.SimpleMessageDialog

import java.util.Locale

import model.regions.Encounter
import model.regions.SubArea

class EncounterAdapter(
    private val context: Context,
    private val clickCallback: RecyclerItemClick,
    private val realmController: RealmController,
    subArea: SubArea
) : RecyclerView.Adapter<EncounterAdapter.AreaViewHolder>() {

    /**
     * Position order of this list is the adapter order; both binding and the click handler index
     * into it by position.
     */
    private val encounters: List<Encounter> = subArea.encounters
    /**
     * Indexed by encounter.encounterType for every type code that has no special case in
     * onBindViewHolder.
     */
    var encounterTypes: List<String> =
        context.resources.getStringArray(R.array.encounter_types).toList()
    /**
     * Indexed by encounter.encounterDetails, and also by the numeric parts of
     * encounterDetailExtras when that string holds two block types.
     */
    var encounterDetails: List<String> =
        context.resources.getStringArray(R.array.encounter_details).toList()

    /**
     * When both isLandscape and isTablet are true, the encounter type row is hidden for every
     * item.
     */
    var isLandscape = context.resources.getBoolean(R.bool.isLandscape)
    var isTablet = context.resources.getBoolean(R.bool.isTablet)

    inner class AreaViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val cardBackground: CardView = v.findViewById(R.id.root)
        val pokeImage: SquareHeightImageView = v.findViewById(R.id.pokeImage)
        val pokeImageWrapper: View = v.findViewById(R.id.pokemonImageWrapper)
        val nameCardView = v.findViewById<CardView>(R.id.nameCardView)
        val pokeName: TextView = v.findViewById(R.id.pokemonName)
        val gameWrapper: LinearLayout = v.findViewById(R.id.gamesWrapper)
        val encounterType: TextView = v.findViewById(R.id.encounterType)
        val level: TextView = v.findViewById(R.id.level)
        val levelDetails: TextView = v.findViewById(R.id.levelDetails)
        val rate: TextView = v.findViewById(R.id.rate)
        val morningRate: View = v.findViewById(R.id.morningRate)
        val dayRate: View = v.findViewById(R.id.dayRate)
        val nightRate: View = v.findViewById(R.id.nightRate)
        val blocks: TextView = v.findViewById(R.id.blocks)

        init {
            v.setOnClickListener {
                // adapterPosition is NO_POSITION (-1) while an item is being removed or a layout
                // is pending; indexing encounters with it would throw.
                if (adapterPosition != RecyclerView.NO_POSITION)
                    clickCallback.onClick(encounters[adapterPosition].pokeId)
            }
        }
    }

    inner class GameEncounterViewHolder(v: View) {
        val background: View = v.findViewById(R.id.gameWrapper)
        val gameAbbr: TextView = v.findViewById(R.id.gameAbbr)
    }

    /**
     * games is an underscore-separated list of abbreviations and is also the name of an integer
     * array resource with one colour per abbreviation, in the same order. gameLocation must have
     * an entry per abbreviation unless it has size 1.
     */
    private fun createGameIcons(parent: LinearLayout, games: String, gameLocation: List<Int>) {
        // The wrapper is reused across recycled holders, so old circles are cleared before new
        // ones are added.
        parent.removeAllViews()
        val inflater = LayoutInflater.from(context)

        games
            .split("_")
            .forEachIndexed { index, game ->
                val view = inflater.inflate(R.layout.encounter_game_view, parent, false)
                val vh = GameEncounterViewHolder(view)
                vh.gameAbbr.text = game.uppercase(Locale.ENGLISH)
                // getIdentifier returns 0 if no array has that name, and getIntArray then throws
                // Resources.NotFoundException.
                val gameColors =
                    context.resources.getIntArray(
                        context.resources.getIdentifier(games, "array", context.packageName)
                    )

                // Games the encounter is available in get their own colour, the rest are greyed out
                if (gameLocation.size == 1 || gameLocation[index] == IN_GAME) {
                    // The game's own colour is used for both fill and stroke, and the label colour
                    // is chosen for contrast against it.
                    val color = Utils.toolbarDarkedColor(gameColors[index])
                    vh.background.background = ColorCircleDrawable(
                        context,
                        color,
                        color,
                        context.resources.getDimension(R.dimen.circle_stroke_width_type).toInt()
                    )
                    vh.gameAbbr.setTextColor(TextUtils.getBestTextColor(color))
                } else {
                    // Greyed style: the fill is playBgColor, the stroke is offBlack, and the label
                    // matches the fill.
                    vh.background.background = ColorCircleDrawable(
                        context,
                        ContextCompat.getColor(context, R.color.playBgColor),
                        ContextCompat.getColor(context, R.color.offBlack),
                        context.resources.getDimension(R.dimen.circle_stroke_width_type).toInt()
                    )

                    vh.gameAbbr.setTextColor(ContextCompat.getColor(context, R.color.playBgColor))
                }
                parent.addView(view)
            }
    }

    /**
     * Wraps one rate card view in a RateViewHolder. The card background becomes the heavily
     * darkened version of the colour resource, and the time label shows only when timeOfDay is
     * non-null.
     */
    private fun setRate(card: View, bgColor: Int, rate: String, timeOfDay: String?) {
        val vh = RateViewHolder(card)
        vh.card.setCardBackgroundColor(
            Utils.superDarkenColor(
                ContextCompat.getColor(
                    context,
                    bgColor
                )
            )
        )
        vh.text.text = formatRate(rate)
        vh.timeOfDay.text = timeOfDay
        vh.text.setTextColor(ContextCompat.getColor(context, R.color.offWhite))
        vh.timeOfDay.visibility = if (timeOfDay != null) View.VISIBLE else View.GONE
    }

    private fun formatRate(rate: String): String {
        // Only the exact string "0%" becomes "-"; every other rate, including an empty one, is
        // shown unchanged.
        return if (rate == ZERO_PERCENT) "-" else rate
    }

    /**
     * Only lists of one or three rates are handled; any other size leaves all three cards as the
     * previous binding left them.
     */
    private fun createRateCards(vh: AreaViewHolder, rates: List<String>) {
        when (rates.size) {
            SINGLE_RATE -> {
                vh.run {
                    // A single rate goes into the middle (day) card in a neutral colour and with
                    // no time label; the side cards are hidden.
                    setRate(dayRate, R.color.playBgColor, rates[0], null)
                    morningRate.visibility = View.GONE
                    nightRate.visibility = View.GONE
                }
            }
            TIME_RATE -> {
                vh.run {
                    // Three rates are read in morning, day, night order, matching TIME_OF_DAY.
                    setRate(morningRate, R.color.morning, rates[0], TIME_OF_DAY[0])
                    setRate(dayRate, R.color.day, rates[1], TIME_OF_DAY[1])
                    setRate(nightRate, R.color.night, rates[2], TIME_OF_DAY[2])
                    // Both side cards are made visible again, since a recycled holder may have had
                    // them hidden by the single-rate branch.
                    morningRate.visibility = View.VISIBLE
                    nightRate.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onBindViewHolder(vh: AreaViewHolder, position: Int) {
        val encounter = encounters[position]
        // The result is used without a null check, so every pokeId in the sub-area must resolve.
        val pokemon = realmController.getPokemonById(encounter.pokeId)
        // backgroundColor is darkened once more for the outer card, so the card is darker than the
        // name strip and the image circle.
        val backgroundColor = Utils.superDarkenColor(pokemon.dominantColor)
        val fontColor = Utils.backgroundDarkedColor(pokemon.dominantColor)

        Utils.loadImg(context, pokemon, vh.pokeImage, null)
        vh.pokeImageWrapper.background = ColorCircleDrawable(
            context, backgroundColor, fontColor, context.resources.getDimension(
                R.dimen.stroke_length_double
            ).toInt()
        )

        vh.cardBackground.setCardBackgroundColor(Utils.superDarkenColor(backgroundColor))
        vh.nameCardView.setCardBackgroundColor(backgroundColor)
        vh.pokeName.text = TextUtils.formatPokemonName(pokemon.name)
        vh.pokeName.setTextColor(TextUtils.getBestTextColor(backgroundColor))

        // The string array is indexed by gameId, so each gameId must be a valid index into it.
        val games = context.resources.getStringArray(R.array.encounter_games)
        // For gameIds 13 and 14 a one-element list replaces gameLocation, which makes
        // createGameIcons take its size-1 branch and colour every circle.
        if (SWORD_SHIELD_DS.contains(encounter.gameId)) {
            createGameIcons(vh.gameWrapper, games[encounter.gameId], listOf(encounter.gameId))
        } else {
            createGameIcons(vh.gameWrapper, games[encounter.gameId], encounter.gameLocation)
        }

        // Fishing shows the detail name, dual-slot prefixes it with a line break, and fossil shows
        // the extras string. The !! throws if a fossil encounter has null extras.
        val encounterType = when (encounter.encounterType) {
            ENCOUNTER_FISHING -> encounterDetails[encounter.encounterDetails]
            ENCOUNTER_DUAL_SLOT -> "Dual-slot\n" + encounterDetails[encounter.encounterDetails]
            ENCOUNTER_FOSSIL -> encounter.encounterDetailExtras
            NONE -> ""
            else -> encounterTypes[encounter.encounterType]
        }!!
        // Fishing and dual-slot take their icon from "encounter_" plus the detail name, because
        // the dual-slot label contains a line break; other types reuse the label text.
        val encounterTypeName =
            if (encounter.encounterType == ENCOUNTER_FISHING || encounter.encounterType == ENCOUNTER_DUAL_SLOT)
                "encounter_" + encounterDetails[encounter.encounterDetails]
            else encounterType

        // The drawable name is derived from the encounter name
        val encounterImgId = context.resources.getIdentifier(
            encounterTypeName.lowercase(Locale.ENGLISH).replace(" ", "_").replace("é", "e"),
            "drawable",
            context.packageName
        )

        vh.encounterType.text = encounterType
        vh.encounterType.setCompoundDrawablesWithIntrinsicBounds(encounterImgId, 0, 0, 0)
        vh.encounterType.visibility = if (isLandscape && isTablet) View.GONE else View.VISIBLE

        // Detail codes above 3 are treated as block encounters; only then are the blocks text and
        // view shown.
        val hasBlocks = encounter.encounterDetails > 3
        vh.blocks.text =
            if (hasBlocks && encounter.encounterDetailExtras != null) {
                // Extras in the form "detail-count-detail-count" describe two block types
                if (encounter.encounterDetailExtras!!.contains("-")) {
                    // Expects four parts, index-count-index-count. For example "4-2-5-1" gives
                    // encounterDetails[4] with 2, then encounterDetails[5] with 1, joined by a
                    // space; fewer parts or non-numeric indexes throw.
                    val data = encounter.encounterDetailExtras!!.split("-")
                    val left =
                        context.getString(
                            R.string.space_two,
                            encounterDetails[data[0].toInt()],
                            data[1]
                        )
                    val right =
                        context.getString(
                            R.string.space_two,
                            encounterDetails[data[2].toInt()],
                            data[3]
                        )
                    "$left $right"
                } else {
                    // Without a dash, the encounter's own detail name is paired with the whole
                    // extras string as its count.
                    context.getString(
                        R.string.space_two,
                        encounterDetails[encounter.encounterDetails],
                        encounter.encounterDetailExtras!!
                    )
                }
            } else ""
        vh.blocks.visibility = if (hasBlocks) View.VISIBLE else View.GONE

        // A missing or blank level hides both the short level text and the details button.
        if (encounter.level == null || encounter.level.isBlank()) {
            vh.level.visibility = View.GONE
            vh.levelDetails.visibility = View.GONE
        } else {
            // Levels longer than LEVEL_MAX_LENGTH (15) characters are not shown inline. Instead, a
            // tap on levelDetails opens a dialog containing the full level string.
            if (encounter.level.length > LEVEL_MAX_LENGTH) {
                vh.levelDetails.apply {
                    visibility = View.VISIBLE
                    // The listener is reset on each bind so it captures this position's encounter
                    // rather than one from an earlier binding of the holder.
                    setOnClickListener {
                        val messageDialog =
                            SimpleMessageDialog(
                                this@EncounterAdapter.context,
                                this@EncounterAdapter.context.getString(R.string.level_message_dialog, encounter.level)
                            )

                        messageDialog.show()
                    }
                }
                vh.level.visibility = View.GONE
            } else {
                vh.level.apply {
                    visibility = View.VISIBLE
                    text = context.getString(R.string.encounter_level, encounter.level)
                    // The text colour is picked for contrast against fontColor.
                    setTextColor(TextUtils.getBestTextColor(fontColor))
                }
                vh.levelDetails.visibility = View.GONE
            }
        }

        createRateCards(vh, encounter.rate)
    }

    override fun getItemCount(): Int = encounters.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AreaViewHolder {
        return AreaViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.encounter_item, parent, false)
        )
    }

    inner class RateViewHolder(v: View) {
        val card: CardView = v.findViewById(R.id.type_card)
        val text: TextView = v.findViewById(R.id.type_text)
        val timeOfDay: TextView = v.findViewById(R.id.timeOfDay)
    }

    companion object {
        /**
         * Compared against entries of gameLocation, not against encounter types, so its value may
         * coincide with ENCOUNTER_FISHING without conflict.
         */
        const val IN_GAME = 1
        const val NONE = -1
        /**
         * These three codes are compared with encounter.encounterType in onBindViewHolder, while
         * NONE selects an empty label.
         */
        const val ENCOUNTER_FISHING = 1
        const val ENCOUNTER_DUAL_SLOT = 27
        const val ENCOUNTER_FOSSIL = 18
        val SWORD_SHIELD_DS = listOf(13, 14)

        const val ZERO_PERCENT = "0%"
        /**
         * SINGLE_RATE and TIME_RATE are the only rate list sizes that createRateCards handles.
         */
        const val SINGLE_RATE = 1
        const val TIME_RATE = 3
        const val LEVEL_MAX_LENGTH = 15
        val TIME_OF_DAY = arrayOf("MORNING", "DAY", "NIGHT")
    }
}
