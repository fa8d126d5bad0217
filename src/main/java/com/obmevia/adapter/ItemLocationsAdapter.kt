/*
 * Fills a list where each row shows one game code's names and colors plus the location text at the
 * same index of locations. onBindViewHolder sends the code to setGames, which maps it to a
 * background gradient and one to three name and color pairs, and setGame writes those onto the
 * holder's views. games and locations are read as parallel lists, so they must be index-aligned,
 * and locations must be at least as long as games.
 */
package com.obmevia.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obmevia.R
import kotterknife.bindView

class ItemLocationsAdapter(var context: Context, var games: List<String>, var locations: List<String>) :
    RecyclerView.Adapter<ItemLocationsAdapter.ViewHolder>() {

    /**
     * Holds a display name and a color resource id, not a resolved color. setGame resolves the id
     * against context when it binds.
     */
    inner class GameColor(var game: String, var color: Int)

    /**
     * Writes one game group onto a holder. Holders are reused between rows, so the second and
     * third names get their visibility set on every call. For example, after a three-name row such
     * as "rby", a two-name row such as "frlg" must hide the third view again. When a pair is null,
     * only the visibility changes, and the old text stays behind the GONE view.
     */
    private fun setGame(
        holder: ViewHolder,
        backGroundResource: Int,
        firstGame: GameColor,
        secondGame: GameColor? = null,
        thirdGame: GameColor? = null
    ) {
        holder.root.setBackgroundResource(backGroundResource)
        holder.firstGameName.text = firstGame.game
        /**
         * The stored value is a resource id, so ContextCompat turns it into a color int before it
         * is applied.
         */
        holder.firstGameName.setTextColor(ContextCompat.getColor(context, firstGame.color))

        if(secondGame != null) {
            holder.secondGameName.text = secondGame.game
            holder.secondGameName.setTextColor(ContextCompat.getColor(context, secondGame.color))
        }
        holder.secondGameName.visibility = if(secondGame != null) View.VISIBLE else View.GONE

        if(thirdGame != null) {
            holder.thirdGameName.text = thirdGame.game
            holder.thirdGameName.setTextColor(ContextCompat.getColor(context, thirdGame.color))
        }
        holder.thirdGameName.visibility = if(thirdGame != null) View.VISIBLE else View.GONE
    }

    /**
     * Maps a game code to its gradient and names. Most codes give two or three names, but "arceus"
     * gives one, which hides both the second and third views. "bw" and "b2w2" share the same
     * gradient and colors and differ only in their names. A code that matches no branch calls
     * nothing, so the row's background and names are left as they were.
     */
    private fun setGames(game: String, holder: ViewHolder) {
        when (game) {
            "rby" ->
                setGame(
                    holder, R.drawable.red_blue_gradient,
                    GameColor("Red", R.color.red),
                    GameColor("Blue", R.color.blue),
                    GameColor("Yellow", R.color.yellow)
                )
            "gsc" ->
                setGame(
                    holder, R.drawable.gold_silver_gradient,
                    GameColor("Gold", R.color.gold),
                    GameColor("Silver", R.color.silver),
                    GameColor("Crystal", R.color.crystal)
                )
            "rse" ->
                setGame(
                    holder, R.drawable.ruby_sapphire_gradient,
                    GameColor("Ruby", R.color.ruby),
                    GameColor("Sapphire", R.color.sapphire),
                    GameColor("Emerald", R.color.emerald)
                )
            "frlg" ->
                setGame(
                    holder, R.drawable.fire_red_leaf_green_gradient,
                    GameColor("FireRed", R.color.fire_red),
                    GameColor("LeafGreen", R.color.leaf_green)
                )
            "dppt" ->
                setGame(
                    holder, R.drawable.diamond_pearl_gradient,
                    GameColor("Diamond", R.color.diamond),
                    GameColor("Pearl", R.color.pearl),
                    GameColor("Platinum", R.color.platinum)
                )
            "hgss" ->
                setGame(
                    holder, R.drawable.heart_gold_soul_silver_gradient,
                    GameColor("HeartGold", R.color.heart_gold),
                    GameColor("SoulSilver", R.color.soul_silver)
                )
            "bw" ->
                setGame(
                    holder, R.drawable.black_white_gradient,
                    GameColor("Black", R.color.black),
                    GameColor("White", R.color.white)
                )
            "b2w2" ->
                setGame(
                    holder, R.drawable.black_white_gradient,
                    GameColor("Black2", R.color.black),
                    GameColor("White2", R.color.white)
                )
            "xy" ->
                setGame(
                    holder, R.drawable.x_y_gradient,
                    GameColor("X", R.color.x),
                    GameColor("Y", R.color.y)
                )
            "oras" ->
                setGame(
                    holder, R.drawable.omega_ruby_alpha_sapphire_gradient,
                    GameColor("Omega Ruby", R.color.omega_ruby),
                    GameColor("Alpha Sapphire", R.color.alpha_sapphire)
                )
            "swsh" ->
                setGame(
                    holder, R.drawable.sword_shield_gradient,
                    GameColor("Sword", R.color.sword),
                    GameColor("Shield", R.color.shield)
                )
            "sm" ->
                setGame(
                    holder, R.drawable.sun_moon_gradient,
                    GameColor("Sun", R.color.sun),
                    GameColor("Moon", R.color.moon)
                )
            "usum" ->
                setGame(
                    holder, R.drawable.ultra_moon_gradient,
                    GameColor("Ultra Sun", R.color.ultra_sun),
                    GameColor("Ultra Moon", R.color.ultra_moon)
                )
            "bdsp" ->
                setGame(
                    holder, R.drawable.bdsp_gradient,
                    GameColor("Brilliant Diamond", R.color.brilliant_diamond),
                    GameColor("Shining Pearl", R.color.shining_pearl)
                )
            "arceus" ->
                setGame(
                    holder, R.drawable.legends_arceus_gradient,
                    GameColor("Legends: Arceus", R.color.legends_arceus_secondary)
                )
            "sv" ->
                setGame(
                    holder, R.drawable.sv_gradient,
                    GameColor("Scarlet", R.color.scarlet_light),
                    GameColor("Violet", R.color.violet_light)
                )
            "lgpe" ->
                setGame(
                    holder, R.drawable.lets_go_pikachu_eevee_gradient,
                    GameColor("Let's Go Pikachu", R.color.lets_go_pikachu),
                    GameColor("Lets Go Eevee", R.color.lets_go_eevee)
                )
        }
    }

    /**
     * The row count follows games alone. onBindViewHolder reads locations at the same positions,
     * so a shorter locations list throws IndexOutOfBoundsException for the extra rows.
     */
    override fun getItemCount(): Int {
        return games.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        setGames(games[position], holder)
        holder.location.text = locations[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself. parent is still passed
        // so the item layout's layout params are kept.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_location_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * Each property is a lazy lookup by id in the item view. It is done once on first access and
     * then kept for the holder's life.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val root: View by bindView(R.id.root)
        val firstGameName: TextView by bindView(R.id.firstGameName)
        val secondGameName: TextView by bindView(R.id.secondGameName)
        val thirdGameName: TextView by bindView(R.id.thirdGameName)
        val location: TextView by bindView(R.id.gameLocation)
    }
}
