/*
 * Lists a pokemon's abilities in a RecyclerView, filling each inflated ability_item row from the
 * ability at that position. Taps on the row's two buttons are reported back to abilityCallback as
 * the row's adapter position. The button text colour is computed once per adapter and reused on
 * every bind.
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
import com.obmevia.interfaces.AbilityCallback
import com.obmevia.utils.TextUtils

import java.util.Locale

import kotterknife.bindView

import model.Ability
import model.PokemonNew

class AbilitiesAdapter constructor(
	val context: Context,
	val abilityCallback: AbilityCallback,
	val pokemon: PokemonNew,
	val abilities: List<Ability>
) : RecyclerView.Adapter<AbilitiesAdapter.ViewHolder>() {

	/**
	 * Picked from the two colours against pokemon.dominantColor at construction, so a later change
	 * to dominantColor is not reflected.
	 */
	private var bestTextColor = TextUtils.getBestColorForBackground(
		pokemon.dominantColor,
		ContextCompat.getColor(context, R.color.moreOffBlack),
		ContextCompat.getColor(context, R.color.offWhite))

	override fun getItemCount(): Int {
		return abilities.size
	}

	override fun onBindViewHolder(vh: ViewHolder, position: Int) {
		val ability: Ability = abilities[position]
		vh.abilityName.text = TextUtils.formatHyphenText(ability.name)
		// Only the first effect entry is shown; ?. covers a null entry, but effectEntries must
		// hold at least one element.
		vh.description.text = ability.effectEntries[0]?.shortEffect
		// Locale.ENGLISH keeps the uppercasing independent of the device locale.
		vh.gen.text = TextUtils.formatGenerationText(ability.generation.name, true).uppercase(Locale.ENGLISH)
		vh.positiveButton.text = context.getString(R.string.select)
		vh.positiveButton.setTextColor(bestTextColor)
		vh.negativeButton.text = context.getString(R.string.view)
		vh.negativeButton.setTextColor(bestTextColor)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val view: View = LayoutInflater.from(parent.context).inflate(R.layout.ability_item, parent, false)
		return ViewHolder(view)
	}

	inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

		val abilityName by bindView<TextView>(R.id.abilityName)
		val gen by bindView<TextView>(R.id.gen)
		val description by bindView<TextView>(R.id.description)
		val positiveButton by bindView<TextView>(R.id.positiveButton)
		val negativeButton by bindView<TextView>(R.id.negativeButton)

		private val clickListener = View.OnClickListener { view ->
			when {
				(adapterPosition == RecyclerView.NO_POSITION) -> { return@OnClickListener }
				view.id == R.id.positiveButton -> { abilityCallback.onSelect(adapterPosition) }
				view.id == R.id.negativeButton -> { abilityCallback.onView(adapterPosition) }
			}
		}

		/**
		 * Listeners are attached once per holder; adapterPosition is read at tap time, so recycled
		 * holders report their current row.
		 */
		init {
			positiveButton.setOnClickListener(clickListener)
			negativeButton.setOnClickListener(clickListener)
		}
	}
}
