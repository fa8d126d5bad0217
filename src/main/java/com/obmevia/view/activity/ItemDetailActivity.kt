/*
 * Shows the detail screen for one item, looked up by the name passed in the launching Intent.
 * onCreate inflates the layout, injects realmController, fetches the item, and picks a theme color
 * from the item's category to tint the views. It then fills the name, icon, category, cost, flavor
 * and effect views. When the item has location data, getAdapter builds two index-aligned lists of
 * game keys and location texts and hands them to the RecyclerView; otherwise a placeholder view is
 * shown. The bindView properties resolve lazily, so they are usable only after setContentView.
 */
package com.obmevia.view.activity

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obmevia.ObmeviaApplication
import com.obmevia.R
import com.obmevia.adapter.ItemLocationsAdapter
import com.obmevia.controller.RealmController
import com.obmevia.utils.TextUtils
import com.obmevia.utils.Utils
import com.google.android.material.appbar.AppBarLayout
import javax.inject.Inject
import kotterknife.bindView
import model.items.ItemLocation

class ItemDetailActivity : AppCompatActivity() {
    val background: View by bindView(R.id.coordinatorLayout)
    val appBarLayout: AppBarLayout by bindView(R.id.appBarLayout)
    val tvItemName: TextView by bindView(R.id.tvItemName)
    val typeCard: CardView by bindView(R.id.type_card)
    val typeText: TextView by bindView(R.id.type_text)
    val cost: TextView by bindView(R.id.tvCost)
    val divider: View by bindView(R.id.divider)
    val flavor: TextView by bindView(R.id.tvFlavor)
    val effectHeader: TextView by bindView(R.id.tvEffectHeader)
    val effectDetails: TextView by bindView(R.id.tvEffectDetails)
    val mainRv: RecyclerView by bindView(R.id.mainRv)
    val itemNotAvailable: View by bindView(R.id.tvNoLocation)

