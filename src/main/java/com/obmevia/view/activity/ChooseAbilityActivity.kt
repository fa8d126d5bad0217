/*
 * Lets the user pick one ability for a pokemon and returns its name to the caller as the
 * "ability_name" extra of a RESULT_OK result. onCreate reads the "poke_id" extra and looks the
 * pokemon up through realmController. It then resolves each of the pokemon's abilities to a stored
 * Ability by name and fills the abilities list, which both the adapter and the callbacks index by
 * position. A pick arrives either through onSelect from the list or through onActivityResult when
 * the full ability dex returns, and both finish with the same result shape. onView only opens the
 * details screen and keeps this one open.
 */
package com.obmevia.view.activity

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obmevia.ObmeviaApplication
import com.obmevia.R
import com.obmevia.adapter.AbilitiesAdapter
import com.obmevia.controller.RealmController
import com.obmevia.interfaces.AbilityCallback
import com.obmevia.utils.TextUtils
import com.obmevia.utils.Utils
import com.obmevia.view.BaseActivity
import javax.inject.Inject
import kotterknife.bindView
import model.Ability

class ChooseAbilityActivity : BaseActivity(), AbilityCallback {

    val mainRv: RecyclerView by bindView(R.id.mainRv)
    val toolbar: Toolbar by bindView(R.id.toolbar)
    val root: View by bindView(R.id.root)

    @Inject
    lateinit var realmController: RealmController

    /**
     * Filled once in onCreate in the pokemon's ability order; onSelect and onView assume that
     * adapter positions match this order.
     */
    var abilities: MutableList<Ability> = ArrayList()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed child result is ignored, so this screen stays open.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {

            ALL_ABILITIES_CODE -> {
                val intent = Intent()
                // Passes the child's name through unchanged; if data is null, the extra is put as
                // null.
                intent.putExtra("ability_name", data?.getStringExtra("ability_name"))
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_choose_ability)

        // Injection must run before realmController is read a few lines below, or the lateinit
        // property throws.
        ObmeviaApplication.getNetComponent().inject(this)

        // Falls back to id 0 when the caller passed no extra.
        val pokeId = intent.getIntExtra("poke_id", 0)
        val pokemon = realmController.getPokemonById(pokeId)

        toolbar.title = getString(R.string.pokemons_abilities, TextUtils.formatPokemonName(pokemon.name))
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The background gradient runs bottom-left to top-right, from a darkened form of the
        // pokemon's dominant color to mostlyBlack.
        val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.BL_TR, intArrayOf(
            Utils.toolbarDarkedColor(pokemon.dominantColor),
            ContextCompat.getColor(this, R.color.mostlyBlack)))
        root.background = gradientDrawable

        pokemon.abilities.forEach { ability ->
            val pokeAbility = realmController.getRealmObjectByKey(Ability::class.java, "name", ability.name) as Ability
            abilities.add(pokeAbility)
        }

        val abilitiesAdapter = AbilitiesAdapter(this, this, pokemon, abilities)
        mainRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mainRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        mainRv.adapter = abilitiesAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.choose_ability_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        when(id) {

            R.id.allAbilities -> {
                val intent = Intent(this, AbilityDexActivity::class.java)
                intent.putExtra(ALL_ABILITIES, true)
                // The pick comes back in onActivityResult under ALL_ABILITIES_CODE.
                startActivityForResult(intent, ALL_ABILITIES_CODE)
            }
            android.R.id.home -> onBackPressed()
        }

        // Super is still called for every item, including the ones handled above.
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val ALL_ABILITIES = "all_abilities"
        const val ALL_ABILITIES_CODE = 1
    }

    /**
     * Adapter callback; position indexes abilities directly.
     */
    override fun onSelect(position: Int) {
        val intent = Intent()
        intent.putExtra("ability_name", abilities[position].name)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onView(position: Int) {
        val intent = Intent(this, AbilityDetailActivity::class.java)
        intent.putExtra("ability_name", abilities[position].name)
        startActivity(intent)
    }
}
