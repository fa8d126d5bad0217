/*
 * Data binding adapters that layouts call through custom XML attributes, each taking the target
 * view plus the bound values and setting colors, text, images, layout params, backgrounds, touch
 * listeners or visibility. Colors are mostly looked up through Utils from string identifiers,
 * lowercased with Locale.ENGLISH so device locale never changes the lookup. Text formatting is
 * handed to TextUtils. No state is shared: data binding reruns an adapter whenever its values
 * change. Multi-attribute adapters run only when every named attribute is set, which is the data
 * binding default.
 */
package com.obmevia.utils

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.obmevia.R
import com.obmevia.adapter.MyDexTouchCallback
import com.obmevia.adapter.TeamTouchCallback
import com.obmevia.view.ColorCircleDrawable

import java.util.Locale

import model.PokemonNew
import model.dex.GameDex
import model.moves.MoveMain
import model.teambuilder.Team

@BindingAdapter("color")
fun cardColor(cardView: CardView, color: Int){
    cardView.setCardBackgroundColor(Utils.darkenColor(color))
}

@BindingAdapter("caughtText")
fun caughtText(view: TextView, gameDex: GameDex){
    // Normally counts the last regional dex, for example index 2 of three, but names containing
    // "galar" (case-sensitive) use index 0.
    var index = gameDex.regionalDexList.size - 1
    if (gameDex.name.contains("galar")){
        index = 0
    }
    // A null entry leaves the previous text in place, which matters when a recycled view is
    // rebound.
    gameDex.regionalDexList[index]?.let {
        val caughtCount = it.pokemonDexList.filter { dex -> dex.isCaught }.size
        val totalCount = it.pokemonDexList.size
        // Gold only for a complete, non-empty dex: 151 of 151 is gold, while 0 of 0 stays
        // offWhite.
        val textColor = if (caughtCount == totalCount && totalCount > 0){ R.color.heart_gold} else {R.color.offWhite}
        val caughtSpan = TextUtils.caughtSpannable(view.context, caughtCount.toString(), totalCount.toString(), R.string.caught_num_list, textColor)
        view.text = caughtSpan
    }
}

@BindingAdapter("colorText")
fun colorText(view: TextView, color: Int){
    // Here color must be a color resource id, resolved through ContextCompat, not an ARGB value.
    view.setTextColor(ContextCompat.getColor(view.context, color))
}

@BindingAdapter("loadPokemonImage")
fun loadPokemonImage(view: ImageView, pokemon: PokemonNew){
    Utils.loadImg(view.context, pokemon, view, null)
}

@BindingAdapter("loadPokemonImageClear")
fun loadPokemonImageClear(view: ImageView, pokemon: PokemonNew?){
    // A null Pokemon cancels any Glide request and clears the image, so a recycled view does not
    // keep showing the previous Pokemon.
    if (pokemon != null) {
        Utils.loadImg(view.context, pokemon, view, null)
    } else {
        Glide.with(view.context).clear(view)
    }
}

@BindingAdapter("setCardBackgroundColorIdentifier")
fun setCardBackgroundColorIdentifier(view: CardView, identifier: String) {
    view.setCardBackgroundColor(Utils.getColorForIdentifier(view.context, null, identifier.lowercase(Locale.ENGLISH)))
}

@BindingAdapter("setCardBackgroundColorIdentifierDarkened")
fun setCardBackgroundColorIdentifierDarkened(view: CardView, identifier: String) {
    view.setCardBackgroundColor(Utils.darkenColor(Utils.getColorForIdentifier(view.context, null, identifier.lowercase(
        Locale.ENGLISH))))
}

@BindingAdapter("setCircleBackground")
fun setCircleBackground(view: View, color: Int) {
    // Filled circle with an offBlack stroke whose width comes from the stroke_length dimension,
    // truncated to whole pixels.
    view.background = ColorCircleDrawable(
        view.context,
        color,
        R.color.offBlack,
        view.context.resources.getDimension(R.dimen.stroke_length).toInt()
    )
}