    /**
     * Set by the inject call in onCreate; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var realmController: RealmController

    // Pairs each game key with its location text, skipping games without one
    private fun getAdapter(itemLocation: ItemLocation): ItemLocationsAdapter {
        // Every branch below adds to both lists together, so gameList[i] always names the game
        // whose text is infoList[i], and the order of the checks fixes the row order.
        val gameList: MutableList<String> = ArrayList()
        val infoList: MutableList<String> = ArrayList()

        // isNullOrEmpty skips both null and empty strings, so a game stored as an empty string
        // gets no row.
        if (!itemLocation.rby.isNullOrEmpty()) {
            gameList.add("rby")
            infoList.add(itemLocation.rby!!)
        }

        if (!itemLocation.gsc.isNullOrEmpty()) {
            gameList.add("gsc")
            infoList.add(itemLocation.gsc!!)
        }

        if (!itemLocation.rse.isNullOrEmpty()) {
            gameList.add("rse")
            infoList.add(itemLocation.rse!!)
        }

        if (!itemLocation.frlg.isNullOrEmpty()) {
            gameList.add("frlg")
            infoList.add(itemLocation.frlg!!)
        }

        if (!itemLocation.dppt.isNullOrEmpty()) {
            gameList.add("dppt")
            infoList.add(itemLocation.dppt!!)
        }

        if (!itemLocation.hgss.isNullOrEmpty()) {
            gameList.add("hgss")
            infoList.add(itemLocation.hgss!!)
        }

        if (!itemLocation.bw.isNullOrEmpty()) {
            gameList.add("bw")
            infoList.add(itemLocation.bw!!)
        }

        if (!itemLocation.b2w2.isNullOrEmpty()) {
            gameList.add("b2w2")
            infoList.add(itemLocation.b2w2!!)
        }

        if (!itemLocation.xy.isNullOrEmpty()) {
            gameList.add("xy")
            infoList.add(itemLocation.xy!!)
        }

        if (!itemLocation.oras.isNullOrEmpty()) {
            gameList.add("oras")
            infoList.add(itemLocation.oras!!)
        }

        if (!itemLocation.sm.isNullOrEmpty()) {
            gameList.add("sm")
            infoList.add(itemLocation.sm!!)
        }

        if (!itemLocation.usum.isNullOrEmpty()) {
            gameList.add("usum")
            infoList.add(itemLocation.usum!!)
        }

        if (!itemLocation.lgpe.isNullOrEmpty()) {
            gameList.add("lgpe")
            infoList.add(itemLocation.lgpe!!)
        }

        if (!itemLocation.swsh.isNullOrEmpty()) {
            gameList.add("swsh")
            infoList.add(itemLocation.swsh!!)
        }

        if (!itemLocation.bdsp.isNullOrEmpty()) {
            gameList.add("bdsp")
            infoList.add(itemLocation.bdsp!!)
        }

        // The key added here is "arceus", not the property name, and the adapter receives it as
        // written.
        if (!itemLocation.la.isNullOrEmpty()) {
            gameList.add("arceus")
            infoList.add(itemLocation.la!!)
        }

        if (!itemLocation.sv.isNullOrEmpty()) {
            gameList.add("sv")
            infoList.add(itemLocation.sv!!)
        }

        // If every field is null or empty, both lists are empty and the adapter has no rows;
        // itemNotAvailable is shown only when itemLocation itself is null.
        return ItemLocationsAdapter(this, gameList, infoList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_item_detail)

        // Must run before getItemByName below, because realmController is filled in only by this
        // injection.
        ObmeviaApplication.getNetComponent().inject(this)

        // With a null outline provider the app bar has no outline, so it casts no elevation
        // shadow.
        appBarLayout.outlineProvider = null
        val itemName = intent.getStringExtra(ITEM_NAME)
        val item = realmController.getItemByName(itemName)

        val themeColorsArray = resources.getIntArray(R.array.items)
        val itemCategories = resources.getStringArray(R.array.item_categories)
        // The category's position in item_categories selects the color at the same index of the
        // items color array; for example, a category at index 3 uses themeColorsArray[3], and an
        // unknown or null category gives -1.
        val themeColor = if (itemCategories.indexOf(item.category) != -1) {
            themeColorsArray[itemCategories.indexOf(item.category)]
        } else {
            -1
        }
        // -1 marks "no theme color", so every tint in this block is skipped and the layout's own
        // colors stay.
        if (themeColor != -1) {
            effectHeader.setTextColor(themeColor)
            divider.setBackgroundColor(themeColor)
            // The color is darkened twice for the gradient end, and the status bar below darkens
            // that result once more.
            val darkerDyeColor = Utils.superDarkenColor(Utils.darkenColor(themeColor))
            val colorArray = listOf(ContextCompat.getColor(this, R.color.recyclerBackground_2), darkerDyeColor)
            // The gradient runs from the top-right corner, in recyclerBackground_2, to the
            // bottom-left corner, in the darkened theme color.
            background.background = GradientDrawable(GradientDrawable.Orientation.TR_BL,
                colorArray.toIntArray())
            typeCard.setCardBackgroundColor(themeColor)

            window.statusBarColor = Utils.darkenColor(darkerDyeColor)
        }

        tvItemName.text = TextUtils.formatItemName(item.name)
        val itemResName = Utils.getItemResName(item.name)
        // getIdentifier returns 0 when no drawable has that name, and 0 in the call below sets no
        // bottom drawable.
        val resId = resources.getIdentifier(itemResName, "drawable", packageName)
        tvItemName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, resId)

        if (item.category != null) {
            typeText.text = TextUtils.formatHyphenText(item.category)
        }

        // This runs even when themeColor is -1, so the best text color is then chosen against that
        // value.
        typeText.setTextColor(TextUtils.getBestTextColor(themeColor))
        flavor.text = item.flavorText
        effectDetails.text = item.effect
        // A cost of 0 hides the cost view entirely instead of showing "0".
        if (item.cost != 0) {
            cost.text = item.cost.toString()
        } else {
            cost.visibility = View.GONE
        }

        if (item.itemLocation == null) {
            itemNotAvailable.visibility = View.VISIBLE
        } else {
            // The null check above makes the non-null assertion hold; the local copy gives
            // getAdapter a non-null value.
            val itemLocation = item.itemLocation!!
            val adapter = getAdapter(itemLocation)
            mainRv.layoutManager = LinearLayoutManager(this)
            // The divider is added once per activity instance, because onCreate runs once for each
            // instance.
            mainRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
            mainRv.adapter = adapter
        }
    }

    companion object {
        /**
         * Extra key under which the caller stores the item name read in onCreate.
         */
        const val ITEM_NAME = "item_name"
    }
}
