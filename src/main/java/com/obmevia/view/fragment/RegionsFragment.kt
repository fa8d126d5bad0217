/*
 * Lists the regions in a vertical RecyclerView with dividers, over a gradient background with a
 * transparent status bar and a toolbar titled with the regions string. Tapping a region through
 * regionClick asks the callback to open the areas fragment for that region name.
 */
package com.obmevia.view.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obmevia.R
import com.obmevia.adapter.RegionsAdapter
import com.obmevia.interfaces.AreasItemClick
import com.obmevia.view.activity.AreasActivity

class RegionsFragment : BaseRegionFragment(), AreasItemClick {

    override fun getLayoutId(): Int = R.layout.fragment_rv
    /**
     * Only regionClick acts on a tap; these two handlers do nothing.
     */
    override fun onClick(position: Int) { }
    override fun onLongClick(position: Int) { }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vh = ViewHolder(view).also {
            activity?.window?.statusBarColor = ContextCompat.getColor(view.context, R.color.transparent)
            it.root.setBackgroundResource(R.drawable.kanto_regions_gradient)
            callback?.setToolBar(it.toolbar, true)
            callback?.setToolBarTitle(getString(R.string.regions), null)

            // The adapter and list are set up only when a context is available.
            context?.let { context ->
                val adapter = RegionsAdapter(context, this)
                it.mainRv.layoutManager = LinearLayoutManager(context)
                it.mainRv.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
                it.mainRv.adapter = adapter
            }
        }
    }

    override fun regionClick(position: Int, region: String) {
        callback?.nextFragment(AreasActivity.AREAS_FRAGMENT, regionName = region)
    }

    inner class ViewHolder(view: View) {
        val root: View = view.findViewById(R.id.root)
        val mainRv: RecyclerView = view.findViewById(R.id.mainRv)
        val toolbar: Toolbar = view.findViewById(R.id.toolbar)
    }

    /**
     * Set in onViewCreated, so reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var vh: ViewHolder

    companion object {
        fun newInstance(): RegionsFragment {
            return RegionsFragment()
        }
    }
}
