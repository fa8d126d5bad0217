/*
 * Configures a move-coverage card on top of EvaluateTypeCardController by supplying its title,
 * layout, view holder and section string resources. initView swaps sections for placeholder texts
 * depending on which type lists are empty, then hands over to the parent's initView. The init
 * block fills in the placeholder texts that need title, and setDataMoveToggle reveals an info view
 * later.
 */
package com.obmevia.viewcontroller

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.obmevia.R
import com.obmevia.interfaces.TypeClickCallback
import com.google.firebase.analytics.FirebaseAnalytics

class MovesEvalTypeCardController(
        context: Context?,
        firebaseAnalytics: FirebaseAnalytics?,
        root: ViewGroup?,
        typeEvalMap: MutableMap<String, Int>?,
        typeClickCallback: TypeClickCallback,
        val title: String
) : EvaluateTypeCardController(
        context,
        firebaseAnalytics,
        root,
        typeEvalMap,
        typeClickCallback
) {

    /**
     * Typed view of the parent's viewHolder, assigned in initView; as a lateinit, any read before
     * that throws, which includes the init block and setDataMoveToggle.
     */
    private lateinit var moveVh: MoveBaseTypeViewHolder

    /**
     * True means there are no multipliers at all, so the whole content container is hidden behind
     * the no-attack-moves text; false keeps the container and shows both per-section empty texts.
     */
    private fun noData(emptyMap: Boolean) {
        if (emptyMap) {
            moveVh.noAttackMovesText.visibility = View.VISIBLE
            moveVh.contentContainer.visibility = View.GONE
        } else {
            moveVh.noEffectMovesText.visibility = View.VISIBLE
            moveVh.noNotEffectiveMovesText.visibility = View.VISIBLE
        }
    }

    override fun getTitleRes(): Int
        = R.string.move_coverage

    override fun getBaseLayoutRes(): Int
        = R.layout.move_eval_card_view

    override fun createViewHolder(view: View?): BaseViewHolder {
        return MoveBaseTypeViewHolder(view)
    }

    override fun initView() {
        // The cast holds because createViewHolder below always builds a MoveBaseTypeViewHolder.
        moveVh = viewHolder as MoveBaseTypeViewHolder
        if (typeMultipliers.isEmpty()) {
            noData(true)
        } else {
            if (weaknessTypes.isEmpty() && resistanceTypes.isEmpty()) {
                noData(false)
            } else {
                // Here exactly one list is empty: the empty section's header is hidden and its
                // empty message is shown in its place.
                if (weaknessTypes.isEmpty()) {
                    moveVh.noNotEffectiveMovesText.visibility = View.VISIBLE
                    moveVh.lowEffectText.visibility = View.GONE
                } else if (resistanceTypes.isEmpty()) {
                    moveVh.noEffectMovesText.visibility = View.VISIBLE
                    moveVh.highEffectText.visibility = View.GONE
                }
            }
        }
        super.initView()
    }

    init {
        // initView runs in the parent's constructor, before title is assigned, so the texts naming it are set here.
        if (weaknessTypes.isNotEmpty() || resistanceTypes.isNotEmpty()) {
            moveVh.noNotEffectiveMovesText.text = this.context.getString(R.string.no_not_effective_moves, title)
            moveVh.noEffectMovesText.text = this.context.getString(R.string.no_effective_moves, title)
        }
    }

    /**
     * Weakness types are labelled as not-very-effective moves and resistance types as
     * super-effective moves, matching the pairing of texts in initView.
     */
    override fun getWeaknessCoverageResId(): Int
        =  R.string.not_very_effective_moves

    override fun getResistanceCoverageResId(): Int
        = R.string.super_effective_moves

    /**
     * Relies on moveVh already being assigned by initView.
     */
    fun setDataMoveToggle() {
        moveVh.info.visibility = View.VISIBLE
    }
}
