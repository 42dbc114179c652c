/*
 * Lists coupons in a paged RecyclerView and reacts to its load states. The adapter and
 * viewModelFactory fields must be assigned before the view is created. onViewCreated attaches the
 * adapter and then starts two coroutines in the lifecycle owner scope. One only touches the view
 * model; the other feeds the adapter's load states into PagingStateAction, which reads isActive
 * and rewrites scrollToTopOnLoad on this fragment.
 */
package ua.com.wl.presentation.screens.coupons

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagingDataAdapter
import io.uployal.shocolad.R
import kotlinx.coroutines.launch
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.archetype.mvvm.view.fragment.FragmentViewModelCallbacks
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.extensions.lifecycle.lifecycleOwnerScope
import ua.com.wl.dlp.data.api.responses.coupon.CouponResponse
import ua.com.wl.dlp.databinding.FragmentCouponsBinding
import ua.com.wl.presentation.Navigabless
import ua.com.wl.presentation.ToolbarContent
import ua.com.wl.presentation.Toolbared
import ua.com.wl.presentation.buildToolbarContent

@Injectable
class CouponsFragment : BindingFragment<FragmentCouponsBinding, CouponsFragmentVM>(),
    Toolbared,
    Navigabless {

    lateinit var adapter: PagingDataAdapter<CouponResponse, *>

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Starts true, so the first completed load scrolls the list to the top; PagingStateAction
     * updates it on each Loading state.
     */
    var scrollToTopOnLoad = true
    /**
     * While this is false, PagingStateAction neither touches the view model nor scrolls the list.
     */
    var isActive = true

    override val layoutId: Int
        get() = R.layout.fragment_coupons

    override val toolbarContent: ToolbarContent
        get() = buildToolbarContent { navBackIcon = NavBackIcon }

    override fun setupBinding() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is attached before the load-state collector starts, so the states it
        // collects belong to the list on screen.
        binding?.recyclerView?.adapter = adapter
        lifecycleOwnerScope().launch { ObserveViewModelAction(this@CouponsFragment)(this) }
        lifecycleOwnerScope().launch { CouponsSuspendAction(this@CouponsFragment)(this) }
    }

    /**
     * The view model comes from a provider scoped to this fragment, so the same instance is
     * returned for as long as the fragment's view model store lives.
     */
    override fun createViewModelCallbacks(binding: FragmentCouponsBinding): FragmentViewModelCallbacks =
        ViewModelProvider(this, viewModelFactory)[CouponsFragmentVM::class.java]

}
