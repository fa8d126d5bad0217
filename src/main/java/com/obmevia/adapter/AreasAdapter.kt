package com.obmevia.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obmevia.R
import com.obmevia.interfaces.AreaClickCallback
import com.obmevia.utils.TextUtils
import com.obmevia.utils.Utils
import model.regions.Area

/**
 * Adapter used to populate [RecyclerView]s
 * with a list of [Area]s.
 * Extends [ExpandedStatesAdapter] so the expanded
 * state of each row is kept across binds.
 * Sets stable ids to true.
 */
class AreasAdapter(
    private val context: Context,
    private val areaClickCallback: AreaClickCallback,
    var areas: List<Area>,
    expandedRows: SparseBooleanArray
): ExpandedStatesAdapter<AreasAdapter.AreasViewHolder>(expandedRows) {

    private val gameTitles: List<String>

    init {
        // RecyclerView rejects this call once observers are registered, so it is made before the
        // adapter is attached.
        setHasStableIds(true)
        gameTitles = context.resources.getStringArray(R.array.encounter_games_full).toList()
    }

    /**
     * A ViewHolder that's fully tappable. If the area has a game
     * table, a tap expands its hidden contents; otherwise the
     * area's single game is passed to the [AreaClickCallback].
     */
    inner class AreasViewHolder(view: View) : ExpansionStateViewHolder(view) {

        val areaName = view.findViewById<TextView>(R.id.area_name)
        val gameViews = arrayListOf(
            view.findViewById<View>(R.id.first_game),
            view.findViewById<View>(R.id.second_game),
            view.findViewById<View>(R.id.third_game),
            view.findViewById<View>(R.id.fourth_game),
            view.findViewById<View>(R.id.fifth_game)
        )

        val routeDescription = view.findViewById<TextView>(R.id.route_description)
        val connectingRoutes = view.findViewById<TextView>(R.id.connecting_routes)
        val connectingRoutesTitle = view.findViewById<View>(R.id.connecting_routes_title)

        init {
            view.setOnClickListener {
                // Ignores taps while the row has no adapter position, such as during removal.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    // The tag is the result of createGameTable, set on every bind. True means a
                    // game table exists, so the tap expands the row. Otherwise the area's single
                    // game is opened directly.
                    if (it.tag as? Boolean ?: false) {
                        expansionLayout.toggle(true)
                        // Records the new state so that a rebound or recycled row restores it.
                        addExpandedRow(adapterPosition, expansionLayout.isExpanded)
                    } else  {
                        val area = areas[adapterPosition]
                        // Falls back to game id 0 when the first sub area or its first encounter
                        // is null.
                        val gameId = area.subAreas[0]?.encounters?.get(0)?.gameId ?: 0
                        val (gen, color) = getGameGenBgColor(gameId)
                        areaClickCallback.onRouteGenClick(area.name, gameId, color, gen)
                    }
                }
            }
        }

    }

    inner class GameViewHolder(view: View) {
        val gameView: TextView = view.findViewById(R.id.game)
        val gen: TextView = view.findViewById(R.id.gen)
        val gameContainer: View = view.findViewById(R.id.gameContainer)
        val colorContainer: View = view.findViewById(R.id.colorContainer)
    }

    /**
     * Converts a list of route connections into
     * a display-ready string.
     *
     * Each entry of [connections] is formatted with
     * [TextUtils.formatHyphenText] and the entries are joined with " - ".
     */
    private fun createConnectionRoutesText(connections: List<String>): String {
        return buildString {
            connections.forEach { route ->
                append(TextUtils.formatHyphenText(route))
                if (route != connections.last()) {
                    append(" - ")
                }
            }
        }
    }

    /**
     * Fills the holder's game views, one for each unique
     * game id found in the first encounter of the area's sub areas.
     *
     * @returns  Boolean false if the area only contains 1 unique game - otherwise true.
     */
    private fun createGameTable(vh: AreasViewHolder, area: Area): Boolean {

        val gamesSet = mutableSetOf<Int>()
        area.subAreas.forEach {
            it.encounters[0]?.let { encounter ->
                gamesSet.add(encounter.gameId)
            }
        }

        val games = gamesSet.toList()

        // With only one game there is no table to show. The row click then reports that game
        // instead.
        return if (games.size == 1) {
            false
        } else {
            // Hide game views first
            vh.gameViews.forEach { it.visibility = View.GONE }
            var index = 0
            // Each table is laid out differently
            // Grab a different list of laid out views based on amount of games
            when (gamesSet.size) {
                // Slots are picked per game count, and the games fill them in order of first
                // appearance, since mutableSetOf keeps insertion order. For example, three games
                // go to slots 0, 1 and 4.
                1 -> arrayListOf(4)
                2 -> arrayListOf(0, 1)
                3 -> arrayListOf(0, 1, 4)
                4 -> arrayListOf(0, 1, 2, 3)
                5 -> arrayListOf(0, 1, 2, 3, 4)
                else -> arrayListOf(0)
            }.forEach {
                createGameView(vh.gameViews[it], games[index++], area.name)
            }
            true
        }
    }

    /**
     * @param game A reference to an include tag's game View.
     * @param gameId An int ID of a game in the encounter_games_full array.
     * @see createGameTable
     */
    private fun createGameView(game: View, gameId: Int, area: String) {
        val gameHolder = GameViewHolder(game)
        // gameId must be a valid index into encounter_games_full.
        val gameName = gameTitles[gameId].split("_")
        // Clear text left over from a previous use of this view
        gameHolder.gameView.text = null
        var index = 0
        gameName.forEach {
            gameHolder.gameView.append(it)
            // Add a space after the first part when the name has more than two parts.
            if (index++ == 0 && gameName.size > 2) {
                gameHolder.gameView.append(" ")
            }
        }

        val (genText, bgColor) = getGameGenBgColor(gameId)
        // Shrinks the generation label to 70% of the text size.
        val gen = SpannableStringBuilder(genText)
        gen.setSpan(
            RelativeSizeSpan(0.7f),
            0,
            genText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        gameHolder.gen.text = gen
        val darkenedBgColor = Utils.darkenColor(ContextCompat.getColor(context, bgColor))
        gameHolder.colorContainer.setBackgroundColor(darkenedBgColor)

        // Two-line games require a reset
        gameHolder.gameView.setLines(if (gameHolder.gameView.text.contains("\n")) 2 else 1)

        gameHolder.gameContainer.setOnClickListener {
            areaClickCallback.onRouteGenClick(area, gameId, bgColor, genText)
        }
        game.visibility = View.VISIBLE
    }

    /**
     * Ids not listed here give an empty label and color 0.
     */
    private fun getGameGenBgColor(gameId: Int): Pair<String, Int> {
        return when (gameId) {
            0 -> Pair("GEN I", R.color.water)
            1 -> Pair("GEN II", R.color.crystal)
            2 -> Pair("GEN III", R.color.sapphire)
            3 -> Pair("GEN III", R.color.fire)
            4 -> Pair("GEN IV", R.color.diamond)
            5 -> Pair("GEN IV", R.color.soul_silver)
            9 -> Pair("GEN VI", R.color.omega_ruby)
            12 -> Pair("LET'S GO", R.color.lets_go_eevee)
            13 -> Pair("SWORD", R.color.sword)
            14 -> Pair("SHIELD", R.color.shield)
            15 -> Pair("GEN VIII", R.color.shining_pearl)
            else -> Pair("", 0)
        }
    }

    override fun getItemCount(): Int = areas.size

    /**
     * Ids are the row positions, so they identify the same area only while the areas list keeps
     * its order.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AreasViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.area_item, parent, false)
        return AreasViewHolder(view)
    }

    override fun onBindViewHolder(vh: AreasViewHolder, position: Int) {
        val area = areas[position]
        vh.areaName.text = TextUtils.formatHyphenText(area.name)

        // The description is shown only together with the connecting routes.
        if (area.connectingLocations.isNotEmpty()) {
            vh.routeDescription.visibility = View.VISIBLE
            vh.connectingRoutes.visibility = View.VISIBLE
            vh.connectingRoutesTitle.visibility = View.VISIBLE
            vh.routeDescription.text = area.description
            vh.connectingRoutes.text = createConnectionRoutesText(area.connectingLocations.toList())
        } else {
            vh.routeDescription.visibility = View.GONE
            vh.connectingRoutes.visibility = View.GONE
            vh.connectingRoutesTitle.visibility = View.GONE
        }
        // Must be set on every bind, because the click listener reads it to choose between
        // expanding and opening a game.
        vh.itemView.tag = createGameTable(vh, area)
        // Uses no animation, so a rebound row shows its stored state immediately.
        if (expandedRows[position]) {
            vh.expansionLayout.expand(false)
        } else vh.expansionLayout.collapse(false)
    }
}