@BindingAdapter("pokemonCircleBorder")
fun setCirclePokemonBorderView(view: View, pokemon: PokemonNew) {
    // Same circle as setCircleBackground, filled with the Pokemon's dominant color.
    view.background = ColorCircleDrawable(
        view.context,
        pokemon.dominantColor,
        R.color.offBlack,
        view.context.resources.getDimension(R.dimen.stroke_length).toInt()
    )
}

@BindingAdapter("gradientColor")
fun setGradientBackground(view: View, identifier: String) {
    val color = Utils.getColorForIdentifier(view.context, "", identifier.lowercase(Locale.ENGLISH))
    // Seven evenly spaced stops sit at sixths of the width, so the fourth darkened shade lands at
    // 50% and the color fades to fully transparent by about 67%, leaving the right third clear.
    val colors = intArrayOf(
        Utils.toolbarDarkedColor(color),
        Utils.superDarkenColor(color),
        Utils.statusbarDarkedColor(color),
        Utils.backgroundDarkedColor(color),
        ContextCompat.getColor(view.context, R.color.transparent),
        ContextCompat.getColor(view.context, R.color.transparent),
        ContextCompat.getColor(view.context, R.color.transparent))
    val gd = GradientDrawable(
        GradientDrawable.Orientation.LEFT_RIGHT,
        colors)
    // Alpha 100 out of 255 draws the whole gradient at roughly 39% opacity.
    gd.alpha = 100
    view.background = gd
}

@BindingAdapter("loadResByName")
fun setImgResource(view: ImageView, loadResByName: String) {
    // The lowercased name is resolved to a drawable id in this app's package at runtime, and Glide
    // loads that id.
    Glide.with(view.context).load(view.context.resources?.getIdentifier(loadResByName.lowercase(Locale.ENGLISH), "drawable", view.context.packageName)).into(view)
}

@BindingAdapter("itemSize", "index")
fun setPokeContainerParams(view: View, itemSize: Int, index: Int) {
    // RelativeLayout params, so the parent must be a RelativeLayout.
    val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
    params.width = itemSize
    // Each item is shifted by itemSize minus overlap_length, so neighbours overlap: with size 100
    // and overlap 20, items start at 0, 80, 160.
    params.setMargins(index * (itemSize - view.context.resources.getDimension(R.dimen.overlap_length).toInt()), 0, 0, 0)
    view.layoutParams = params
}

@BindingAdapter("nickName", "pokemon")
fun setPokeTeamName(view: TextView, nickName: String?, pokemon: PokemonNew?) {
    // Clears the text but leaves the text color from the previous binding.
    if (pokemon == null) {
        view.text = null
        return
    }

    // Picks offBlack or offWhite, whichever TextUtils judges more readable on the dominant color.
    view.setTextColor(
        TextUtils.getBestColorForBackground(
            pokemon.dominantColor,
            ContextCompat.getColor(view.context, R.color.offBlack),
            ContextCompat.getColor(view.context, R.color.offWhite),
            80
        )
    )

    // A null or empty nickname falls back to the formatted species name.
    view.text = if (nickName.isNullOrEmpty()) TextUtils.formatPokemonName(pokemon.name) else nickName
}

@BindingAdapter("itemSize", "pokemon")
fun setPokeWrapperParams(view: View, itemSize: Int, pokemon: PokemonNew?) {
    // Square of itemSize on LinearLayout params, so the parent must be a LinearLayout.
    val params = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    params.width = itemSize
    params.height = itemSize
    view.layoutParams = params
    // A null Pokemon sets a null background, removing any circle left from a previous binding.
    view.background = pokemon?.let {
        ColorCircleDrawable(
            view.context,
            it.dominantColor,
            R.color.offBlack,
            view.context.resources.getDimension(R.dimen.stroke_length).toInt()
        )
    }
}

