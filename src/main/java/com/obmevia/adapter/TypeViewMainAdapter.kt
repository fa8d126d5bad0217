/*
 * A RecyclerView adapter that shows each Pokémon in the inherited pokemonNewList as a row with an
 * image, name, number and type view. When pokeIds is set, Pokémon missing from it are drawn in the
 * team-builder grey and flagged to TypeViewController. The rest use their dominant color darkened
 * twice. The image's own greying is decided separately by shouldGreyOut. Row clicks go through
 * TypeViewHolder to mainViewHolderCallback with the Pokémon and its position.
 */
package com.obmevia.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obmevia.R
import com.obmevia.controller.RealmController
import com.obmevia.interfaces.MainViewHolderCallback
import com.obmevia.utils.TextUtils
import com.obmevia.utils.Utils
import com.obmevia.view.ColorCircleDrawable
import com.obmevia.view.SquareHeightImageView
import com.obmevia.viewcontroller.TypeViewController
import kotterknife.bindView
import model.filter.Filter

open class TypeViewMainAdapter(context: Context,
                                      realmController: RealmController,
                                      greyOutIfNecessary: Boolean,
                                      val mainViewHolderCallback: MainViewHolderCallback,
                                      pokemonFilter: Filter?,
                                      private val pokeIds: Set<Int>?): BaseMainAdapter(
        context, realmController, mainViewHolderCallback,
        greyOutIfNecessary,
        pokemonFilter
) {

    /**
     * Its views are bound by id, and a click on the whole row reports the Pokémon at the holder's
     * current position.
     */
    open inner class TypeViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val typeView: View by bindView(R.id.typeView)
        val pokemonName: TextView by bindView(R.id.pokemonName)
        val nameCardView: CardView by bindView(R.id.nameCardView)
        val pokemonImageWrapper: View by bindView(R.id.pokemonImageWrapper)
        val pokeImage: SquareHeightImageView by bindView(R.id.pokeImage)
        val pokemonNum: TextView by bindView(R.id.pokemonNum)
        init {
            view.setOnClickListener {
                // A holder can have no position, for example while its item is being removed, and
                // such clicks are ignored.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val pokemon = pokemonNewList[adapterPosition]
                    mainViewHolderCallback.onClick(pokemon, adapterPosition)
                }
            }
        }
    }

    override fun onBindViewHolder(vh: RecyclerView.ViewHolder, position: Int) {
        val holder = vh as TypeViewHolder
        val pn = pokemonNewList[position]
        // Example: pokeIds {1, 4} with pn.id 7 gives true, and a null pokeIds gives null == false,
        // which is false.
        val noPoke = pokeIds?.contains(pn.id) == false

        val pokeColor = if (noPoke) {
            ContextCompat.getColor(context, R.color.team_builder_grey)
        } else Utils.darkenColor(Utils.darkenColor(pn.dominantColor))
        Utils.loadImg(context,
                pn.id, holder.pokeImage, null
                , false,
                shouldGreyOut(pn),
                0,
                true,
                false,
                pn.lightMutedColor)

        // The circle behind the image is filled with the row color and outlined in offBlack, with
        // a stroke_length wide outline converted to whole pixels.
        holder.pokemonImageWrapper.background = ColorCircleDrawable(context, pokeColor,
                R.color.offBlack,
                context.resources.getDimension(R.dimen.stroke_length).toInt())


        // The instance is not kept. It receives the row's type view, the Pokémon, this adapter and
        // the noPoke flag.
        TypeViewController(context,
                holder.typeView,
                pn,
                true,
                this,
                noPoke)
        holder.nameCardView.setCardBackgroundColor(pokeColor)
        holder.pokemonName.text = TextUtils.formatPokemonName(pn.name)
        // The name and number text colors are both worked out from the same row color, so they
        // stay readable on the grey or darkened card.
        holder.pokemonName.setTextColor(TextUtils.getBestTextColor(pokeColor))
        // Shown as three spaces, "#", and then zerosLeadingNum.
        holder.pokemonNum.text = StringBuilder()
                .append("   #")
                .append(pn.zerosLeadingNum).toString()
        holder.pokemonNum.setTextColor(TextUtils.getBestTextColor(pokeColor))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            LayoutInflater.from(context).inflate(R.layout.pokemon_row_view, parent, false)
                    .let { TypeViewHolder(it) }
}
