/*
 * Coupon screen built on BindingFragment: it supplies the layout, sets a refresh listener on the
 * binding's refresh layout and gets its view model from ViewModelProvider.
 */
package ua.com.wl.presentation.screens.coupon

import androidx.lifecycle.ViewModelProvider
import io.uployal.shocolad.R
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.archetype.mvvm.view.fragment.FragmentViewModelCallbacks
import ua.com.wl.dlp.databinding.FragmentCouponBinding

class CouponFragment : BindingFragment<FragmentCouponBinding, CouponFragmentVM>() {

    override val layoutId: Int
        get() = R.layout.fragment_coupon

    override fun setupBinding() {
        // Nothing is set if binding or refreshLayout is null.
        binding?.refreshLayout?.setOnRefreshListener(CouponRefreshListener(this))
    }

    /**
     * No factory is passed. This works because CouponFragmentVM has a no-argument constructor.
     */
    override fun createViewModelCallbacks(binding: FragmentCouponBinding): FragmentViewModelCallbacks =
        ViewModelProvider(this)[CouponFragmentVM::class.java]

}
