/*
 * Binds each entry of the inherited pokemonNewList to a shiny_dex_item card that shows the
 * formatted name, a circled Pokédex number and the shiny sprite. The sprite is found by turning
 * the Pokémon name into a drawable resource name and resolving it at runtime. That id goes, with
 * the inherited shouldGreyOut result, to Utils.loadShinyImg. The card and number colours are fixed
 * for every row. Clicks look up the entry at the holder's current position and pass it to
 * MainViewHolderCallback.
 */
package com.obmevia.adapter

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.obmevia.R
import com.obmevia.controller.RealmController
import com.obmevia.interfaces.MainViewHolderCallback
import com.obmevia.utils.TextUtils
import com.obmevia.utils.Utils
import com.obmevia.view.ColorCircleDrawable

import java.util.Locale

import kotterknife.bindView

import model.PokemonNew
import model.filter.Filter

/**
 * Main list adapter that shows shiny sprites.
 */
class ShinyViewMainAdapter(context: Context, realmController: RealmController, greyOutIfNecessary: Boolean,
                           private val mainViewHolderCallback: MainViewHolderCallback, pokemonFilter: Filter?) :
        BaseMainAdapter(context, realmController, mainViewHolderCallback, greyOutIfNecessary, pokemonFilter) {

    /**
     * Lower-cases with the English locale so the resource name does not depend on the device
     * language. It maps spaces, hyphens, dots and colons to underscores, drops percent signs and
     * apostrophes, and swaps é and the gender symbols for plain letters. Example: "Mr. Mime"
     * becomes "mr__mime", and with shiny set it becomes "mr__mime_s". Resources.getIdentifier
     * returns 0 when no drawable has that name.
     */
    private fun getIdentifierForSprite(pkmn: PokemonNew, shiny: Boolean): Int {
        val res = context.resources
        val name = pkmn.name.toLowerCase(Locale.ENGLISH).replace("-", "_")
                .replace(" ", "_")
                .replace("%", "")
                .replace("'", "")
                .replace("é", "e")
                .replace("♂", "m")
                .replace("♀", "f")
                .replace(".", "_")
                .replace(":", "_")
        val shinyString = if (shiny) "_s" else ""
        return res.getIdentifier("$name$shinyString", "drawable", context.packageName)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder
        val pkm = pokemonNewList[position]
        // Cancels any load still running for the recycled image view, so an earlier row's sprite
        // cannot overwrite this one.
        Glide.with(context).clear(viewHolder.pokemonImg)
        val color = ContextCompat.getColor(context, R.color.mostlyBlack)
        viewHolder.nameCard.setCardBackgroundColor(color)

        // Name
        viewHolder.pokemonName.text = TextUtils.formatPokemonName(pkm.name)
        viewHolder.pokemonName.setTextColor(TextUtils.getBestTextColor(color, .45))

        viewHolder.number.background = ColorCircleDrawable(context, color, R.color.offBlack, context.resources
                .getDimension(R.dimen.stroke_length).toInt())

        // Pokedex number
        val sizeSpan = if (pkm.num > 99) RelativeSizeSpan(0.8f) else RelativeSizeSpan(1f)
        // Numbers above 99 are drawn at 0.8 relative size and others at normal size. The span
        // covers all of displayNum.
        val spannableString = SpannableString(pkm.displayNum)
        spannableString.setSpan(sizeSpan, 0, pkm.displayNum.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        viewHolder.number.text = spannableString

        // Always asks for the shiny variant; if the name maps to no drawable, the id passed on is
        // 0.
        Utils.loadShinyImg(context, pkm, viewHolder.pokemonImg, getIdentifierForSprite(pkm, true),
                shouldGreyOut(pkm))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.shiny_dex_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * ViewHolder for shiny view
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * kotterknife's bindView finds each view lazily on first access and then reuses it.
         */
        val number: TextView by bindView(R.id.number)
        val nameCard: CardView by bindView(R.id.type_card)
        val pokemonName: TextView by bindView(R.id.type_text)
        val pokemonImg: ImageView by bindView(R.id.pokeImage)

        init {
            view.setOnClickListener {
                // Could be -1 if during this click a list item was removed
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    // The entry is read at click time from the current position, not from the
                    // position used at bind time.
                    val pkm = pokemonNewList[adapterPosition]
                    mainViewHolderCallback.onClick(pkm, adapterPosition)
                }
            }
        }
    }
}
