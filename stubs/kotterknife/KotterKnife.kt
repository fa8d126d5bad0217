/*
 * Stand-in for kotterknife (Jake Wharton's Kotlin view binding), which was never published as a release, so no
 * build can fetch it. It holds only what the app calls: `val x: T by bindView(R.id.x)` on an Activity, an androidx
 * Fragment and a RecyclerView.ViewHolder. The view is looked up on first read and then kept; a Fragment looks it up
 * again once its view has been created anew.
 */
package kotterknife

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun <V : View> Activity.bindView(id: Int): ReadOnlyProperty<Activity, V> = ViewBinding(id) { it.window.decorView }

fun <V : View> Fragment.bindView(id: Int): ReadOnlyProperty<Fragment, V> = ViewBinding(id) { it.view }

fun <V : View> RecyclerView.ViewHolder.bindView(id: Int): ReadOnlyProperty<RecyclerView.ViewHolder, V> =
    ViewBinding(id) { it.itemView }

/** Finds the view [id] under the root that [root] gives, once per root. */
private class ViewBinding<in T, out V : View>(private val id: Int, private val root: (T) -> View?) :
    ReadOnlyProperty<T, V> {

    private var boundRoot: View? = null
    private var view: V? = null

    override fun getValue(thisRef: T, property: KProperty<*>): V {
        val current = root(thisRef)
            ?: throw IllegalStateException("View ID $id for '${property.name}' read before its view exists.")
        if (current !== boundRoot) {
            @Suppress("UNCHECKED_CAST")
            view = current.findViewById<View>(id) as V?
                ?: throw IllegalStateException("View ID $id for '${property.name}' not found.")
            boundRoot = current
        }
        return view!!
    }
}
