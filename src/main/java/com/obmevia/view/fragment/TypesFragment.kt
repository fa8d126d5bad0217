/*
 * Shows the details of one type named in the arguments, on a list driven by TypesController.
 * onAttach reads the name and rejects an empty one, onCreateView builds the list and sends the
 * host a gradient tinted by the type, and onViewCreated loads the type and asks the controller to
 * build its models. If no stored type matches the name, the problem is recorded in Crashlytics and
 * the activity closes.
 */
package com.obmevia.view.fragment

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.obmevia.R
import com.obmevia.databinding.FragmentTypesBinding
import com.obmevia.epoxycontroller.TypesController
import com.obmevia.interfaces.FragmentActivityCallback
import com.obmevia.utils.TextUtils
import com.obmevia.utils.Utils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale
import model.types.PokemonType

class TypesFragment : BaseFragment() {
    private var layoutId : Int = 0
    private lateinit var type : String
    /**
     * Null when the host does not implement FragmentActivityCallback; the gradient and toolbar
     * title are then skipped.
     */
    private var fragmentCallBack: FragmentActivityCallback? = null
    private lateinit var typesController: TypesController

    companion object {
        private const val TYPE = "type"

        fun newInstance(type : String) : TypesFragment {
            val args = Bundle()
            args.putString(TYPE, type)
            val fragment = TypesFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing argument falls back to the empty string, so a missing name and an empty name
        // both throw below.
        type = arguments?.getString(TYPE) ?: ""
        fragmentCallBack = context as? FragmentActivityCallback

        if (type.isEmpty()) {
            throw IllegalArgumentException("Type cannot be empty.")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentTypesBinding>(inflater, R.layout.fragment_types, container, false)
        // typesController is only created when a context exists, and onViewCreated relies on it
        // being set.
        context?.let {
            typesController = TypesController(
                it,
                realmController,
                firebaseAnalytics
            )
            binding.rv.layoutManager = LinearLayoutManager(it)
            binding.rv.adapter = typesController.adapter

            // The gradient runs bottom-left to top-right from off-black to a heavily darkened
            // color looked up by the lowercased type name.
            val colors = intArrayOf(
                ContextCompat.getColor(it, R.color.offBlack),
                Utils.superDarkenColor(Utils.getColorForIdentifier(it, "", type.lowercase(Locale.ENGLISH))))

            val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.BL_TR, colors)
            fragmentCallBack?.setGradientBackground(gradientDrawable)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentCallBack?.setToolBarTitle(TextUtils.capitalizeFirstLetter(type), null)
        
        // The lookup uses the name as passed, while the color lookup above uses its lowercase
        // form.
        val pokemonType : PokemonType? = realmController.getTypeByName(type)
        
        pokemonType?.let {
            typesController.pokemonType = it
            typesController.requestModelBuild()
        } ?: kotlin.run {
            // The exception is recorded only while a context is present, but the activity is
            // finished either way.
            context?.let {
                FirebaseCrashlytics.getInstance().recordException(Throwable("No type for: $type"))
            }
            activity?.finish()
        }

    }
}
