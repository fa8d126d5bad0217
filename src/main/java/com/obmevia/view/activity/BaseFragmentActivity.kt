/*
 * Base for screens that show one fragment at a time in R.id.fragmentContainer, where the fragments
 * drive the toolbar and background through the callback interface. onCreate sets the layout, then
 * injects and binds views, and restores the current-fragment index that onSaveInstanceState
 * stores. Subclasses record that index with setCurrentFrag before opening a fragment. openFragment
 * replaces the container's content and adds it to the back stack only when it animates in.
 */
package com.obmevia.view.activity

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import com.obmevia.ObmeviaApplication
import com.obmevia.R
import com.obmevia.interfaces.FragmentActivityCallback
import com.obmevia.view.BaseActivity
import javax.inject.Inject
import kotterknife.bindView
import org.greenrobot.eventbus.EventBus

abstract class BaseFragmentActivity : BaseActivity(), FragmentActivityCallback {

    @Inject
    lateinit var eventBus: EventBus

    val toolbar by bindView<Toolbar>(R.id.toolbar)
    val toolbarShadow by bindView<View>(R.id.toolbar_shadow)

    protected open val layoutId = R.layout.base_fragment_activity

    /**
     * Index of the shown fragment as set by subclasses; it is zero until set or restored.
     */
    private var currentFrag: Int = 0

    open fun initToolBar() {
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before ButterKnife.bind and before the bound views are first
        // used, since both look up views in it; subclasses choose the layout through layoutId.
        setContentView(layoutId)
        ObmeviaApplication.getNetComponent().inject(this)
        ButterKnife.bind(this)
        if (savedInstanceState != null)
            currentFrag = savedInstanceState.getInt(CURRENT_FRAG)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(FRAG_SET, true)
        outState.putInt(CURRENT_FRAG, currentFrag)

        super.onSaveInstanceState(outState)
    }

    /**
     * open fragment with slide on animation
     * @param frag add it to container
     * @param animateIn boolean set to true for slide_in
     */
    fun openFragment(frag: Fragment, animateIn: Boolean) {
        // Zero means no enter animation, so a fragment opened without animateIn appears at once,
        // while one shown again by popping the back stack still fades in.
        var animation = 0
        if (animateIn)
            animation = R.anim.slide_in

        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        ft.setReorderingAllowed(true)
        ft.setCustomAnimations(animation, 0, R.anim.fade_in, 0)
        ft.replace(R.id.fragmentContainer, frag)
        // Only animated openings are stacked, so the first fragment, opened with false, is never
        // popped, and pressing back on it falls to the activity's default back handling.
        if (animateIn)
            ft.addToBackStack(null)
        // Allowing state loss lets this run after onSaveInstanceState without throwing, but the
        // change may then be missing after the activity is restored.
        ft.commitAllowingStateLoss()
    }

    /**
     * pop fragment off stack; does nothing by default
     */
    override fun pop() {}

    override fun setToolBar(toolbar: Toolbar?, upEnabled: Boolean, menuEnabled: Boolean) {
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(upEnabled)
    }

    /**
     * set Toolbar Title
     * @param title main title for toolbar
     * @param subTitle subtitle
     */
    override fun setToolBarTitle(title: String, subTitle: String?) {
        supportActionBar?.title = title
        supportActionBar?.subtitle = subTitle
    }

    /**
     * set gradient drawable
     * @param drawable gradient used as background
     */
    override fun setGradientBackground(drawable: GradientDrawable) {
        val view = findViewById<View>(R.id.root)
        view.background = drawable
    }

    protected fun setCurrentFrag(frag: Int) {
        currentFrag = frag
    }

    companion object {
        const val CURRENT_FRAG = "current_frag"
        const val FRAG_SET = "frag_set"
    }
}