@BindingAdapter("caughtSpannable")
fun spannableGamesDex(view: TextView, gameDex: GameDex){
    // Custom dexes show a fixed prompt instead of a count.
    if (!gameDex.isCustom){

        var totalAmount: Int?
        // Galar games count the first regional dex, all others the last
        totalAmount = if (gameDex.name.contains("galar")){
            // regionalDexList must not be empty, because first() and last() throw on an empty
            // list.
            gameDex.regionalDexList.first()?.pokemonDexList?.size
        } else {
            gameDex.regionalDexList.last()?.pokemonDexList?.size
        }

        view.text = TextUtils.caughtSpannable(
            view.context,
            totalAmount.toString(),
            view.context.getString(R.string.total_pokemon, totalAmount.toString()),
            R.color.offWhite
        )
    } else {
        view.text = view.context.getString(R.string.add_any_pokemon)
    }

}

@BindingAdapter("spannableGamesString")
fun spannableGamesString(view: TextView, gameDex: GameDex){
    val string = TextUtils.spannableGamesString(view.context, gameDex)
    // GONE also removes the view from layout when there are no games to list.
    if (string == null || string.isEmpty()){
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
        view.text = TextUtils.spannableGamesString(view.context, gameDex)
    }
}

@BindingAdapter("textBestColorInt")
fun textBestColor(view: TextView, color: Int){
    // Takes a raw color int, while the String overload below resolves an identifier first.
    view.setTextColor(TextUtils.getBestTextColor(color))
}

@BindingAdapter("textBestColor")
fun textBestColor(view: TextView, identifier: String?){
    // A null identifier leaves the current text color unchanged.
    identifier?.let {
        view.setTextColor(TextUtils.getBestTextColor(Utils.getColorForIdentifier(view.context, "", it.lowercase(Locale.ENGLISH))))
    }
}

@BindingAdapter("textGenFirstThree")
fun textGenFirstThree(view: TextView, gen: String){
    // The formatted generation text is upper-cased with English locale.
    view.text = TextUtils.formatGenerationText(gen, true).uppercase(Locale.ENGLISH)
}

@BindingAdapter("textHyphen")
fun textHyphen(view: TextView, text: String){
    view.text = TextUtils.formatHyphenText(text)
}

@BindingAdapter("textMoveDetails")
fun textMoveDetails(view: TextView, move: MoveMain){
    view.text = TextUtils.createMoveDetailsText(view.context, R.string.move_properties, move.powerString, move.accuracyString, move.pp)
}

@BindingAdapter("textFullSpan", "textToSpan")
fun textToSpan(view: TextView, textFullSpan: String, textToSpan: String){
    view.text = TextUtils.relativeSizeSpanText(view.context, textFullSpan, textToSpan)
}

@BindingAdapter("textUpperCase")
fun textUpperCase(view: TextView, text: String){
    view.text = text.uppercase(Locale.ENGLISH)
}

@BindingAdapter("myDexTouchListener", "gameDex")
fun touchListener(view: View, myDexTouchCallback: MyDexTouchCallback, gameDex: GameDex){
    // Every MotionEvent is forwarded with the bound dex, and returning true consumes it, so the
    // view's own touch handling never sees it. performClick keeps accessibility click reporting
    // working.
    view.setOnTouchListener { view, event ->
        view.performClick()
        myDexTouchCallback.onTouchMotionEvent(event, gameDex)
        true
    }
}

@BindingAdapter("touchListener", "team")
fun touchListener(view: View, teamTouchCallback: TeamTouchCallback, team: Team){
    // Same pattern as the dex listener, forwarding events with the bound team.
    view.setOnTouchListener { view, event ->
        view.performClick()
        teamTouchCallback.onTouchMotionEvent(event, team)
        true
    }
}

@BindingAdapter("visibilityGone")
fun visibilityGone(view: View, visible: Boolean){
    // GONE frees the view's space in the layout.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("visibilityInvisible")
fun visibilityInvisible(view: View, visible: Boolean){
    // INVISIBLE hides the view but keeps its space in the layout.
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
